/*
 * Checks by reflection that the public constants of Constants agree with one another. The strings
 * helper gathers every String field into a name-to-value map, and the first three tests scan it:
 * relative endpoints must join BASE_URL under the same host and path, chart and image addresses
 * must contain the gym name, and plan classes must pair with plan types. The last test reads int
 * fields through limit and checks how the MAX_ limits are ordered. The tests share only the two
 * arrays and the two helpers.
 */
package com.belvidex.WellDomus.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    /**
     * Both arrays are in ascending order, because the last test compares each entry with the one
     * before it.
     */
    private static final String[] GROUPS = {"E", "G", "W", "B"};
    private static final String[] AGES = {"25", "35", "45", "55", "65"};

    /** Each String constant of the class, by field name. */
    private static Map<String, String> strings() throws IllegalAccessException {
        // Reads each field with a null receiver, so it expects the String fields to be static.
        Map<String, String> values = new HashMap<>();
        for (Field field : Constants.class.getFields()) {
            if (field.getType() == String.class) {
                values.put(field.getName(), (String) field.get(null));
            }
        }
        return values;
    }

    private static int limit(String name) throws ReflectiveOperationException {
        // A name built by the loops that has no matching public field throws NoSuchFieldException,
        // which fails the test.
        return Constants.class.getField(name).getInt(null);
    }

    @Test
    public void endpointsJoinedToBaseUrlAreAddressesUnderThePortal() throws Exception {
        URI base = new URI(Constants.BASE_URL);
        Set<String> withoutMethod = new HashSet<>();
        for (Map.Entry<String, String> entry : strings().entrySet()) {
            String endpoint = entry.getValue();
            // Values without ".php" and chart constants are skipped here, because chart constants
            // are checked as full addresses in the next test.
            if (!endpoint.contains(".php") || entry.getKey().contains("_CHARTS")) {
                continue;
            }
            // An absolute address or a leading slash would not join cleanly under BASE_URL's path.
            assertFalse(entry.getKey(), new URI(endpoint).isAbsolute() || endpoint.startsWith("/"));
            URI full = new URI(Constants.BASE_URL + endpoint);
            assertEquals(entry.getKey(), base.getHost(), full.getHost());
            assertTrue(entry.getKey(), full.getPath().startsWith(base.getPath()) && full.getPath().endsWith(".php"));
            // Only the two names listed below may lack a query, so a new endpoint without one, or
            // either of these gaining one, fails the final equality.
            if (full.getQuery() == null) {
                withoutMethod.add(entry.getKey());
            } else {
                // The query must be a single method parameter made only of letters.
                assertTrue(entry.getKey(), full.getQuery().matches("method=[A-Za-z]+"));
            }
        }
        Set<String> expected = new HashSet<>();
        expected.add("UPDATE_USER_PHOTO_URL");
        expected.add("TRAINING_PLAN_URL");
        assertEquals(expected, withoutMethod);
    }

    @Test
    public void portalAndImageAddressesSpellTheGymName() throws Exception {
        String name = Constants.GYM_NAME;
        assertEquals(name, Constants.WEB_SERVICES_GYM_NAME);
        assertEquals(name, Constants.GYM_NAME_SHORT);
        assertEquals(name, Constants.AMAZON_GYM_NAME);
        // For example, a gym name of "X" requires BASE_URL to end with "/XPortal/".
        assertTrue(Constants.BASE_URL.endsWith("/" + name + "Portal/"));
        for (Map.Entry<String, String> entry : strings().entrySet()) {
            if (entry.getKey().contains("_CHARTS")) {
                assertTrue(entry.getKey(), entry.getValue().contains("/" + name + "Portal/charts/"));
            } else if (entry.getValue().startsWith("https://s3.amazonaws.com/")) {
                assertTrue(entry.getKey(), entry.getValue().contains("/images/" + name + "/"));
            }
        }
    }

    @Test
    public void eachPlanClassHasTheTypeOfTheSameSuffix() throws Exception {
        Map<String, String> types = new HashMap<>();
        // The keys are the expected CLASS_PLANO_ values, and each maps to its TIPO_PLANO_ text,
        // here "MUSCULAÇÃO".
        types.put("Musculacao", "MUSCULA\u00c7\u00c3O");
        types.put("CardioFitness", "CARDIO FITNESS");
        types.put("TreinoFuncional", "TREINO FUNCIONAL");
        types.put("Alongamentos", "ALONGAMENTOS");
        Map<String, String> values = strings();
        int classes = 0;
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getKey().startsWith("CLASS_PLANO_")) {
                classes++;
                // For example, CLASS_PLANO_MUSCULACAO looks up TIPO_PLANO_MUSCULACAO.
                String type = values.get("TIPO_PLANO_" + entry.getKey().substring("CLASS_PLANO_".length()));
                assertNotNull(entry.getKey(), type);
                assertEquals(entry.getKey(), types.get(entry.getValue()), type);
            }
        }
        // Requires exactly four CLASS_PLANO_ fields.
        assertEquals(types.size(), classes);
    }

    @Test
    public void adaaLimitsRiseWithAgeAndFollowTheGroupOrder() throws Exception {
        for (String prefix : new String[] {"", "W_"}) {
            for (int age = 0; age < AGES.length; age++) {
                for (int group = 0; group < GROUPS.length; group++) {
                    // For example, prefix "W_" with group 1 and age 2 gives "W_MAX_G_MG_45".
                    String name = prefix + "MAX_" + GROUPS[group] + "_MG_" + AGES[age];
                    if (age > 0) {
                        String younger = prefix + "MAX_" + GROUPS[group] + "_MG_" + AGES[age - 1];
                        // Across ages a limit may stay the same but must not fall.
                        assertTrue(name, limit(name) >= limit(younger));
                    }
                    if (group > 0) {
                        String lower = prefix + "MAX_" + GROUPS[group - 1] + "_MG_" + AGES[age];
                        // Across groups a limit must rise strictly.
                        assertTrue(name, limit(name) > limit(lower));
                    }
                    if (!prefix.isEmpty()) {
                        // Stripping the prefix compares, for example, W_MAX_E_MG_25 with
                        // MAX_E_MG_25, and the W_ value must be strictly larger.
                        assertTrue(name, limit(name) > limit(name.substring(prefix.length())));
                    }
                }
            }
        }
    }
}
