/*
 * Lists the skin types with integer codes 0 to 4 and descriptions, finds a type by its code, and
 * groups the types into home-page and sub-page lists.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import cn.com.talrevex.developer.center.api.DeveloperCenterException;

import com.google.common.collect.Lists;

import java.util.List;

public enum SkinTypeEnum {
    CREDITS(0, "积分商城"),
    NO_CREDITS(1, "简版商城"),
    SUBPAGE(2, "示例投放子页面"),
    SUBPAGE_CUSTOM(3, "开发者可定制子页面"),
    SUBPAGE_CUSTOM_EXCHANGEMALL(4, "兑换商城")
    ;

    private Integer code;

    private String desc;

    SkinTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans all constants in declaration order and compares each stored code with equals. For
     * example, 3 returns SUBPAGE_CUSTOM, while 5 or null matches nothing and throws
     * DeveloperCenterException.
     */
    public static SkinTypeEnum getByType(Integer code) {
        for (SkinTypeEnum skinTypeEnum : SkinTypeEnum.values()) {
            if(skinTypeEnum.code.equals(code)) {
                return skinTypeEnum;
            }
        }
        throw new DeveloperCenterException("楼层类型解析异常:"+code);
    }

    /**
     * Builds a new mutable list on each call, so a caller may change its copy without affecting
     * other callers.
     */
    public static List<SkinTypeEnum> getSubpage() {
        List<SkinTypeEnum> set = Lists.newArrayList(SUBPAGE, SUBPAGE_CUSTOM, SUBPAGE_CUSTOM_EXCHANGEMALL);
        return set;
    }

    /**
     * Together with getSubpage, the two lists cover all five constants with no overlap.
     */
    public static List<SkinTypeEnum> getHomepage() {
        List<SkinTypeEnum> set = Lists.newArrayList(CREDITS, NO_CREDITS);
        return set;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
