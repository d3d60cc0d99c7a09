/*
 * Central table of fixed values for the app: the gym's display name, three colour numbers, server
 * endpoint paths, absolute chart and image addresses, local storage and plan-type labels, and two
 * sets of integer thresholds. Everything is a public static final field, so the class holds no
 * mutable state and needs no instance or call order. Most endpoint strings are relative
 * "script.php?method=name" paths with no scheme or host; the chart, image and feed entries are
 * complete addresses. Because the String and int fields are compile-time constants, Java copies
 * their values into each referencing class, so a change here needs those classes recompiled.
 */
package com.belvidex.WellDomus.library;

/**
 * A constants holder with no constructor logic or methods; each field is read directly as
 * Constants.NAME.
 */
public class Constants  {
    
	/**
	 * The four name constants hold the same literal but are separate fields, so changing one does
	 * not change the others.
	 */
	public static final String GYM_NAME = "DemoGym" ;
    public static final String WEB_SERVICES_GYM_NAME = "DemoGym" ;
    public static final String GYM_NAME_SHORT = "DemoGym" ;
    public static final String AMAZON_GYM_NAME = "DemoGym" ;
	
	//White Label User
	public static final int RETENTION_MODULE = 1 ;
	
	//Colors
	public static final int RED_COLOR = 3 ;
	public static final int GREEN_COLOR = 52 ;
	public static final int BLUE_COLOR = 80 ;
    
    //For GCM Push Notifications
    public static final String GCM_ADD_REGID_URL="apiPushNotifications.php?method=addClientGCM";
    
    //Social Networks URLS
    public static final String URL_FACEBOOK = "" ;
    public static final String URL_INSTAGRAM = "" ;
    public static final String FACEBOOK_ID = "" ;
    /**
     * URL_OVG is absolute and ends in a slash. Its host is the same as BASE_URL's, but it lacks
     * the DemoGymPortal path segment.
     */
    public static final String URL_OVG = "http://www.fitcloud.example/" ;
    
    
    
  //EVOLUTION OF TRAIN URL
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL ="api.php?method=addFunctionalTrainingEvolutions";
    /**
     * The three evolution endpoints share api.php and differ only in the method query value: one
     * each for functional training, cardio and bodybuilding.
     */
    public static final String EVOLUTION_CARDIO_URL ="api.php?method=addCardioEvolutions";
    public static final String EVOLUTION_BODYBUILDING_URL ="api.php?method=addBodyBuildingEvolutions";

  //FINALIZE TRAINING PLAN URL
    public static final String FINALIZETRAIN_URL ="apiUsers.php?method=addFinishTrainingOfClient";
    /**
     * FINALIZETRAIN_URL, just above, calls addFinishTrainingOfClient on apiUsers.php.
     * URL_FINALIZE_TRAINING_PLAN, further down, calls finishTrainingPlanOfClient on api.php, so
     * the two name different server operations.
     */
    public static final String NOTIFICACAO_DIA_TREINO ="apiUsers.php?method=notificationsOfTrainingDay";

  //FORGOT PASSWORD WITH EMAIL URL
    public static final String FORGOT_PASSWORD_WITH_EMAIL_URL ="apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";

     //FORGOT PASSWORD URL
    public static final String FORGOT_PASSWORD_URL="apiUsers.php?method=generateTokenToRecoverPassword";
    
    //GYMS AND FACEBOOK OF CLIENT
    public static final String URL_GET_ALL_GYMS_FACEBOOK ="apiUsers.php?method=getAllGymsAndFacebookOfClient";
    
  //APPOINTMENTS URL
    public static final String URL_GET_ALL_APPOINTMENTS ="apiTasks.php?method=getAllAppointmentsByClient";
    /**
     * The update path takes a task id on the server side, as its method name shows, while the
     * listing above is keyed by client.
     */
    public static final String URL_UPDATE_APPOINTMENTS ="apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";
    
    
    //FEED URL BASE
    public static final String URL_GET_FEED_PROZIS ="https://www.prozis.com/feeds/affprd_pt_pt.json";
	
	//FINALIZE TRAINING PLAN URL
    public static final String URL_FINALIZE_TRAINING_PLAN ="api.php?method=finishTrainingPlanOfClient";
    
    
    //HISTORY OF EVOLUTIONS URL
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS ="api.php?method=updateRegistInHistoricOfEvolutions";
    
