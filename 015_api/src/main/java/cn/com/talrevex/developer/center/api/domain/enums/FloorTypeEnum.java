/*
 * Floor types, each with an integer type code, a display name and the configuration class used by
 * default for that floor. The static block builds a map from type code to constant for getByType.
 * Types without a specialised configuration fall back to BaseJson. Codes run 1 to 13 with no
 * repeats, so each code maps to exactly one constant.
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
    /**
     * Deprecated but still registered, so getByType(4) still returns Rob.
     */
    @Deprecated
    Rob(4, "今日必抢", SnapUpJson.class),
    Activity(5, "活动楼层", ActivityJson.class),
    Coupon(6, "优惠券", CouponJson.class),
    Custom(7, "自定义楼层", BaseJson.class),
    ShowCase(8, "橱窗区", BaseJson.class),
    Game(9, "游戏中心", GameJson.class),
    Seckill(10, "免单秒杀", BaseJson.class),
    Sign(11, "签到楼层", BaseJson.class),
    Task(12, "任务楼层", BaseJson.class),
    AppSeckill(13, "秒杀商品", BaseJson.class),
    ;
    /**
     * Filled by the following static block; it must be declared before that block so it is
     * initialized first.
     */
    private static Map<Integer, FloorTypeEnum> typeMap = Maps.newHashMap();

    static {
        for (FloorTypeEnum typeClass : values()) {
            typeMap.put(typeClass.getType(), typeClass);
        }
    }

    /**
     * Plain map lookup, for example 5 gives Activity, while 14 or null gives null.
     */
    public static FloorTypeEnum getByType(Integer type) {
        return typeMap.get(type);
    }

    /**
     * 楼层类型编码
     */
    private Integer type;
    /**
     * 楼层类型名称
     */
    private String name;
    /**
     * 对应的配置类
     */
    private Class<? extends BaseJson> defaultConfigClass;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Class<? extends BaseJson> getDefaultConfigClass() {
        return defaultConfigClass;
    }

    FloorTypeEnum(Integer type, String name, Class<? extends BaseJson> defaultConfigClass) {
        this.type = type;
        this.name = name;
        this.defaultConfigClass = defaultConfigClass;
    }

}
