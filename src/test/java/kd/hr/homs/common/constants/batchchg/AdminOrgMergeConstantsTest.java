/*
 * Tests the merge and split page keys beside the batch bill keys, as a plug-in that implements
 * both interfaces reads them, qualifying the names that both declare.
 */
package kd.hr.homs.common.constants.batchchg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 行政组织合并拆分界面常量测试
 */
public class AdminOrgMergeConstantsTest implements AdminOrgBatchBillConstants, AdminOrgMergeConstants {

    @Test
    public void mergeKeysStayInStepWithBatchBillKeys() {
        assertEquals(TO_SPLIT_ORG + ".id", TO_SPLIT_ORG_ID);
        assertEquals(MERGE_TARGET_ORG + ".id", MERGE_TARGET_ORG_ID);
        assertEquals(ADMIN_ORG + ".datastatus", ADMINORG_DATASTATUS);
        assertEquals(ADMIN_ORG + ".name", ADMIN_ORG_NAME);
        assertEquals(AdminOrgBatchBillConstants.CHANGE_SCENE, AdminOrgMergeConstants.CHANGE_SCENE);
        assertEquals(AdminOrgBatchBillConstants.CUSTOM_CONTROL_AP, AdminOrgMergeConstants.CUSTOM_CONTROL_AP);
    }
}