    //ALL URL RELATED GROUP CLASSES
    public static final String URL_GROUP_CLASSES_ADD_FAV ="apiGroupClasses.php?method=addGroupClassToFavorites";
    /**
     * Group-class operations all go to apiGroupClasses.php and come in opposite pairs: add and
     * remove favourite, and make and uncheck pre-reservation.
     */
    public static final String URL_GET_ALL_GROUP_CLASSES ="apiGroupClasses.php?method=getAllGroupClassesMap";
    public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE ="apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION ="apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GET_ALL_GROUP_CLASSES_GYM ="apiGroupClasses.php?method=getAllGymsOfClientProfile";
    public static final String URL_GROUP_CLASSES_REMOVE_FAV ="apiGroupClasses.php?method=removeGroupClassFromFavorites";
    
  //HISTORY
    public static final String URL_GET_ALL_HISTORY ="api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";
    /**
     * Both detail endpoints sit beside the combined history listing on api.php, one for a training
     * plan and one for a group class.
     */
    public static final String URL_GET_HISTORY_PLANO_TREINO ="api.php?method=getHistoricTrainingPlanDetailsOfClient";
    public static final String URL_GET_HISTORY_AULA_GRUPO ="api.php?method=getHistoricClassGroupDetailsOfClient";
    
    //HISTORY OF EVOLUTIONS BY PARAMETER
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER ="api.php?method=getHistoricOfEvolutionsByParameter";
    
    
    //URLS OF THE OVG CHARTS
    public static final String URL_GERAL_CHARTS = "https://www.fitcloud.example/DemoGymPortal/charts/index.php";
    /**
     * The chart addresses are absolute and already include the portal path. For example,
     * URL_GERAL_CHARTS equals BASE_URL followed by "charts/index.php".
     */
    public static final String URL_TESTES_FISICOS_CHARTS = "https://www.fitcloud.example/DemoGymPortal/charts/columnChart/indexTestesFisicosMobile.php";
    public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = "https://www.fitcloud.example/DemoGymPortal/charts/pieChart/indexNutrientDistChartMobile.php";
    public static final String URL_BIOIMPEDANCIA_CHARTS = "https://www.fitcloud.example/DemoGymPortal/charts/columnChart/indexBioimpedanciaMobile.php";
    public static final String URL_PERIMETROS_CORPORAIS_CHARTS = "https://www.fitcloud.example/DemoGymPortal/charts/columnChart/indexPerimetrosCorporaisMobile.php";
    public static final String URL_CARDIOVASCULAR_CHARTS = "https://www.fitcloud.example/DemoGymPortal/charts/columnChart/indexElemCardiovascularesMobile.php";
    public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.fitcloud.example/DemoGymPortal/charts/areaChart/indexTreinoFuncional.php";
    public static final String URL_MUSCULACAO_CHARTS = "http://www.fitcloud.example/DemoGymPortal/charts/areaChart/indexMusculacao.php";
    public static final String URL_CARDIO_CHARTS = "http://www.fitcloud.example/DemoGymPortal/charts/areaChart/indexCardio.php";
    
    /**
     * The two nutrition tables differ only in the "_by_day" suffix of the page name under
     * tableChart.
     */
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = "https://www.fitcloud.example/DemoGymPortal/charts/tableChart/nutrition_week_food_plan.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS = "https://www.fitcloud.example/DemoGymPortal/charts/tableChart/nutrition_week_food_plan_by_day.php";

    
    //DATA FROM SHOP
    public static final String URL_GET_ALL_PRODUCTS ="apiProzis.php?method=getAllAvailableProzisProductsByCategory";
    /**
     * Each *_NEW field sits next to an older field for the same data but names a different server
     * method, so a caller picks one explicitly. Neither replaces the other here.
     */
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN ="apiNutrition.php?method=getSupplementationListOfPlan";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW ="apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN ="apiNutrition.php?method=getFoodShoppingListOfPlan";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW ="apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
    public static final String URL_GET_ALL_PICKME_LOCATIONS ="apiProzis.php?method=getAllPickMeLocations";
    /**
     * This is the only entry in the shop group that inserts data; the ones above fetch product,
     * supplementation, shopping-list and location data.
     */
    public static final String URL_POST_INSERT_ORDER_TO_PROZIS ="apiProzis.php?method=insertOrderToProzis";
    
