package cn.com.talrevex.developer.center.api.domain.enums;

/**
 * 开发者中心配置类型；type 为 center_config 表中的类型码
 */
public enum CenterConfigEnum {
    /** 主会场浮标开关，值为 "on" 时开启 */
    TYPE_MAINMEET_PLACE("mainmeet_place"),
    /** 码箱配置，JSON，url 为浮标链接地址 */
    TYPE_MAINMEET_CODE_BOX("mainmeet_code_box"),
    /** 浮标资源，JSON，images 为逗号分隔的图片列表 */
    TYPE_MAINMEET_RESOURCE("mainmeet_resource");

    private final String type;

    CenterConfigEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
