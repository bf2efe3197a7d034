/*
 * Catalogues the visual editor's component types, each with a numeric code, a display name and the
 * name of the group it is shown under. A static block turns every constant into a
 * VisualEditorUnitGroupDto once, when the class loads, and getList hands out that list. ofCode
 * resolves a stored code back to its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums.visualeditor;

import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorUnitGroupDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public enum UnitsGroupEnum {

    /**
     * 单列图组件
     */
    SINGLE_COLUMN(1, "单列图组件", "图文类"),
    /**
     * 双列图组件
     */
    DOUBLE_COLUMN(2, "双列图组件", "图文类"),
    /**
     * 轮播图组件
     */
    SLIDE_SHOW(3, "轮播图组件", "图文类"),
    /**
     * 横向滑动组件
     */
    HORIZONTAL_SLIDING(4, "横向滑动组件", "图文类"),
    /**
     * 图文导航组件
     */
    GRAPHIC_NAVIGATION(5, "图文导航组件", "图文类"),
    /**
     * 标题组件
     */
    TITLE(6, "标题组件", "图文类"),
    /**
     * 文本组件
     */
    TEXT(7, "文本组件", "图文类"),

    /**
     * 商品组件
     */
    GOODS(8, "商品组件", "商品类"),



    GOODS_GROUPS(9, "商品分组组件", "商品类"),


    /***
     * 活动组件
     */
    ACTIVITY(10, "活动组件", "营销类"),

    /**
     * 活动分组组件
     */
    ACTIVITY_GROUPS(11, "活动分组组件", "营销类"),



    /**
     * 积分组件
     */


    POINTS(12, "积分组件", "营销类"),
    PAGE_SIGN_IN(13, "页面签到组件", "营销类"),
    POPUP_SIGN_IN(14, "弹窗签到组件", "营销类"),
    GUIDES_LINE(15, "辅助线组件", "图文类"),

    SHOW_WINDOW(16,"橱窗位组件","图文类"),

    SELF_DEFINING(17, "自定义组件", "其他类"),

    NOTICE(18, "公告组件", "页面预设"),

    FLOATING_LAYER(19, "浮层组件", "图文类"),

    POPUP(20, "弹窗组件", "图文类"),

    BUOY(21,"浮标组件","图文类"),

    DAY_SECKILL(22,"天天秒杀组件","其他类"),

    SEC_KILL(23,"秒杀组件","营销类"),
    COMM_TEMPLATE(24, "通用组件", "其他类");


    private Integer code;
    private String desc;
    // 所属分组名称
    private String groupName;

    UnitsGroupEnum(Integer code, String desc, String groupName) {
        this.code = code;
        this.desc = desc;
        this.groupName = groupName;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getGroupName() {
        return groupName;
    }



    /**
     * Filled by the static block below with one entry per constant, in declaration order, carrying
     * code and name but not groupName.
     */
    private static List<VisualEditorUnitGroupDto> list = null;
    static {
        list = new ArrayList<>(UnitsGroupEnum.values().length);
        for (UnitsGroupEnum each : UnitsGroupEnum.values()) {
            list.add(new VisualEditorUnitGroupDto(each.getCode(),each.getDesc()));
        }
    }

    /**
     * Returns the same ArrayList instance on every call, not a copy, so a caller that adds or
     * removes entries changes the list every other caller sees.
     */
    public static List<VisualEditorUnitGroupDto> getList() {
        return list;
    }

    /**
     * Scans all constants and throws UnsupportedOperationException for an unknown code rather than
     * returning null; e.g. 24 gives COMM_TEMPLATE and 25 throws.
     */
    public  static  UnitsGroupEnum ofCode(int code){
        for (UnitsGroupEnum each : UnitsGroupEnum.values()) {
            if(Objects.equals(each.getCode(),code)){
                return each;
            }
        }

        throw new UnsupportedOperationException("no such UnitsGroupEnum ");
    }
}
