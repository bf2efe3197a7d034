/*
 * Keeps a member's vip level and an on/off flag, and uses them to decide which VipLimitItemDto
 * items that member may exchange. With the flag off, both vipLimitFilter overloads return their
 * input unchanged. Otherwise each item goes through isCanExchange, which applies the item's limit
 * type to the stored level.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.VipLimitItemDto;
import cn.com.talrevex.developer.center.api.domain.enums.VipLimitTypeEnum;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class VipLimitFilter implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer vipLevel;
    private boolean isFilterOpen;

    public VipLimitFilter() {

    }

    public VipLimitFilter(int vipLevel, boolean isFilterOpen) {
        this.vipLevel = vipLevel;
        this.isFilterOpen = isFilterOpen;
    }

    public <T extends VipLimitItemDto> List<T> vipLimitFilter(List<T> items) {
        if (!isFilterOpen) {
            return items;
        }
        // Builds a new list, so the caller's list is not modified.
        List<T> newList = Lists.newLinkedList();
        for (T item : items) {
            if (isCanExchange(item)) {
                newList.add(item);
            }
        }
        return newList;
    }

    public VipLimitItemDto vipLimitFilter(VipLimitItemDto item) {
        if (!isFilterOpen) {
            return item;
        }
        if (isCanExchange(item)) {
            return item;
        }
        // A rejected single item comes back as null, so callers must check for it.
        return null;
    }

    public boolean isCanExchange(VipLimitItemDto item) {
        if (VipLimitTypeEnum.OFF_LEVEL.getCode().equals(item.getVipLimitType())) {
            return true;
        }
        if (item.getVipLimits() == null) {
            return true;
        }
        // This requires vipLevel set through the two-argument constructor, because unboxing a null
        // level throws NullPointerException.
        long vipLevelLong = vipLevel;
        if (VipLimitTypeEnum.ABOVE_LEVEL.getCode().equals(item.getVipLimitType())) {
            // For example, with a limit of 3, level 3 passes and level 2 fails.
            return (vipLevelLong >= item.getVipLimits());
        }
        if (VipLimitTypeEnum.ACCURATE_LEVEL.getCode().equals(item.getVipLimitType())) {
            return isCanDo(item.getVipLimits(), vipLevelLong);
        }
        // Any other limit type rejects the item.
        return false;
    }

    // VipLimits is a bit mask; bit N allows vip level N
    private boolean isCanDo(long VipLimits, long vipLevel) {
        // For example, at level 3 v is 8, and a mask of 10 (binary 1010) gives 8, so the item is
        // allowed; at level 2 v is 4, and 10 & 4 is 0, so it is refused.
        long v = 1L << (int) vipLevel;
        long ret = VipLimits & v;
        return ret != 0;
    }
}
