/*
 * Export types, each with a numeric code and a description, plus a code-to-constant lookup map
 * built once when the enum class initializes.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 业务模块导出类型枚举
 */
public enum BusinessExportTypeEnum {

    /**
     * 应用账户明细
     */
    APP_ACCOUNT_DETAIL(1, "开发者应用账户明细导出"),

    /**
     * 订单导出
     */
    ORDER(2, "订单导出");
    private Integer code;
    private String desc;
    /**
     * Declared before the static block so it exists when the block fills it; the constants are
     * already built by then.
     */
    private static final Map<Integer, BusinessExportTypeEnum> enumMap = new HashMap<>();

    static {
        for (BusinessExportTypeEnum businessExportTypeEnum : BusinessExportTypeEnum.values()) {
            // A repeated code would overwrite the earlier entry, so codes must stay unique.
            enumMap.put(businessExportTypeEnum.getCode(), businessExportTypeEnum);
        }
    }

    private BusinessExportTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static BusinessExportTypeEnum getByCode(Integer code){
        // getByCode(2) gives ORDER; an unknown code such as 3, or null, finds no entry and gives
        // null.
        BusinessExportTypeEnum businessExportTypeEnum = enumMap.get(code);
        if(businessExportTypeEnum == null){
            return null;
        }
        return businessExportTypeEnum;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
