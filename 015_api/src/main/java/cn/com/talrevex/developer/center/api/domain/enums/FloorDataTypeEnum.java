/*
 * Sub-types of floor data, each tied to a FloorTypeEnum and a sub-code that is unique within that
 * floor type. The static block indexes every constant twice: into a table keyed by (floor type,
 * sub-code) for single lookups, and into a multimap from floor type to its sub-types in
 * declaration order. Deprecated constants are indexed like the rest.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import java.util.List;

public enum FloorDataTypeEnum {
    BANNER_DEFAULT(FloorTypeEnum.Banner, 0, "默认banner"),
    ICON_DEFAULT(FloorTypeEnum.ICON, 0, "默认ICON"),
    GOODS_DEFAULT(FloorTypeEnum.Goods, 0, "商品区"),
    GOODS_PAGE(FloorTypeEnum.Goods, 1, "商品区分页"),
    @Deprecated
    ROB_DEFAULT(FloorTypeEnum.Rob, 0, "单列今日必抢"),
    @Deprecated
    ROB_CLASSES(FloorTypeEnum.Rob, 1, "类目今日必抢"),
    ACTIVITY_PAGE(FloorTypeEnum.Activity, 0, "子页面活动"),
    ACTIVITY_GROUP(FloorTypeEnum.Activity, 1, "活动组活动"),

    ACTIVITY_OPERATING(FloorTypeEnum.Activity,2,"开发者入库活动"),
    COUPON_DEFAULT(FloorTypeEnum.Coupon, 0, "优惠券"),
    CUSTOM_DEFAULT(FloorTypeEnum.Custom, 0, "自定义楼层"),
    CUSTOM_YAOFENG(FloorTypeEnum.Custom, 1, "腰封楼层"),
    CUSTOM_TOP(FloorTypeEnum.Custom, 2, "吸顶悬浮"),
    CUSTOM_BOTTOM(FloorTypeEnum.Custom, 3, "底部悬浮"),
    SHOWCASE_DEFAULT(FloorTypeEnum.ShowCase, 0, "默认橱窗"),
    GAME_DEFAULT(FloorTypeEnum.Game, 0, "游戏中心"),
    SECKILL_DEFAULT(FloorTypeEnum.Seckill, 0, "免单秒杀"),
    SIGN_DEFAULT(FloorTypeEnum.Sign, 0, "普通签到"),
    TASK_DEFAULT(FloorTypeEnum.Task, 0, "默认"),
    ;

    /**
     * The table and multimap initializers run before the static block below because static
     * initialization follows textual order; moving the block above these fields would leave them
     * null while it runs.
     */
    private static Table<FloorTypeEnum, Integer, FloorDataTypeEnum> TABLE = HashBasedTable.create ();

    private static ArrayListMultimap<FloorTypeEnum, FloorDataTypeEnum> TYPE_MAP = ArrayListMultimap.create();

    static {
        for (FloorDataTypeEnum item : values()) {
            TABLE.put(item.floorType, item.code, item);
            TYPE_MAP.put(item.floorType, item);
        }
    }

    /**
     * Returns null when the pair is not registered, for example (Activity, 2) gives
     * ACTIVITY_OPERATING but (Goods, 2) gives null.
     */
    public static FloorDataTypeEnum getDataType(FloorTypeEnum floorType, Integer code) {
        return TABLE.get(floorType, code);
    }

    /**
     * Returns an empty list, not null, for floor types with no sub-types such as AppSeckill; the
     * list is a live view of the shared multimap, so modifying it changes every later result.
     */
    public static List<FloorDataTypeEnum> getFloorDataTypesByFloorType(FloorTypeEnum floorType) {
        return TYPE_MAP.get(floorType);
    }

    FloorDataTypeEnum(FloorTypeEnum floorType, Integer code, String desc) {
        this.floorType = floorType;
        this.code = code;
        this.desc = desc;
    }

    private FloorTypeEnum floorType;
    private Integer code;
    private String desc;


    public Integer getCode() {
        return code;
    }

    public FloorTypeEnum getFloorType() {
        return floorType;
    }

    public String getDesc() {
        return desc;
    }
}