    //ADD TO / REMOVE FROM FAV
    public static final String URL_ADD_TO_FAV ="apiProzis.php?method=addProductProzisToFavorites";
    /**
     * These favourite endpoints act on shop products through apiProzis.php and are separate from
     * the group-class favourite pair on apiGroupClasses.php.
     */
    public static final String URL_REMOVE_FROM_FAV ="apiProzis.php?method=removeProductProzisFromFavorites";
    
    //NOTIFICATIONS URL
    public static final String URL_GET_ALL_NOTIFICATIONS ="apiUsers.php?method=getAllNotificationsOfClient";
    /**
     * Marking a notification as read goes to apiUsers.php, while URL_NOTIFICATION_READED_TASKS
     * goes to apiTasks.php with its own method name.
     */
    public static final String URL_NOTIFICATION_READED ="apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_NOTIFICATION_READED_TASKS ="apiTasks.php?method=setNotificationAsReadedTasks";
    
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS ="apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";
    public static final String URL_GET_DETAILS_NOTIFICATIONS ="apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_POST_SEND_NOTIFICATION ="apiUsers.php?method=sendNotificationToClientOrEmployee";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE ="apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    /**
     * Notification details can be fetched by subject from apiUsers.php or by task from
     * apiTasks.php, mirroring the read-marking split above.
     */
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT ="apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK ="apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION ="apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT ="apiUsers.php?method=getNotificationTypesWithClient";
    public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT ="apiUsers.php?method=updateNotificationTypesOfClient";
    
    //URL DA NUTRIÇAO
    public static final String URL_GET_LAST_NUTRITION_PLAN ="apiNutrition.php?method=getLastFoodPlanEvaluation";
    /**
     * URL_GET_MEAL_PLAN_NEW points at a separate script, apiNutritionMonthlyPlan.php, rather than
     * apiNutrition.php, so the two meal-plan paths differ in script as well as in method.
     */
    public static final String URL_GET_MEAL_PLAN ="apiNutrition.php?method=getClientMealPlanMobile";
    public static final String URL_GET_MEAL_PLAN_NEW ="apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";
    public static final String URL_GET_MEAL_PLAN_TESTE_TESTE ="apiNutrition.php?method=getLastFoodPlanEvaluationTeste";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES ="apiNutrition.php?method=getinformationsOfMealElement";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW ="apiNutrition.php?method=getinformationsOfMealElementNew";

    
    //URL DA ANALYSIS
    public static final String URL_GET_LAST_PHYSICALCONDICTION ="apiUsers.php?method=getLastPhysicConditionEvaluation";

    
    //URL DA GOALS
    public static final String URL_GET_LAST_GOALS ="apiGoals.php?method=getClientGoalsOfClientAndProfMobile";
    public static final String URL_GET_HISTORY_GOALS ="apiGoals.php?method=getHistoryGoalsOfModuleMobile";


    
    //URLS PARA O MODULO DE RETENÇAO
    public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";
    /**
     * These user endpoints are all on apiUsers.php. Two login paths exist, getUser and
     * LoginUserClient, and they name distinct server methods.
     */
    public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";
    public static final String GROUP_OF_PHYSICAL_EVALUATION = "apiUsers.php?method=getAllRefGroupOfPhysicalEvaluation";
    public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";
    public static final String REGIST_URL = "apiUsers.php?method=registClient";
    public static final String LOGIN_URL = "apiUsers.php?method=getUser";
    public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=LoginUserClient";
    public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";
    public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";
    /**
     * This upload path is under an aws_sdk directory rather than at the top level where the
     * api*.php scripts sit.
     */
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    
    /**
     * Each S3 image base ends in a slash, so a file name can be appended directly, as in
     * AMAZON_IMAGES_URL + "name.png".
     */
    public static final String AMAZON_IMAGES_URL =
            "https://s3.amazonaws.com/demo-bucket/images/DemoGym/exercises/";

    public static final String AMAZON_USER_IMAGES_URL =
            "https://s3.amazonaws.com/demo-bucket/images/DemoGym/users/";

    public static final String AMAZON_USER_IMAGES_URL_PROF =
            "https://s3.amazonaws.com/demo-bucket/images/DemoGym/users/employees/";

    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES =
            "https://s3.amazonaws.com/demo-bucket/images/DemoGym/group_classes/mobile/";

    public static final String BASE_URL= "https://www.fitcloud.example/DemoGymPortal/";

