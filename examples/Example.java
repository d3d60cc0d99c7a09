import com.belvidex.WellDomus.library.Constants;

/** A caller reading the library's constants as the app does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Login: " + Constants.BASE_URL + Constants.LOGIN_URL);
        System.out.println("Charts: " + Constants.URL_GERAL_CHARTS);
        System.out.println("Plan: " + Constants.CLASS_PLANO_MUSCULACAO + " = " + Constants.TIPO_PLANO_MUSCULACAO);
    }
}
