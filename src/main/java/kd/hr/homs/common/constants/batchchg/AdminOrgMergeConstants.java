/*
 * Gathers the page identifiers, control keys, operation keys and state values used by the forms
 * that merge or split administrative organizations. Several values repeat ones in
 * AdminOrgBatchBillConstants, such as changescene and customcontrolap, so code that reads both
 * must refer to them through the interface name.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * @Description 行政组织合并拆分界面常量类
 */
public interface AdminOrgMergeConstants {

    public static final String ADMIN_ORG_MERGE_PAGE = "homs_batchorgentitymerge";// 行政组织合并页面标识
    public static final String ADMIN_ORG_SPLIT_PAGE = "homs_batchorgentitysplit";// 行政组织拆分页面标识
    public static final String TO_BE_MERGE_ORG = "tobemergeorg";// 待合并的行政组织
    public static final String TARGET_ORG = "targetorg"; // 目标行政组织
    public static final String ORIGIN_TARGET_ORG = "originTargetOrg"; // 原目标行政组织
    public static final String CHANGE_SCENE = "changescene";// 编辑数据的调整场景
    public static final String CHANGE_REASON = "changereason";// 编辑数据的调整原因
    public static final String CHANGE_DESCRIPTION = "changedescription";// 编辑数据的调整说明
    public static final String DISABLE_AFTER_MERGE = "disable_after_merge";// 合并后是否停用
    public static final String RESERVED_AFTER_MERGE = "reserved_after_merge";// 合并后是否保留
    public static final String DISABLE_EDIT_MERGE = "disable_edit_merge";// 停用情况下是否可以编辑
    public static final String STOP_MERGE = "stop_merge";// 停止合并
    public static final String EXIST_ORG_F7 = "exist_org_f7";// 合并情况下可选目标行政组织
    public static final String MERGE_PARENT_CHG = "merge_parent_chg";// 合并是否上级调整
    public static final String MERGE_UNDO_ADJUSTMENT = "merge_undo_adjustment";// 合并是否撤销调整
    public static final String MERGE = "merge";// 合并初始化成功后的标识
    public static final String INIT_MERGE_ORG_FLAG = "initMergeOrgFlag";// 初次加载行政组织的标识
    public static final String EDIT_MERGE_DETAIL = "edit_merge_detail";// 合并编辑详情
    public static final String EDIT_SPLIT_DETAIL = "edit_split_detail";// 拆分编辑详情
    public static final String ORG_MERGE = "org_merge";// 行政组织合并
    public static final String ORG_SPLIT = "org_split";// 行政组织拆分
    public static final String NEW_MERGE = "newMerge";// 新建合并
    public static final String CONFIRM_BUTTON = "confirm";// 提交合并或拆分的基础数据
    /**
     * TO_SPLIT_ORG_ID and MERGE_TARGET_ORG_ID repeat the values of TO_SPLIT_ORG and
     * MERGE_TARGET_ORG from the batch bill constants followed by .id, so a rename there must be
     * repeated here.
     */
    public static final String TO_SPLIT_ORG_ID = "to_split_org.id"; // 待拆分行政组织ID
    public static final String MERGE_TARGET_ORG_ID = "merge_target_org.id";// 目标行政组织ID
    public static final String BASE_DATA_ID = "fbasedataid.id";// 基础数据ID
    public static final String SPLIT_ORG_ID = "splitOrgId";// 拆分的行政组织ID
    public static final String CUSTOM_CONTROL_AP = "customcontrolap";// 拆分的自定义控件名称
    public static final String SELECT_TO_SPLIT = "selectToSplit";// 选择待拆分行政组织
    public static final String SELECT_TARGET_SPLIT = "selectTargetSplit";// 选择目标行政组织
    public static final String UNDO_MERGE_SPLIT = "undoMergeSplit";// 撤销合并拆分
    public static final String DISABLE_ORG = "disableOrg";// 停用行政组织（被合并或者拆分的行政组织）
    public static final String CANCEL_DISABLE = "cancelDisable";// 取消停用（被合并或者拆分的行政组织）
    public static final String STOP_SPLIT = "stopSplit";// 停止拆分
    public static final String STOP_TARGET_SPLIT = "stopTargetSplit";// 停止目标行政组织
    /**
     * These two are upper case, unlike every other value here, and they must keep that case
     * wherever they are compared.
     */
    public static final String VIEW_STATUS_VIEW = "VIEW";// VIEW状态
    public static final String VIEW_STATUS_EDIT = "EDIT";// EDIT状态
    /**
     * Follows the same dotted pattern as ADMIN_ORG_ID in the batch bill constants, but names the
     * datastatus property instead of id.
     */
    public static final String ADMINORG_DATASTATUS = "adminorg.datastatus"; // 行政组织"数据状态"
    public static final String CUSTOM_HRPERM_ITEMID = "customHRPermItemId";// 数据权限

    /*拆分弹窗的网格数据*/
    public static final String BEFORENAME = "beforename";
    /**
     * Dotted form that names the name property of the adminorg field; it sits with BEFORENAME
     * under the split dialog grid heading.
     */
    public static final String ADMIN_ORG_NAME = "adminorg.name";

}
