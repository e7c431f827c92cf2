/*
 * Tests the position keys as a plug-in that implements the interface reads them: the form plug-in
 * group is the one the fast adjustment bill names.
 */
package kd.hr.homs.common.constants.position;

import static org.junit.Assert.assertEquals;

import kd.hr.homs.common.constants.fastchg.OrgFastChgBillConstants;
import org.junit.Test;

/**
 * 岗位常量测试
 */
public class HomsPositionConstantsTest implements HomsPositionConstants {

    @Test
    public void formPluginGroupMatchesFastChangeBill() {
        assertEquals(OrgFastChgBillConstants.ODC_HOMS_FORMPLUGIN, ODC_HOMS_FORMPLUGIN);
    }
}
