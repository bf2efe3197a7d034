/*
 * Maps account failure reasons to an error code, an internal description and a user-facing
 * message, with a static code lookup. Two constants share DC010002, so the later one,
 * DayBudgetNotEnough, overwrites the earlier one in the lookup map.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import cn.com.talrevex.developer.center.api.DeveloperCenterException;

import java.util.HashMap;
import java.util.Map;

public enum AppAccountStatusEnum {

    BalanceNotEnough("DC010001","开发者余额不足","对不起，没有兑换成功，请挑选其他吧"),
    MonthBudgetNotEnough("DC010002","开发者月预算不足","对不起，没有兑换成功，请挑选其他吧"),
    DayBudgetNotEnough("DC010002","开发者日预算不足","对不起，没有兑换成功，请挑选其他吧"),
    BalanceDisabled("DC010003","开发者资金账户受限","正在补仓中，请稍后再试"),;

    AppAccountStatusEnum(String code, String desc, String show){
        this.code = code;
        this.desc = desc;
        this.show = show;
    }

    String code;

    String desc;

    String show;

    private static Map<String,AppAccountStatusEnum> enumMap = new HashMap<>();

    static {
        for (AppAccountStatusEnum item:AppAccountStatusEnum.values()) {
            enumMap.put(item.getCode(),item);
        }
    }

    /**
     * Returns the constant for the code, for example DC010002 gives DayBudgetNotEnough; an unknown
     * or null code throws DeveloperCenterException with DC000001 rather than returning null.
     */
    public static AppAccountStatusEnum getByCode(String code) {
        AppAccountStatusEnum ret = enumMap.get(code);
        if(ret == null){
            throw new DeveloperCenterException("DC000001");
        }
        return ret;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getShow() {
        return show;
    }
}
