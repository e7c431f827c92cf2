/*
 * Collects the string keys that the batch adjustment bill for administrative organizations uses
 * for tabs, panels, operations and per-tab fields, along with the keys inherited from
 * OrgBatchEntity. The fields of each tab share a prefix such as parent_, info_, disable_, merge_
 * or split_, so one logical field (scene, reason, org) gets a distinct key on each tab. All
 * members are implicitly public static final. Because they are compile-time String constants,
 * their values are copied into every class that reads them, so a changed value takes effect only
 * after those classes are recompiled.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * @Description 行政组织批量调整单常量类
 */
public interface AdminOrgBatchBillConstants extends OrgBatchEntity {

    public static final String INDEX = "index";
    /**
     * Also declared in AdminOrgMergeConstants with the same value; see CUSTOM_CONTROL_AP for what
     * this means for a class that implements both interfaces.
     */
    public static final String CHANGE_SCENE = "changescene";
    public static final String ADMIN_ORG = "adminorg";
    /**
     * Built as ADMIN_ORG plus ".id"; if the field key changes, both must be edited together.
     */
    public static final String ADMIN_ORG_ID = "adminorg.id";

    /*Tab 页签标识*/
    public static final String TAB_PAGE_AP_ADD = "tabpageap_add"; //新增层级
    /**
     * The six tab keys all take the form tabpageap_ plus a suffix, and each suffix matches the
     * prefix of that tab's own field keys below, for example parent for PARENT_CHANGE_SCENE.
     */
    public static final String TAB_PAGE_AP_PARENT = "tabpageap_parent"; //上级调整
    public static final String TAB_PAGE_AP_INFO = "tabpageap_info"; //信息调整
    public static final String TAB_PAGE_AP_DISABLE = "tabpageap_disable"; //撤销
    public static final String TAB_PAGE_AP_MERGE = "tabpageap_merge";//合并
    public static final String TAB_PAGE_AP_SPLIT = "tabpageap_split";//拆分

    /*限定面板标识*/
    public static final String ADD = "add";
    public static final String INFO = "info";
    public static final String INFO_CHG = "info_chg";

    /*Tab 操作标识*/
    public static final String ADD_ORG = "add_org";
    /**
     * Unlike most keys here this value is camelCase, so it must be written exactly as isCancelOver
     * wherever it is matched.
     */
    public static final String IS_CANCEL_OVER = "isCancelOver";

    //中间区域
    public static final String TAB_AP_ENTRY = "tabapentry";
    /**
     * AdminOrgMergeConstants declares a CUSTOM_CONTROL_AP with the same value; a class
     * implementing both interfaces must qualify the name, because an unqualified reference is
     * ambiguous and does not compile.
     */
    public static final String CUSTOM_CONTROL_AP = "customcontrolap";

    public static final String DISABLE_ORG = "disable_org";
    public static final String PARENT_CHG = "parent_chg";

    /*Tabpage 操作标识*/
    public static final String CANCEL_OPERATION = "cancel_operation";
    public static final String UNDO_ADJUSTMENT = "undo_adjustment";
    public static final String EXCHANGE_ROOT = "exchange_root";
    public static final String EDIT_DETAIL = "edit_detail";

    /*上级调整Tab*/
    public static final String PARENT_CHANGE_SCENE = "parent_changescene";
    public static final String PARENT_CHANGE_REASON = "parent_changereason";

    /*信息调整*/
    public static final String INFO_CHANGE_SCENE = "info_changescene";
    public static final String INFO_CHANGE_REASON = "info_changereason";

    /*撤销*/
    public static final String DISABLE_CHANGE_SCENE = "disable_changescene";
    public static final String DISABLE_CHANGE_REASON = "disable_changereason";

    /*上级调整*/
    public static final String PARENT_ADMIN_ORG = "parent_adminorg";
    public static final String PARENT_CORPORATE_ORG = "parent_corporateorg";
    public static final String INFO_CORPORATE_ORG = "info_corporateorg";
    public static final String DIS_ORG = "disorg";

    /*信息调整名称冗余 begin*/
    public static final String INFO_ADMIN_ORG = "info_adminorg";
    public static final String DISABLE_ADMIN_ORG = "disable_adminorg";
    /*信息调整名称冗余 end*/


