/*
 * Enumerates the visual editor's component groups, each with a numeric code from 1 to 17 and a
 * Chinese description. A static block runs once when the class loads and turns every constant, in
 * declaration order, into a VisualEditorUnitGroupDto code/description pair. getList hands out that
 * shared list, and ofCode maps a number back to its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums.visualeditor;

import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorUnitGroupDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* 描述：活动组件枚举
*/
public enum UnitsGroupEnum {
    /**
     * 活动组件枚举
     */
    SINGLE_COLUMN(1, "单列图组件"),
    DOUBLE_COLUMN(2, "双列图组件"),
    SLIDE_SHOW(3, "轮播图组件"),
    HORIZONTAL_SLIDING(4, "横向滑动组件"),
    GRAPHIC_NAVIGATION(5, "图文导航组件"),
    TITLE(6, "标题组件"),
    TEXT(7, "文本组件"),
    GOODS(8, "商品组件"),
    GOODS_GROUPS(9, "商品分组组件"),
    ACTIVITY(10, "活动组件"),
    ACTIVITY_GROUPS(11, "活动分组组件"),
    POINTS(12, "积分组件"),
    PAGE_SIGN_IN(13, "页面签到组件"),
    POPUP_SIGN_IN(14, "弹窗签到组件"),
    GUIDES_LINE(15, "辅助线组件"),
    SHOW_WINDOW(16, "橱窗位组件"),
    SELF_DEFINING(17, "自定义组件");

    private Integer code;
    private String desc;

    /**
     * getList returns this same ArrayList to every caller, so anything a caller adds or removes is
     * seen by all later callers.
     */
    private static List<VisualEditorUnitGroupDto> list = null;

    static {
        // Sized to the number of constants, 17, so filling it never grows the backing array.
        list = new ArrayList<>(UnitsGroupEnum.values().length);
        for (UnitsGroupEnum each : UnitsGroupEnum.values()) {
            list.add(new VisualEditorUnitGroupDto(each.getCode(), each.getDesc()));
        }
    }

    UnitsGroupEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static List<VisualEditorUnitGroupDto> getList() {
        return list;
    }

    /**
     * Linear scan over the constants. For example, ofCode(5) returns GRAPHIC_NAVIGATION. A code
     * outside 1 to 17 throws UnsupportedOperationException, and never returns null.
     */
    public static UnitsGroupEnum ofCode(int code) {
        for (UnitsGroupEnum each : UnitsGroupEnum.values()) {
            if (Objects.equals(each.getCode(),code)) {
                return each;
            }
        }
        throw new UnsupportedOperationException("no such UnitsGroupEnum ");
    }
}
