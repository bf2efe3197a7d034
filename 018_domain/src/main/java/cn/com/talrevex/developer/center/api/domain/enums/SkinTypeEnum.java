/*
 * Maps integer skin-type codes (0 to 4, plus 100 for templates) to named constants with
 * descriptions. getByType turns a stored code back into a constant, and the grouping methods let
 * callers test whether a type belongs to the subpage or homepage set.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import cn.com.talrevex.developer.center.api.DeveloperCenterException;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 皮肤类型
 */
public enum SkinTypeEnum {

    /**
     * 商城
     */
    CREDITS(0, "积分商城"),

    /**
     * 简版
     */
    NO_CREDITS(1, "简版商城"),

    /**
     * 兑吧投放子页面
     */
    SUBPAGE(2, "兑吧投放子页面"),

    /**
     * 开发者自定义
     */
    SUBPAGE_CUSTOM(3, "开发者可定制子页面"),

    /**
     * 兑换商城
     */
    SUBPAGE_CUSTOM_EXCHANGEMALL(4, "兑换商城"),

    /**
     * 皮肤模板
     */
    TEMPLATE(100, "皮肤模板"),

    ;

    private Integer code;
    private String desc;

    SkinTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order. Because each constant's code calls equals, a null or unknown code
     * such as 5 throws DeveloperCenterException rather than returning null.
     */
    public static SkinTypeEnum getByType(Integer code) {
        for (SkinTypeEnum floorTypeEnum : values()) {
            if (floorTypeEnum.code.equals(code)) {
                return floorTypeEnum;
            }
        }
        throw new DeveloperCenterException("楼层类型解析异常:" + code);
    }

    /**
     * Builds a new mutable list on every call, so callers may change it freely. Types 4 and 100
     * are in neither grouping.
     */
    public static List<SkinTypeEnum> getSubpage() {
        List<SkinTypeEnum> set = Lists.newArrayList(SUBPAGE, SUBPAGE_CUSTOM);
        return set;
    }

    public static List<SkinTypeEnum> getHomepage() {
        List<SkinTypeEnum> set = Lists.newArrayList(CREDITS, NO_CREDITS);
        return set;
    }

    public boolean isTemplate() {
        return TEMPLATE.equals(this);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
