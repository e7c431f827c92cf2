/*
 * Describes one chart filter item as a serializable bean: its number, display name, label type,
 * whether input is required, an identifier for built-in kinds, the basedata form code and enum
 * values. Two static lists name the items shown by default, one by number and one by identifier;
 * both come from Arrays.asList, so adding or removing entries throws.
 */
package kd.hr.homs.common.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图表过滤项配置
 */
public class ChartFilterConfig implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable when fields are added or removed.
     */
    private static final long serialVersionUID = 5885569413562714118L;
    /**
     * 默认显示的图表过滤项标识集合
     */
    public static final List<String> DEFAULT_FILTER_NUMBERS = Arrays.asList("orgs",
        "showAdminOrgTypes", "showCooprelTypes");
    /**
     * 默认显示的图表过滤项标识集合
     */
    public static final List<String> DEFAULT_FILTER_IDENTIFIER = Arrays.asList("org",
        "coopreltype", "adminorgtype");

    private String number;
    private String name;
    /**
     *
     * 类型,指定标签时必填，text：文本标签，enum：枚举标签，basedata：基础资料标签，number: 数字标签
     */
    private String type;
    /**
     *
     * 是否必填 must：必填，notmust：非必填
     */
    private String mustInput;
    /**
     *
     * 类型,指定identifier标签时必填，coopreltype：协作关系，org：管理组织，adminorgtype：行政组织类型
     */
    private String identifier;
    /**
     *
     * 基础资料标签的单据编码
     */
    private String metaDataNumber;
    /**
     *
     * 枚举标签json对象,key是枚举的值，value是枚举的名称
     */
    private Map<String, String> enumKey = new HashMap<>();

    public String getMustInput() {
        return mustInput;
    }

    public void setMustInput(String mustInput) {
        this.mustInput = mustInput;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMetaDataNumber() {
        return metaDataNumber;
    }

    public void setMetaDataNumber(String metaDataNumber) {
        this.metaDataNumber = metaDataNumber;
    }

    /**
     * Returns the stored map itself rather than a copy, so a caller's edits change this config; it
     * starts empty and is null only after setEnumKey(null).
     */
    public Map<String, String> getEnumKey() {
        return enumKey;
    }

    /**
     * Keeps the given map as is, with no copy and no null check.
     */
    public void setEnumKey(Map<String, String> enumKey) {
        this.enumKey = enumKey;
    }
}
