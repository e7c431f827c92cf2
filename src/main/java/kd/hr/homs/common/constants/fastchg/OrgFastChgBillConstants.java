/*
 * Holds the form, entry, field, operation and permission identifiers used by the fast adjustment
 * bill for administrative organizations, plus four built-in organization type ids and the bill
 * type codes. Most members are String constants that are inlined into each class that uses them,
 * while the four type ids are boxed Long objects that are read at run time. INDEX and
 * PARENT_ORG_NAME share both name and value with AdminOrgBatchBillConstants, so a class
 * implementing both interfaces must qualify them.
 */
package kd.hr.homs.common.constants.fastchg;

/**
 * 行政组织快速调整单常量
 */
public interface OrgFastChgBillConstants {

    /**
     * form表标识
     */
    public static final String HAOS_ADMINORGSTRUCT = "haos_adminorgstruct";
    public static final String HAOS_ADMINORGLIST = "haos_adminorglist";
    public static final String HAOS_ADMINORGDETAIL = "haos_adminorgdetail";
    /**
     * Differs from HAOS_ADMINORGDETAIL above only in its prefix; the two are distinct form keys
     * and must not be swapped.
     */
    public static final String HOMS_ADMINORGDETAIL = "homs_adminorgdetail";
    public static final String HOMS_ADMINORGREVISE = "homs_adminorgrevise";
    public static final String HAOS_ADMINORGCOMPANY = "haos_adminorgcompany";
    public static final String HAOS_ADMINORGGROUP = "haos_adminorggroup";
    public static final String HAOS_ADMINORGDEPARTMENT = "haos_adminorgdepartment";
    public static final String PARAM_ADMINORGBILLNUMBER = "adminorgbillnumber";

    /**
     * 分录标识
     */
    public static final String HOMS_ORGFASTCHGADD = "homs_orgfastchgadd";
    public static final String HOMS_ORGFASTCHGPARENT = "homs_orgfastchgparent";
    public static final String ENTRYENTITY_PARENT = "entryentity_parent";
    /**
     * 信息调整 新增分录标识
     */
    public static final String HOMS_ORGFASTCHGINFO = "homs_orgfastchginfo";
    public static final String HOMS_ORGFASTCHGDISABLE = "homs_orgfastchgdisable";
    public static final String HOMS_ORGCHGBILLENTRY = "homs_orgchgbillentry";
    public static final String HOMS_ADMINORGDETAILREVISE = "homs_adminorgdetailrevise";

    /**
     * 行政组织核心基础字段标识
     */
    public static final String ADMINORG_TYPE_ID = "adminOrgTypeId";
    public static final String ADMINORG_TYPE_STD_ID = "adminOrgTypeStdId";
    public static final String PAGE_ADMINORG_TYPE = "haos_adminorgtype";
    public static final String PARENT = "parent";

    /**
     * 行政组织基础内置类型
     */
    public static final String PAGE_ADMINORG = "haos_adminorg";
    /**
     * These ids are declared as Long, not long, so == between two Long objects tests identity.
     * Since 1010 lies outside the range of -128 to 127 that Long.valueOf is guaranteed to share,
     * == on two boxed 1010 values can be false; compare with equals or unbox with longValue().
     */
    public static final Long ID_ORGTYPE_GROUP = 1010L;
    public static final Long ID_ORGTYPE_COMPANY = 1020L;
    public static final Long ID_ORGTYPE_REGION = 1030L;
    public static final Long ID_ORGTYPE_DEPARTMENT = 1040L;

    /**
     * form插件标识
     */
    public static final String ODC_HOMS_FORMPLUGIN = "odc-homs-formplugin";

    /**
     * 行政组织快调单常量字段标识
     */
    public static final String ORG_ID = "orgid";

    /**
     * Nine flex panel keys, each ending in _flex, whose prefix names the section, for example
     * coop_flex next to the COOP_* fields below.
     */
    public static final String CHANGE_FLEX = "change_flex";
    public static final String INFO_FLEX = "info_flex";
    public static final String COMPANY_FLEX = "company_flex";
    public static final String GROUP_FLEX = "group_flex";
    public static final String DEPT_FLEX = "dept_flex";
    public static final String DUTY_FLEX = "duty_flex";
    public static final String STATUS_FLEX = "status_flex";
    public static final String COOP_FLEX = "coop_flex";
    public static final String SAFE_FLEX = "safe_flex";

