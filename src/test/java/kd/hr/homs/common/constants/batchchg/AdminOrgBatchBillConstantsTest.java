/*
 * Tests the batch adjustment bill keys as a plug-in that implements the interface reads them: the
 * inherited OrgBatchEntity type, and the keys that are built from other keys of the interface.
 */
package kd.hr.homs.common.constants.batchchg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 行政组织批量调整单常量测试
 */
public class AdminOrgBatchBillConstantsTest implements AdminOrgBatchBillConstants {

    @Test
    public void keysAreBuiltFromTheirParts() {
        assertTrue(OrgBatchEntity.class.isAssignableFrom(AdminOrgBatchBillConstants.class));
        assertEquals(ADMIN_ORG + ".id", ADMIN_ORG_ID);
        String[][] tabs = {
            {"parent", TAB_PAGE_AP_PARENT, PARENT_CHANGE_SCENE},
            {"info", TAB_PAGE_AP_INFO, INFO_CHANGE_SCENE},
            {"disable", TAB_PAGE_AP_DISABLE, DISABLE_CHANGE_SCENE},
            {"merge", TAB_PAGE_AP_MERGE, MERGE_CHANGE_SCENE},
            {"split", TAB_PAGE_AP_SPLIT, SPLIT_CHANGE_SCENE}};
        for (String[] tab : tabs) {
            assertEquals("tabpageap" + UNDER_LINE + tab[0], tab[1]);
            assertEquals(tab[0] + UNDER_LINE + CHANGE_SCENE, tab[2]);
        }
        assertEquals("tabpageap" + UNDER_LINE + ADD, TAB_PAGE_AP_ADD);
        for (String addOrg : new String[] {ADD_ORG_DISABLE, ADD_ORG_PARENT, ADD_ORG_INFO}) {
            assertTrue(addOrg.startsWith(ADD_ORG));
            assertNotEquals(ADD_ORG, addOrg);
        }
    }
}
