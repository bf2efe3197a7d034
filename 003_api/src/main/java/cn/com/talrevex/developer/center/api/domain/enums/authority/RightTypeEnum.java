/*
 * Enumerates rights, each keyed by a distinct Long tag, and offers a list of all tags plus a
 * reverse lookup from a tag to its constant. Tags sit in two blocks, 5_000_00x and 6_000_00x, and
 * the second block skips 6_000_004.
 */
package cn.com.talrevex.developer.center.api.domain.enums.authority;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

public enum RightTypeEnum {

    //通用超级活动 账户权益 id
    COMMON_COUPON_SERVICE ( 5_000_000L , "普通活动卡券权益"),
    PLUS_COUPON_SERVICE  (5_000_001L , "至尊活动卡券权益"),

    PLUS_RIGHT (  6_000_000L , "全局色配置" ),
    GROUP_BUY ( 6_000_001L, "拼团营销"  ),
    FUL_CREDITS(6_000_002L  ,  "满赠")  ,
    AD_CONFIG(6_000_003L  ,  "运营位配置") ,
    CREDITS_EXPIRE(6_000_005L  ,  "积分过期配置") ,;

    RightTypeEnum(Long resourcesTag, String desc) {
        this.resourcesTag = resourcesTag;
        this.desc = desc;
    }

    /**
     * 权益的key
     */
    private Long resourcesTag;

    /**
     * 描述
     */
    private String desc;

    public Long getResourcesTag() {
        return resourcesTag;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 全部 key value
     */
    private static List<Long> allKey = null;
    /**
     * Builds the tag list once, in declaration order (5000000, 5000001, 6000000, 6000001, 6000002,
     * 6000003, 6000005). It stores the list in allKey and returns that same list object on later
     * calls.
     */
    public static List<Long> getAllKeyValues(){
        if (allKey != null){
            return allKey;
        }
        List<Long> allKeys = Lists.newArrayList();
        for (RightTypeEnum data :RightTypeEnum.values()) {
            allKeys.add(data.getResourcesTag());
        }
        allKey = allKeys;
        return allKey;
    }

    /**
     * Scans the constants with Objects.equals, so these tags, which lie outside the Long value
     * cache, still match by value rather than by reference. Returns null for a null tag or an
     * unknown one such as 6_000_004L.
     */
    public static RightTypeEnum getByValue(Long value) {
        if(value == null) {
            return null;
        }
        for (RightTypeEnum rightTypeEnum : RightTypeEnum.values()) {
            if (Objects.equals(rightTypeEnum.getResourcesTag(), value) ) {
                return rightTypeEnum;
            }
        }
        return null;
    }
}
