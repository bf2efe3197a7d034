/*
 * Maps the second-level codes 2001–2006 to their display labels and resolves a numeric code back
 * to its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums.caseLibraryType;

/**
 * @description BusinessSuccessCaseEnum 一级案例（按行业分）的二级枚举类别
 */
public enum BusinessSuccessCaseEnum {

    FINANCIAL_BANK(2001,"金融银行"),
    INTERNET(2002,"互联网"),
    NEW_RETAIL(2003,"新零售"),
    GOVERNMENT_ENTERPRISE_PEOPLE(2004,"政企民生"),
    TAOBAO_E_COMMERCE(2005,"淘宝电商"),
    OFFLINE_STORE(2006,"线下到店"),
    ;
    private String value;
    private Integer key;

    BusinessSuccessCaseEnum(Integer key, String value) {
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
     * Scans values() in declaration order, and getKey() is unboxed so == compares numbers: 2003
     * returns NEW_RETAIL, while any code outside 2001–2006 returns null, so callers must
     * null-check the result.
     */
    public static BusinessSuccessCaseEnum typeEnumCheck(int key) {
        for(BusinessSuccessCaseEnum objTypeEnum : BusinessSuccessCaseEnum.values()) {
            if(objTypeEnum.getKey() == key) {
                return objTypeEnum;
            }
        }
        return null;
    }
}
