/*
 * Maps the third-level codes 3001–3004 of the financial and banking category to display labels,
 * with lookup by code.
 */
package cn.com.talrevex.developer.center.api.domain.enums.caseLibraryType;

/**
 * @description FinanciaIbankEnum 金融银行的三级枚举类别
 */
public enum FinanciaIbankEnum {

    MAU(3001,"MAU"),
    WECHAT_HOT(3002,"微信增粉"),
    BUSINESS_DRAINAGE(3003,"业务引流"),
    BIND_CARD(3004,"绑卡"),
    ;
    private String value;
    private Integer key;

    FinanciaIbankEnum(Integer key, String value) {
        this.value = value;
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public Integer getKey() {
        return key;
    }

    /**
     * Does a linear scan that compares the unboxed keys by value, so 3004 yields BIND_CARD, while
     * an unknown code such as 2001 yields null rather than throwing.
     */
    public static FinanciaIbankEnum typeEnumCheck(int key) {
        for(FinanciaIbankEnum objTypeEnum : FinanciaIbankEnum.values()) {
            if(objTypeEnum.getKey() == key) {
                return objTypeEnum;
            }
        }
        return null;
    }
}
