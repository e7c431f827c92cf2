/*
 * Gathers the shared constants of the organization chart code: form and entity identifiers, dotted
 * field paths, sort clauses, cache and callback keys, default ids, status codes, formatting
 * patterns and color-scheme settings. Nothing here holds state or runs logic; callers read the
 * values directly by referencing or implementing the interface. Several values repeat others or
 * spell out a joined form of them as a separate literal, so editing one value often means editing
 * its partners too.
 */
package kd.hr.homs.common.constants.orgchart;

/**
 * Every field is implicitly public static final. The String, char, int and long fields are
 * constant expressions, so classes that use them take in the value when they are built and must be
 * rebuilt if it changes; the Long fields are boxed objects read at run time.
 */
public interface OrgChartConstants {
    public static final String ORGTEAM_PARENT_FLAG = "parentorgteam";
    public static final String PAGE_ORG_STRUCTURE = "haos_adminorgstructure";
    public static final String HAOS_ADMINORG_DETAIL = "haos_adminorgdetail";
    public static final String HOMS_CHARTSTYLE = "homs_chartstyle";
    public static final String HOMS_ADMINORG_CHART_TEMPLATE = "homs_adminorgchart";
    public static final String HOMS_ORG_CHART = "homs_orgchart";
    public static final String HOMS_ORG_CHART_NEW = "homs_orgchart_new";
    public static final String HOMS_CHART_FILTER = "homs_chartfilter_new";
    public static final String HOMS_CARDSTYLE = "homs_cardstyle";
    public static final String HOMS_CARDSTYLE_NEW = "homs_cardstyle_new";
    public static final String HOMS_PERSONNALSTYLE = "homs_personalstyle";
    public static final String HOMS_CARDEDIT = "homs_cardedit";
    public static final String HOMS_OTCLASSIFY = "haos_otclassify";
    public static final String HAOS_TEAM_COOPREL_TYPE = "haos_teamcoopreltype";
    public static final String HOMS_CARD_CONFIG = "homs_cardconfig";
    public static final String HOMS_COLOR_SCHEMA = "homs_colorschema";
    public static final String ORGTYPE = "adminorgtype";
    /**
     * DEFAULT_ORGTYPE, DEFAULT_COOPRELTYPE and DEFAULT_OTCCLASSIFY_STR_ID hold the same text, and
     * DEFAULT_OTCCLASSIFY_ID is its Long form; each is its own literal, so editing one leaves the
     * others unchanged.
     */
    public static final String DEFAULT_ORGTYPE = "1010";
    public static final String DEFAULT_COOPRELTYPE = "1010";
    /**
     * Held as text; a caller that needs the number must parse it, so Integer.parseInt on this
     * value gives 3.
     */
    public static final String DEFAULT_SHOWLEVEL = "3";
    public static final Long DEFAULT_OTCCLASSIFY_ID = 1010L;
    public static final String DEFAULT_OTCCLASSIFY_STR_ID = "1010";
    public static final String DEFAULT_CHARTSTYLE_ID = "1001";
    public static final String DEFAULT_CAEDSTYLE1_ID = "1001";
    public static final String DEFAULT_CAEDSTYLE2_ID = "1002";
    public static final String DEFAULT_CAEDSTYLE3_ID = "1003";
    /**
     * Same value as ORGTEAM_OTCLASSIFY further down; the two are independent literals and must be
     * edited together to stay equal.
     */
    public static final String OTC_CLASSIFY_ID = "orgteam.otclassify";
    public static final String HAOS_ORGTEAM = "haos_adminorgteam";
    public static final String STRUCT_LONG_NUMBER_FIELD = "structlongnumber";
    /**
     * Two sort keys separated by a comma: rows order by index ascending, and rows with equal index
     * then order by orgteam.number ascending.
     */
    public static final String ORGTEAM_ORDER_BY = "index asc,orgteam.number asc";
    public static final String ORGTEAM_BOID = "orgteam.boid";
    public static final String ORGTEAM_ORG_ID = "orgteam.org";
    public static final String QUERY_DATE = "datefield";
    public static final String QUERY_ORG_ID = "org";
    public static final String NEW_ORG_ID = "newOrgId";
    public static final String CURRENT_CHART_STYLE_ID = "currentChartStyleId";
    public static final String SCHEME_QUERY_ID = "schemeId";
    public static final String SCHEME_NAME = "schemeName";
    public static final String SCHEME_LIST = "schemes";
    public static final String STRUCT_PROJECT_TYPES = "structProjectTypes";
    public static final String STRUCT_PROJECT_KEY = "STRUCT_PROJECT_KEY";
    public static final String STRUCT_PROJECT_CHANGE_KEY = "STRUCT_PROJECT_CHANGE_KEY";
    public static final String OT_CLASSIFY_LIST = "otclassifys";
    public static final String BSED = "bsed";
    public static final String BSLED = "bsled";
    public static final String ORGTEAM_OTCLASSIFY = "orgteam.otclassify";
    public static final String ORG_CHART_KEY = "customcontrolap";
    public static final String ORG_CHART_KEY1 = "customcontrolap1";
    public static final String ADMINORG_TYPE = "orgteam.adminorgtype";
    public static final String CURRENT_NODE_ID = "CURRENT_NODE_ID";
    public static final String CLICK_NODE_ID = "CLICK_NODE_ID";
    public static final String CURRENT_SEARCH_CHART_ID = "CURRENT_SEARCH_CHART_ID";
    /**
     * Status codes are Strings, so compare them with equals; "200" and "500" never equal the int
     * values written with the same digits.
     */
    public static final String SUCCESS_CODE = "200";
    public static final String ERROR_CODE = "500";
    public static final String QUERY_DATA_FLAG = "queryTreeNodeData";
    public static final String PERSONALSTYLE_DATA_FLAG = "personalStyleData";
    public static final String INIT_DATA_FLAG = "initData";
    public static final String SEARCH_CHART_DATA_KEY = "searchChartData";
    public static final String CARDEDIT_KEY = "cardedit";
    public static final String INIT_PARAMS_KEY = "initParamsKey";
    /**
     * The action and callback keys from here through SCHEME_QUERY_CALLBACK_KEY all have distinct
     * values, so a dispatch that tests a received key against them with equals matches at most
     * one.
     */
    public static final String OPEN_ORGCHARTSTYLE_F7_KEY = "openOrgChartStyleF7";
    public static final String OPEN_ADMINORGTYPE_F7_KEY = "openAdminOrgTypeF7";
    public static final String OPEN_TEAMCOOPRELTYPE_F7_KEY = "openTeamCooprelTypeF7";
    public static final String OPEN_ORGTEAM_F7_KEY = "openOrgTeamF7";
    public static final String OPEN_PERSONALSTYLE_KEY = "openPersonalStyle";
    public static final String CLOSE_PERSONALSTYLE_KEY = "closePersonalStyle";
    public static final String OPEN_PERSONALSTYLE_F7_KEY = "openPersonalStyleF7";
    public static final String SAVE_PERSONALSTYLE_KEY = "savePersonalStyle";
    public static final String SAVE_AND_UPDATE_SCHEME_KEY = "saveOrUpdateScheme";
    public static final String SET_DEFAULT_SCHEME_KEY = "setDefaultScheme";
    public static final String DELETE_SCHEME_KEY = "deleteScheme";
    public static final String DATA_ROUTE_KEY = "dataRouteKey";
    /**
     * Shares the suffix 100000 with VIRTUAL_NODE_ID, but the prefixes differ, so the two ids never
     * compare equal.
     */
    public static final String NOT_INIT_ROOT_ID = "notInit100000";
    public static final String UPDATE_PERSONALSTYLE_KEY = "updatePersonalStyle";
    public static final String SHOW_TREEVIEW_KEY = "showTreeView";
    public static final String SHOW_STRUCT_PROJECT_TYPE = "showStructProjectType";
    public static final String REFRESH_ORGCHART_KEY = "refreshOrgChart";
    public static final String SCHEME_QUERY_ORGCHART_KEY = "schemeQueryOrgChart";
    public static final String ANALYSE_SCHEME_KEY = "analyseScheme";
    public static final String CLOSE_ORGCHART_KEY = "closeOrgChart";
    public static final String CHANGE_QUERY_CONDITION_KEY = "changeQueryCondition";
    public static final String COMMON_CONDITION_QUERY_KEY = "commonConditionQuery";
    public static final String NODE_UPHOLE_QUERY_KEY = "nodeUpholeQuery";
    public static final String CHANGE_TOP_NODE_QUERY_KEY = "changeTopNodeQuery";
    public static final String CHANGE_STRUCT_PROJECT_QUERY_KEY = "changeStructProjectQuery";
    public static final String INIT_DATA_QUERY = "initDataQuery";
    public static final String DESENSITIZE_INFO_QUERY_KEY = "desensitizeInfoQuery";
    public static final String MAX_LEVEL_KEY = "MAX_LEVEL_KEY";
    public static final String MATCH_CHART_STYLE_KEY = "MATCH_CHART_STYLE_KEY";
    public static final String MATCH_CHART_STYLE_ID = "MATCH_CHART_STYLE_ID";
    public static final String CHART_STYLE_KEY = "CHART_STYLE_KEY";
    public static final String CHART_STYLE_ENTRY = "chartstyleentry";
    public static final String CHART_CHASTYORG_ENTRY = "chastyorgentry";
    public static final String CARDSTYLE_ID = "cardstyle.id";
    public static final String ADMINORG_ID = "adminorg.id";
    public static final String POSITION_API = "position_api";
    public static final String PERSON_API = "person_api";
    public static final String PERSON_COUNT_API = "person_count_api";
    public static final String STAFF_API = "staff_api";
    public static final String CALCULATE_API = "calculate_api";
    public static final String ORG_COUNT = "orgcount";
    public static final String TOTAL_PERSON_COUNT = "totalpersoncount";
    public static final String PERSON_COUNT = "personcount";
    /**
     * Single char constants rather than Strings, usable with String.indexOf(char) or
     * StringBuilder.append(char) without building a String.
     */
    public static final char QUESTION_MARK = '?';
    public static final char RIGHT_BRACKET = ')';
    public static final String ISOPEN_PERSONALSTYLE = "0";
    public static final String CHANGE_TREEROOT_KEY = "changeTreeRoot";
    public static final String SCHEME_QUERY_CALLBACK_KEY = "schemeQueryCallbackKey";
    public static final String NUMBER_ASC = "number asc";
    public static final String CREATETIME_ASC = "createtime asc";
    public static final String CHART_STYLE = "chartstyle";
    public static final String CHART_STYLE_ID = "chartStyleId";
    public static final String PERSONAL_CONTENT_TAG = "content_tag";
    public static final String ORGTEAM_ID = "orgteam.id";
    /**
     * ROOTORG_BOID, ROOTORG_ORG and ROOTORG_ENABLE are written out in full rather than built from
     * this value, so renaming rootorg means editing all four.
     */
    public static final String ROOTORG_ID = "rootorg";
    public static final String ROOTORG_BOID = "rootorg.boid";
    public static final String ROOTORG_ORG = "rootorg.org.id";
    public static final String ROOTORG_ENABLE = "rootorg.enable";
    public static final String NEED_SHOWFIELDS = "needShowFields";
    public static final String CHART_SPLITCONTAINERAP = "splitcontainerap";
    public static final String TREEVIEW_SHOWTYPE = "showType";
    public static final String INIT_STATUS = "initstatus";
    public static final String CARD_EDIT_TYPE = "cardEditType";
    public static final String IS_HIDE_TREE = "isHideTree";
    public static final String OPERATE_TYPE = "operateType";
    public static final String HAS_ORG_PERM = "hasOrgPerm";
    public static final String SHOW_ERROR_INFO = "showErrorInfo";
    /**
     * Permission ids are opaque literals; keep every character, including the plus sign, when
     * copying or moving them.
     */
    public static final String CARD_EDIT_PERM_ID = "0AQ3YJ2LET+U";
    public static final String CARD_EXPORT_PERM_ID = "4730fc9f000004ae";
    public static final String CARD_DIMENSION = "carddimension";
    /**
     * SHOW_CARD_COUNT is a long and PAGE_SIZE an int, both 3000; they are separate literals, so
     * changing one does not change the other.
     */
    public static final long SHOW_CARD_COUNT = 3000L;
    public static final int PAGE_SIZE = 3000;
    public static final String TEAM_ORG_PARENT_ID = "parentorgteam.id";
    public static final String DEFAULT_QUERY_DATE = "today";
    public static final String ADMINORG_DETAILS_PERM = "2IGF5UN0V4EG";
    /**
     * Date pattern of four-digit year, two-digit month and two-digit day separated by hyphens; the
     * month is capital MM because lower-case mm means minutes.
     */
    public static final String DATE_FMT = "yyyy-MM-dd";
    public static final String DATA_KEY = "data";
    public static final String OPEN_ORG_F7 = "openOrgF7";
    public static final String ADD_CHART_EXPORT_OPERATE_LOG = "addChartExportOperateLog";
    public static final String ORG_CHART_PERM_QUERY = "orgChartPermQuery";
    public static final String QUERY_ERROR = "queryError";
    /**
     * Canonical UUID text in the 8-4-4-4-12 hex grouping; it is a fixed string, so every use gets
     * the same root id.
     */
    public static final String DEFAULT_TREE_MODEL_ROOT_ID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";
    public static final String PERSON_DESENSITIZE_FORM_ID = "hrpi_person";

