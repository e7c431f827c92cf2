/*
 * Holds shared string keys for the position bill page, its form and operation plugin groups, the
 * tree filter pages, the position revise page and permission filtering.
 */
package kd.hr.homs.common.constants.position;

/**
 * 岗位常量
 *
 */
public interface HomsPositionConstants {
    // 单据
    String PAGE_HOMSPOSITIONBILL = "homs_positionbill";

    /**
     * 表单插件
     */
    String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";
    /**
     * 后台服务
     */
    String ODC_HOMS_OPPLUGIN = "odc-homs-opplugin";

    /**
     * Page keys for the two tree filter forms.
     */
    String PAGE_ORGMD_TREE_FILTER = "homs_orgmdtreefilter";
    String PAGE_HIS_TREE_FILTER = "homs_histreefilter";

    // 岗位异动页面
    String PAGE_POSITION_DETAIL_REVISE = "homs_positiondetailrevise";
    // 权限过滤
    String PERM_ENTITY = "perm_entity";
    String PERM_APP = "perm_app";

}