    /**
     * Standard MIME type string for JSON bodies.
     */
    public static final  String CONTENT_TYPE_JSON = "application/json";

    /**
     * TRAINING_PLAN_URL is the bare script name with no method parameter. Several other constants
     * use the same api.php script with one added.
     */
    public static final String TRAINING_PLAN_URL = "api.php";

    // Name for the shared preferences
    public static final String PREFS_NAME = "com.virtualgym";
	
	//Tipos de planos de treino
	public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
	/**
	 * The CLASS_PLANO_* values are ASCII identifiers without spaces. Each pairs with a
	 * TIPO_PLANO_* value below that is uppercase and may contain spaces or accents.
	 */
	public static final String CLASS_PLANO_CARDIO = "CardioFitness";
	public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
	public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";
	
	/**
	 * The accented literals such as "MUSCULAÇÃO" hold these exact characters only when the source
	 * is compiled with the right encoding. Exact string comparisons against them are also
	 * sensitive to accents and case.
	 */
	public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
	public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
	public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
	public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";



    //Adaa classification limits
    public static final int MAX_E_MG_25 = 10 ;
    /**
     * Each letter group (E, G, W, B) has five limits with suffixes 25 through 65, and within a
     * group the values never decrease as the suffix rises. At every suffix the values also order E
     * < G < W < B; at 25, for example, they are 10, 16, 20 and 24.
     */
    public static final int MAX_E_MG_35 = 15 ;
    public static final int MAX_E_MG_45 = 18 ;
    public static final int MAX_E_MG_55 = 20 ;
    public static final int MAX_E_MG_65= 21 ;

    /**
     * The values 27 and 27 at suffixes 55 and 65 are equal, so those two limits coincide in this
     * group.
     */
    public static final int MAX_W_MG_25 = 20 ;
    public static final int MAX_W_MG_35 = 22 ;
    public static final int MAX_W_MG_45 = 25 ;
    public static final int MAX_W_MG_55 = 27 ;
    public static final int MAX_W_MG_65 = 27 ;

    public static final int MAX_G_MG_25 = 16 ;
    public static final int MAX_G_MG_35 = 20 ;
    public static final int MAX_G_MG_45 = 23 ;
    public static final int MAX_G_MG_55 = 25 ;
    public static final int MAX_G_MG_65= 25 ;

    /**
     * At suffixes 25 and 35 both limits are 24, so those two steps share one value.
     */
    public static final int MAX_B_MG_25 = 24 ;
    public static final int MAX_B_MG_35 = 24 ;
    public static final int MAX_B_MG_45 = 29 ;
    public static final int MAX_B_MG_55= 30 ;
    public static final int MAX_B_MG_65= 30 ;

    //W_ variant of the Adaa classification limits
    public static final int W_MAX_E_MG_25 = 19 ;
    /**
     * Every W_ value is strictly larger than the plain field with the same name; for example,
     * W_MAX_E_MG_25 is 19 against 10. The same E < G < W < B ordering holds at each suffix, such
     * as 19, 25, 28 and 31 at 25.
     */
    public static final int W_MAX_E_MG_35 = 20 ;
    public static final int W_MAX_E_MG_45 = 23 ;
    public static final int W_MAX_E_MG_55 = 25 ;
    public static final int W_MAX_E_MG_65 = 26 ;

    public static final int W_MAX_W_MG_25 = 28 ;
    public static final int W_MAX_W_MG_35 = 29 ;
    public static final int W_MAX_W_MG_45 = 32 ;
    public static final int W_MAX_W_MG_55 = 34 ;
    public static final int W_MAX_W_MG_65 = 35 ;

    /**
     * The values 25 and 25 at suffixes 25 and 35 are equal in this group.
     */
    public static final int W_MAX_G_MG_25 = 25 ;
    public static final int W_MAX_G_MG_35 = 25 ;
    public static final int W_MAX_G_MG_45 = 29 ;
    public static final int W_MAX_G_MG_55 = 31 ;
    public static final int W_MAX_G_MG_65= 32 ;

    /**
     * The B group rises from 31 to 38 and repeats 38 at suffixes 55 and 65.
     */
    public static final int W_MAX_B_MG_25 = 31 ;
    public static final int W_MAX_B_MG_35 = 33 ;
    public static final int W_MAX_B_MG_45 = 36 ;
    public static final int W_MAX_B_MG_55= 38 ;
    public static final int W_MAX_B_MG_65= 38 ;

}