    public static final String ADMINORG = "adminorg";
    /**
     * ADMINORG_ID, ORG_TYPE_ID and PARENT_EST_DATE each append a property name after a dot to
     * another key here (adminorg, adminorgtype, parentorg); renaming the base key does not update
     * them, so both must be edited together.
     */
    public static final String ADMINORG_ID = "adminorg.id";
    public static final String ADMINORG_TYPE = "adminorgtype";
    public static final String ORG_TYPE_ID = "adminorgtype.id";
    public static final String PARENT_ORG = "parentorg";
    public static final String PARENT_ORG_NAME = "parentorg_name";
    public static final String COMPANY_TYPE = "companytype";
    public static final String INDUSTRY_TYPE = "industrytype";
    public static final String GROUP_VISION = "groupvision";
    public static final String GROUP_LEADER = "groupleader";
    public static final String DEPARTMENT_TYPE = "departmenttype";
    public static final String ESTABLISHMENT_DATE = "establishmentdate";

    public static final String CORPORATE_ORG = "corporateorg";
    public static final String ADMINORG_LAYER = "adminorglayer";
    public static final String ADMINORG_FUNCTION = "adminorgfunction";
    public static final String COMPANY_AREA = "companyarea";
    public static final String CITY = "city";
    public static final String DETAIL_ADDRESS = "detailaddress";
    public static final String WORK_PLACE = "workplace";
    public static final String INDEX = "index";
    public static final String DESCRIPTION = "description";
    public static final String POSITIONING = "positioning";
    public static final String MAIN_DUTY = "mainduty";
    public static final String SAFE_LEVEL = "safelevel";
    public static final String SAFE_TYPE = "safetype";
    public static final String SAFE_DESCRIPTION = "safedescription";

    public static final String COOPREL_TYPE = "coopreltyp";
    public static final String COOP_ORGTEAM = "cooporgteam";
    public static final String COOPREL_TEAM_CLASS = "cooprelteamclass";
    public static final String ORG_TYPE = "orgtype";
    public static final String COOP_ENTRYENTITY = "cooprelentryentity";

    public static final String SELECT_ORG_TYPE = "selectOrgType";
    public static final String ADD_NEW = "addnew";
    /**
     * These operation keys are lowercase with no separators, while the batch bill constants use
     * parent_chg and info_chg; the strings differ and never compare equal.
     */
    public static final String PARENT_CHG = "parentchg";
    public static final String INFO_CHG = "infochg";
    public static final String STOP_USE = "stopuse";
    public static final String ENABLE_USE = "enableuse";
    public static final String REVISE = "revise";
    /**
     * INIT_REVISE is camelCase, unlike REVISE, and is a separate key.
     */
    public static final String INIT_REVISE = "initRevise";
    public static final String FUTURE_MODIFY = "futuremodify";
    public static final String SHOW_CHARGE_PERSON = "showchargeperson";
    public static final String IMPORT_CHARGE_PERSON = "importchargeperson";
    public static final String REVISE_RECORD = "reviserecord";
    public static final String VIEW_CHARGE_PERSON_LOG = "viewchargepersonlog";
    public static final String BELONG_COMPANY = "belongcompany";

    /**
     * The codes are Strings, so a check such as BILL_TYPE_BATCH.equals(value) matches only "2",
     * never an Integer 2 or a Long 2.
     */
    public static final String BILL_TYPE = "billtype";
    public static final String BILL_TYPE_FAST_CHANGE = "1";
    public static final String BILL_TYPE_BATCH = "2";
    public static final String BILL_TYPE_ENABLE_HR = "3";
    public static final String BILL_TYPE_FAST_IMPORT_CHANGE = "4";

    // 负责人配置表HOMS_CHARGEPERSONSET
    public static final String HOMS_CHARGEPERSONSET = "homs_chargepersonset";
    // 是否生效版本
    public static final String IS_CURRENT_VERSION = "isCurrentVersion";
    // 上级行政组织成立日期字段定义
    public static final String PARENT_EST_DATE = "parentorg.establishmentdate";
    // 拆分合并后新生成的行政组织
    public static final String NEW_ORG_ID_STR = "newOrgIdStr";
    // 组织长名称
    public static final String DEPT_LONG_NAME = "deptlongname";
    //修订权限标识
    public static final String REVISE_AUTH = "37LU0YWHT9+2";
    //快调生成修订单权限标识
    public static final String REVISE_LOG_AUTH = "37LU1RS4KXOK";
    //主组织版本
    public static final String MASTER_ORG = "masterOrg";
    //树搜索框
    public static final String SEARCH_NODE = "searchnode";
    //删除选中节点
    public static final String DEL_NODE = "delnode";

    /**
     * 其他标识
     */
    public static final String OPERATE_STEPS = "operate_steps";// 操作步骤
    /**
     * Unlike OPERATE_STEPS, these keys mix case and put an underscore before save, so they must be
     * matched exactly as written.
     */
    public static final String FAST_CHG_INFO_SAVE = "fastChgInfo_save";// 信息调整保存
    public static final String FAST_ORG_DISABLE_SAVE = "fastOrgDisable_save";// 停用保存
}
