/*
 * Carries the id of an updated floor skin. The @NotNull is checked only when a Bean Validation
 * validator runs on the event.
 */
package cn.com.talrevex.developer.center.biz.event;

import javax.validation.constraints.NotNull;

public class FloorSkinUpdateEvent {

    @NotNull
    private Long skinId;

    public FloorSkinUpdateEvent(Long skinId) {
        this.skinId = skinId;
    }

    public Long getSkinId() {
        return skinId;
    }
}
