/*
 * Tests the fast adjustment bill keys as a plug-in that implements the interface reads them: the
 * dotted keys built from their base keys, and the names shared with the batch bill keys.
 */
package kd.hr.homs.common.constants.fastchg;

import static org.junit.Assert.assertEquals;

import kd.hr.homs.common.constants.batchchg.AdminOrgBatchBillConstants;
import org.junit.Test;

/**
 * 行政组织快速调整单常量测试
 */
public class OrgFastChgBillConstantsTest implements OrgFastChgBillConstants {

    @Test
    public void dottedKeysAreBuiltFromTheirBaseKeys() {
        assertEquals(ADMINORG + ".id", ADMINORG_ID);
        assertEquals(ADMINORG_TYPE + ".id", ORG_TYPE_ID);
        assertEquals(PARENT_ORG + "." + ESTABLISHMENT_DATE, PARENT_EST_DATE);
        assertEquals(AdminOrgBatchBillConstants.INDEX, INDEX);
        assertEquals(AdminOrgBatchBillConstants.PARENT_ORG_NAME, PARENT_ORG_NAME);
    }
}
