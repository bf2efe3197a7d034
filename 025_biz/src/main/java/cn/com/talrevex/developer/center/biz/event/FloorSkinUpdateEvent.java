/*
 * Carries the id of an updated skin, set through a setter that does not check for null.
 */
package cn.com.talrevex.developer.center.biz.event;

import javax.validation.constraints.NotNull;

/**
 * 装修更新事件
 */
public class FloorSkinUpdateEvent {

    @NotNull
    private Long skinId;


    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public Long getSkinId() {
        return skinId;
    }
}
