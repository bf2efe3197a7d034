/*
 * Builds HBase key strings from a DC prefix, an underscore and the constant name, with each extra
 * part added after its own underscore. For example, PURCHASE_NOTICE.join(7, "x") gives
 * DC_PURCHASE_NOTICE_7_x, while toString gives the prefix ending in an underscore.
 */
package cn.com.talrevex.developer.center.api.utils;

public enum HbaseKeyFactory {
    PURCHASE_USER_NOTICE("获取广告用户通知信息"),
    PURCHASE_NOTICE("获取广告最近更新时间")
    //参照这个加...
    ;
    private static final String SPACE = "DC";
    private static final String SEPARATOR = "_";
    private String description;
    @Override
    public String toString() {
        return SPACE + SEPARATOR + super.toString() + SEPARATOR;
    }
    public String join(Object... objects) {
        // super.toString() yields the bare constant name, while the overridden toString would add
        // a trailing underscore.
        StringBuilder hbaseKey = new StringBuilder(SPACE + SEPARATOR + super.toString());
        for (Object object : objects) {
            hbaseKey.append(SEPARATOR).append(object);
        }
        return hbaseKey.toString();
    }
    public String getKey(Object object) {
        return SPACE + SEPARATOR + super.toString() + SEPARATOR + object;
    }
    HbaseKeyFactory(String description) {
        this.description = description;
    }
}
