/*
 * Shows a caller's use of homs-common: a plug-in class that implements the batch bill and merge
 * page constants prints some of their keys, then builds one chart filter item for each default
 * filter number, passes the items through Java serialization and prints what comes back.
 * Run after building: java -cp target/classes example/ChartFilterExample.java
 */

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import kd.hr.homs.common.constants.batchchg.AdminOrgBatchBillConstants;
import kd.hr.homs.common.constants.batchchg.AdminOrgMergeConstants;
import kd.hr.homs.common.model.ChartFilterConfig;

/**
 * 图表过滤项配置示例
 */
public class ChartFilterExample implements AdminOrgBatchBillConstants, AdminOrgMergeConstants {

    public static void main(String[] args) throws Exception {
        System.out.println("merge tab: " + TAB_PAGE_AP_MERGE + ", merge page: " + ADMIN_ORG_MERGE_PAGE);
        System.out.println("split org id: " + TO_SPLIT_ORG_ID + ", merge target org id: " + MERGE_TARGET_ORG_ID);
        // Both interfaces declare these two names, so they are read through one interface.
        System.out.println("change scene: " + AdminOrgMergeConstants.CHANGE_SCENE
            + ", custom control: " + AdminOrgBatchBillConstants.CUSTOM_CONTROL_AP);

        List<ChartFilterConfig> items = new ArrayList<>();
        for (String number : ChartFilterConfig.DEFAULT_FILTER_NUMBERS) {
            ChartFilterConfig item = new ChartFilterConfig();
            item.setNumber(number);
            item.setType("text");
            item.setMustInput("notmust");
            items.add(item);
        }
        ChartFilterConfig orgTypes = items.get(1);
        orgTypes.setType("enum");
        orgTypes.getEnumKey().put("1010", "集团");
        orgTypes.getEnumKey().put("1020", "公司");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(items);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            for (Object read : (List<?>) in.readObject()) {
                ChartFilterConfig item = (ChartFilterConfig) read;
                System.out.println(item.getNumber() + ": type=" + item.getType() + ", mustInput="
                    + item.getMustInput() + ", enumKey=" + item.getEnumKey());
            }
        }
    }
}
