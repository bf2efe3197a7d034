/*
 * Defines floor kinds, each with an integer type, a display name and the BaseJson subclass that
 * holds its default configuration. A static map built when the class loads turns a type number
 * back into its constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.ActivityJson;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.BannerJson;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.BaseJson;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.CouponJson;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.GameJson;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.GoodsJson;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.IconJson;
import cn.com.talrevex.developer.center.api.domain.dto.floorconfig.SnapUpJson;

import com.google.common.collect.Maps;

import java.util.Map;

public enum FloorTypeEnum {

    Banner(1, "banner", BannerJson.class),
    ICON(2, "icon", IconJson.class),
    Goods(3, "商品区", GoodsJson.class),
    Rob(4, "今日必抢", SnapUpJson.class),
    Page(5, "子页面", ActivityJson.class),
    Coupon(6, "优惠券", CouponJson.class),
    /**
     * Floors 7, 8, 10 and 11 have no dedicated config type and use the base BaseJson class.
     */
    Custom(7, "自定义楼层", BaseJson.class),
    ShowCase(8, "橱窗区", BaseJson.class),
    Game(9, "游戏中心", GameJson.class),
    Seckill(10, "免单秒杀", BaseJson.class),
    Sign(11, "签到楼层", BaseJson.class),
    ;

    private Integer type;
    private String name;
    private Class<? extends BaseJson> defaultConfigClass;

    /**
     * Filled once by the static block below, which runs after all constants exist, and not
     * modified after that.
     */
    private static Map<Integer, FloorTypeEnum> typeMap = Maps.newHashMap();

    static {
        FloorTypeEnum[] list = FloorTypeEnum.values();
        for (FloorTypeEnum typeClass : list) {
            // Keyed by type. If two constants shared a type the later one would overwrite the
            // earlier, but the types here are the distinct values 1 to 11.
            typeMap.put(typeClass.getType(), typeClass);
        }
    }

    /**
     * Returns null for an unknown or null type, because HashMap.get gives null for a missing key.
     * For example, getByType(12) and getByType(null) give null, while getByType(5) gives Page.
     */
    public static FloorTypeEnum getByType(Integer type) {
        return typeMap.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Class<? extends BaseJson> getDefaultConfigClass() {
        return defaultConfigClass;
    }

    private FloorTypeEnum(Integer type, String name, Class<? extends BaseJson> defaultConfigClass) {
        this.type = type;
        this.name = name;
        this.defaultConfigClass = defaultConfigClass;
    }
}
