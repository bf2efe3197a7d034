/*
 * Defines the fixed third-level tags of the case library, each with a numeric key, a display label
 * and the key of the second-level tag it belongs to. typeEnumCheck finds one tag by its own key,
 * and getThirdListBySecondKey collects every tag under one parent key. Nothing is cached, so each
 * call scans values() in declaration order.
 */
package cn.com.talrevex.developer.center.api.domain.enums.caseLibraryType;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 案例库连表 关联第三级标签枚举
 */
public enum CaseThirdSortEnum {

    /**
     * Arguments are key, label, parent key. Keys 3001 to 3032 are unique but labels are not: 促活
     * appears as 3006 under 2002 and as 3011 under 2005, so look tags up by key.
     */
    MAU(3001,"MAU",2001),
    WECHAT_HOT(3002,"微信增粉",2001),

    BUSINESS_DRAINAGE(3003,"业务引流",2001),
    BIND_CARD(3004,"绑卡",2001),

    PULL_NEW(3005,"拉新",2002),
    PROMOTE_ACTIVITY_INTERNET(3006,"促活",2002),
    PROPAGATION(3007,"传播",2002),
    INTEGRAL_CONSUMPTION(3008,"积分消耗",2002),


    ORDER_CONVERSION(3009,"订单转化",2005),
    BUSINESS_DIVERSION(3010,"业务导流",2005),
    PROMOTE_ACTIVITY_TAOBAO(3011,"促活",2005),

    PULL_NEW_SIGN_IN(3012,"拉新签到",2008),
    COLLECT_CARD_SIGN_IN(3013,"集卡签到",2008),
    TREASURE_SIGN_IN(3014,"夺宝签到",2008),
    CONTRACT_SIGN_IN(3015,"契约签到",2008),
    CALENDAR_SIGN_IN(3016,"日历签到",2008),


    CHINESE_NEW_YEAR(3017,"春节",2012),
    NEW_YEAR_DAY(3018,"元旦",2012),


    VALENTINE_DAY(3019,"情人节",2012),
    ARBOR_DAY(3020,"植树节",2012),
    APRIL_FOOL_DAY(3021,"愚人节",2012),
    CHING_MING_FESTIVAL(3022,"清明节",2012),
    LABOR_DAY(3023,"劳动节",2012),
    CHILDREN_DAY(3024,"儿童节",2012),
    FATHER_DAY(3025,"父亲节",2012),
    MOTHER_DAY(3026,"母亲节",2012),
    QIXI_FESTIVAL(3027,"七夕节",2012),
    DRAGON_BOAT_FESTIVAL(3028,"端午节",2012),
    MOON_FESTIVAL(3029,"中秋节",2012),
    NATIONAL_DAY(3030,"国庆节",2012),
    THANKSGIVING(3031,"感恩节",2012),
    CHRISTMAS(3032,"圣诞节",2012),


    ;
    private String value;

    private Integer key;

    private Integer preValue;

    CaseThirdSortEnum(Integer key,String value ,Integer preValue){
        this.value = value;
        this.key = key;
        this.preValue =preValue ;
    }

    public Integer getPreValue() {
        return preValue;
    }

    public String getValue() {
        return value;
    }

    public Integer getKey() {
        return key;
    }


    /**
     * Returns the constant whose key equals the argument, or null when none matches, so callers
     * must check for null; e.g. 3009 yields ORDER_CONVERSION and 4000 yields null.
     */
    public static CaseThirdSortEnum typeEnumCheck(int key){
        CaseThirdSortEnum[]  values = CaseThirdSortEnum.values();
        for (CaseThirdSortEnum value : values) {
            if (value.getKey()==key){
                return value;
            }
        }
        return  null;
    }

    /**
     * Builds a new list on each call, in declaration order; e.g. 2008 gives the five sign-in tags
     * 3012 to 3016, and a parent key with no children gives an empty list, not null.
     */
    public static List<CaseThirdSortEnum> getThirdListBySecondKey(int key){
        List<CaseThirdSortEnum> caseThirdSortEnumList = new ArrayList<>();

        CaseThirdSortEnum[] values = CaseThirdSortEnum.values();
        for (CaseThirdSortEnum caseSecondSortEnum : values) {
            if (caseSecondSortEnum.getPreValue()==key){
                caseThirdSortEnumList.add(caseSecondSortEnum);
            }
        }

        return caseThirdSortEnumList;
    }
}