    /*上级调整不影响数据*/
    public static final String PARENT_PARENT_ORG = "parent_parentorg";

    /*上级调整影响数据*/
    public static final String PARENT_ADMIN_ORG_TYPE = "parent_adminorgtype";
    public static final String PARENT_ADMIN_ORG_LAYER = "parent_adminorglayer";
    public static final String PARENT_ADMIN_ORG_FUNCTION = "parent_adminorgfunction";
    public static final String INFO_ADMIN_ORG_TYPE = "info_adminorgtype";
    public static final String INFO_ADMIN_ORG_LAYER = "info_adminorglayer";
    public static final String INFO_ADMIN_ORG_FUNCTION = "info_adminorgfunction";
    public static final String PARENT_COMPANY_AREA = "parent_companyarea";
    public static final String INFO_COMPANY_AREA = "info_companyarea";
    public static final String PARENT_CITY = "parent_city";
    public static final String INFO_CITY = "info_city";

    /*无分录变化时特殊标识字段*/
    public static final String NO_ENTRY_DATA_FLEX = "noentrydata_flex";
    public static final String ORI_PARENT_ORG_NAME = "oriparentorg_name";
    public static final String PARENT_ORG_NAME = "parentorg_name";
    public static final String SELECT_TYPE = "select_type";

    /**
     * Each of these three values is ADD_ORG followed by a capitalized suffix (Disable, Parent,
     * Info), so none equals ADD_ORG itself and an exact comparison tells them apart.
     */
    public static final String ADD_ORG_DISABLE = "add_orgDisable";
    public static final String ADD_ORG_PARENT = "add_orgParent";
    public static final String ADD_ORG_INFO = "add_orgInfo";
    /**
     * Holds only the underscore character, the separator between prefix and name in most keys of
     * this interface.
     */
    public static final String UNDER_LINE = "_";

    public static final String OPERATION_SAVE_NEW = "save_new";

    public static final String BILL_STATUS = "billstatus";

    /*检查逻辑停用编辑保存是否允许有关联人员*/
    public static final String ALLOW_DISABLE_SAVE_WITH_PERSON = "allowDisableSaveWithPerson";
    /*检查逻辑停用编辑提交是否允许有关联人员*/
    public static final String ALLOW_DISABLE_SUBMIT_WITH_PERSON = "allowDisableSubmitWithPerson";
    /*检查逻辑停用编辑提交生效是否允许有关联人员*/
    public static final String ALLOW_DISABLE_SUBMIT_EFFECT_WITH_PERSON = "allowDisableSubmitEffectWithPerson";


    public static final String MERGE_SPLIT = "mergeSplit";// 合并拆分
    /**
     * Lowercase with no separators, unlike MERGE_SPLIT on the line above; the two are different
     * keys that only share a stem.
     */
    public static final String MERGE_SPLIT_STATUS = "mergesplitstatus"; // 合并拆分审批状态
    /*合并界面各个控件*/
    public static final String TO_MERGE_ORG = "to_merge_org";// 待合并行政组织
    public static final String MERGE_TARGET_ORG = "merge_target_org";// 目标行政组织（合并）

    /*拆分界面各个控件*/
    public static final String TO_SPLIT_ORG = "to_split_org";// 待拆分行政组织
    public static final String SPLIT_TARGET_ORG = "split_target_org";// 目标行政组织（拆分）

    /*合并拆分各自的调整场景和调整原因*/
    public static final String MERGE_CHANGE_SCENE = "merge_changescene";// 合并调整场景
    public static final String MERGE_CHANGE_REASON = "merge_changereason";// 合并调整原因
    public static final String SPLIT_CHANGE_SCENE = "split_changescene";// 拆分调整场景
    public static final String SPLIT_CHANGE_REASON = "split_changereason";// 拆分调整原因

    /*分录常量*/
    public static final String OPEN_TYPE = "openType";// 判断是否为打开页面的动作
    public static final String HOMS_ORGCHGSTRUCTENTRY = "homs_orgchgstructentry";// 行政组织分录实体
    public static final String ENTRY_PARENT_ORG = "parent_org";// 真实调整前上级行政组织
    public static final String ENTRY_INFO_ORG = "info_org";// 真实调整后上级行政组织
    public static final String ENTRY_ORG_VALUE = "entry_org_value";// 真正的上级行政组织
}
