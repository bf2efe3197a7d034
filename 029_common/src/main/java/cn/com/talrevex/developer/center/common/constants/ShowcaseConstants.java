/*
 * Defines the two status strings, open and close, as shared compile-time constants.
 */
package cn.com.talrevex.developer.center.common.constants;

public class ShowcaseConstants {

    /**
     * 开启
     */
    public static final String STATUS_OPEN = "open";

    /**
     * 关闭
     */
    public static final String STATUS_CLOSE = "close";
}