    public static final String IS_SHOW_EYE_KEY = "isShowEye";
    public static final String CHART_SHOW_ALL_COOP_ORG = "chartshowallcooporg";
    public static final String CHART_MAX_LEVEL = "maxLevel";
    public static final String CHART_SHOW_LEVEL = "showLevel";
    public static final String CHART_QUERY_DATE = "queryDate";
    public static final String BACK_GROUND_COLOR = "backgroundcolor";
    public static final String BORDER_COLOR = "bordercolor";
    public static final String TOP_BORDER_COLOR = "topbordercolor";
    /**
     * Boxed Longs: 1010 lies outside the -128..127 range that Long.valueOf always caches, so
     * compare these with equals or longValue, not ==. ORG_CARDDISSION and DEFAULT_ORG_POST_TYPE
     * hold equal values but may be different objects.
     */
    public static final Long ORG_CARDDISSION = 1010L;
    public static final Long PROJECT_CARDDISSION = 1020L;
    public static final Long POSITION_CARDDISSION = 1110L;
    public static final Long DEFAULT_ORG_POST_TYPE = 1010L;
    public static final String HAS_MORE_PRIMARY_PERSON="hasMorePrimaryPerson";
    public static final String VIRTUAL_NODE_ID="virtual100000";
    public static final String CACHE_REAL_ROOT_ORG_STRUCT_LONG_NUMBER= "real_rootorg_structlongnumber";
    //卡片内容(基数属性配置)
    public static final String FIELD_CARD_ENTRY = "cardentryentity";
    public static final String IS_DEFAULT = "isdefault";
    public static final String CARD_CONTENT = "cardcontentid";
    //图例增加分录
    public static final String COLOR_ENTRY_ADD = "advconbaritemap";
    public static final String COLOR_SCHEMA_ENTRY = "colorschemaentry";
    public static final String RULE = "rule";
    public static final String COLOR = "color";
    /**
     * Two block characters; they are non-ASCII, so the source encoding and any output encoding
     * must handle Unicode for them to show correctly.
     */
    public static final String COLOR_VALUE = "▇▇";
    public static final String COLOR_CODE = "colorcode";
    /**
     * Hex color in #RRGGBB form, six hex digits after the hash.
     */
    public static final String COLOR_CODE_DEFAULT = "#276ff5";
    public static final String POLICY = "policy";
    /**
     * Spelled out by hand as POLICY plus ".id"; keep it in step if POLICY changes.
     */
    public static final String POLICY_ID="policy.id";
    // 色彩维度 无、行政组织类型、 行政组织层级
    public static final String COLOR_DIMENSION = "colordimension";
    /**
     * Dimension codes are the Strings "0", "1" and "2"; compare them with equals, since a char or
     * int 0 never equals them.
     */
    public static final String COLOR_DIMENSION_NONE = "0";
    public static final String COLOR_DIMENSION_AD_ORG_TYPE = "1";
    public static final String COLOR_DIMENSION_AD_ORG_LAYER = "2";
    /**
     * Scene ids held as primitive long; the L suffix is required because both values exceed the
     * int range.
     */
    public static final long COLOR_DIMENSION_AD_ORG_TYPE_SCENE_ID = 1891380309275109376L;
    public static final long COLOR_DIMENSION_AD_ORG_LAYER_SCENE_ID = 1898666026321598464L;
    public static final String COLOR_DIMENSION_AD_ORG_TYPE_SCENE_NUMBER="homs_orgchartcolorschema";

    /**
     * These two are literal forms of FIELD_CARD_ENTRY joined by a dot to IS_DEFAULT and
     * CARD_CONTENT, and CARDCONTENTID_ID likewise is CARD_CONTENT plus ".id"; renaming any of
     * those parts means updating these by hand.
     */
    public static final String CARDENTRYENTITY_ISDEFAULT = "cardentryentity.isdefault";
    public static final String CARDENTRYENTITY_CARDCONTENTID = "cardentryentity.cardcontentid";
    public static final String CARDCONTENTID_ID = "cardcontentid.id";
    /**
     * Same value as HOMS_CHART_FILTER; both are separate literals, so a rename must touch both.
     */
    public static final String CHART_FILTER_FORM = "homs_chartfilter_new";
}
