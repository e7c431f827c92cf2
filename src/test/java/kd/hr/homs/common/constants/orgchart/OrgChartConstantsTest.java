/*
 * Tests the organization chart keys as a plug-in that implements the interface reads them: the
 * partner values that its comments keep in step, and the action and callback keys that a dispatch
 * tells apart.
 */
package kd.hr.homs.common.constants.orgchart;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * 组织架构图常量测试
 */
public class OrgChartConstantsTest implements OrgChartConstants {

    /**
     * This test pins pairs of constants that must hold the same value, so changing one key without
     * its partner fails here rather than later in a form or query.
     */
    @Test
    public void partnerValuesStayInStep() {
        assertEquals(HOMS_CHART_FILTER, CHART_FILTER_FORM);
        assertEquals(ORGTEAM_OTCLASSIFY, OTC_CLASSIFY_ID);
        // Derived keys are compared with their base key joined by a dot or by a suffix such as
        // ".id", ".boid" or ".enable", so renaming a base field forces each dotted path built on
        // it to follow.
        assertEquals(FIELD_CARD_ENTRY + "." + IS_DEFAULT, CARDENTRYENTITY_ISDEFAULT);
        assertEquals(FIELD_CARD_ENTRY + "." + CARD_CONTENT, CARDENTRYENTITY_CARDCONTENTID);
        assertEquals(CARD_CONTENT + ".id", CARDCONTENTID_ID);
        assertEquals(POLICY + ".id", POLICY_ID);
        assertEquals(ROOTORG_ID + ".boid", ROOTORG_BOID);
        assertEquals(ROOTORG_ID + ".org.id", ROOTORG_ORG);
        assertEquals(ROOTORG_ID + ".enable", ROOTORG_ENABLE);
        // The numeric default is compared with the string default parsed by Long.valueOf, so both
        // must name the same number; a non-numeric string throws NumberFormatException and fails
        // the test.
        assertEquals(DEFAULT_OTCCLASSIFY_ID, Long.valueOf(DEFAULT_OTCCLASSIFY_STR_ID));
        assertEquals(DEFAULT_OTCCLASSIFY_STR_ID, DEFAULT_ORGTYPE);
        assertEquals(DEFAULT_OTCCLASSIFY_STR_ID, DEFAULT_COOPRELTYPE);
    }

    /**
     * Action and callback keys are told apart by value, so two keys sharing a value would let one
     * be handled as the other.
     */
    @Test
    public void actionAndCallbackKeysAreDistinct() {
        List<String> keys = Arrays.asList(OPEN_ORGCHARTSTYLE_F7_KEY, OPEN_ADMINORGTYPE_F7_KEY,
            OPEN_TEAMCOOPRELTYPE_F7_KEY, OPEN_ORGTEAM_F7_KEY, OPEN_PERSONALSTYLE_KEY,
            CLOSE_PERSONALSTYLE_KEY, OPEN_PERSONALSTYLE_F7_KEY, SAVE_PERSONALSTYLE_KEY,
            SAVE_AND_UPDATE_SCHEME_KEY, SET_DEFAULT_SCHEME_KEY, DELETE_SCHEME_KEY, DATA_ROUTE_KEY,
            NOT_INIT_ROOT_ID, UPDATE_PERSONALSTYLE_KEY, SHOW_TREEVIEW_KEY, SHOW_STRUCT_PROJECT_TYPE,
            REFRESH_ORGCHART_KEY, SCHEME_QUERY_ORGCHART_KEY, ANALYSE_SCHEME_KEY, CLOSE_ORGCHART_KEY,
            CHANGE_QUERY_CONDITION_KEY, COMMON_CONDITION_QUERY_KEY, NODE_UPHOLE_QUERY_KEY,
            CHANGE_TOP_NODE_QUERY_KEY, CHANGE_STRUCT_PROJECT_QUERY_KEY, INIT_DATA_QUERY,
            DESENSITIZE_INFO_QUERY_KEY, MAX_LEVEL_KEY, MATCH_CHART_STYLE_KEY, MATCH_CHART_STYLE_ID,
            CHART_STYLE_KEY, CHART_STYLE_ENTRY, CHART_CHASTYORG_ENTRY, CARDSTYLE_ID, ADMINORG_ID,
            POSITION_API, PERSON_API, PERSON_COUNT_API, STAFF_API, CALCULATE_API, ORG_COUNT,
            TOTAL_PERSON_COUNT, PERSON_COUNT, ISOPEN_PERSONALSTYLE, CHANGE_TREEROOT_KEY,
            SCHEME_QUERY_CALLBACK_KEY);
        // A HashSet drops repeated values, so its size falls below the list's size exactly when
        // two keys match; the 46 keys above with one value repeated would give a set of 45.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }
}
