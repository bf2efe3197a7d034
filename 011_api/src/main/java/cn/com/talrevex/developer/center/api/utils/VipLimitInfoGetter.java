package cn.com.talrevex.developer.center.api.utils;

/**
 * Reads a limit type and a numeric limit from any T.
 */
public interface VipLimitInfoGetter<T extends Object> {

    /**
     * 获取限制项
     * @param obj
     * @return
     */
    Integer getVipLimitType(T obj);

    /**
     * 获取限制数值
     * @param obj
     * @return
     */
    Long getVipLimits(T obj);
}
