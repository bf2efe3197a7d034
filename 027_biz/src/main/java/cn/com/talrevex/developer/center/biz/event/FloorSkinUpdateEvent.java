/*
 * Carries one floor skin id, set in the constructor and only read afterwards.
 */
package cn.com.talrevex.developer.center.biz.event;

public class FloorSkinUpdateEvent {

    public FloorSkinUpdateEvent(Long skinId){
        this.skinId = skinId;
    }

    private Long skinId;

    public Long getSkinId() {
        return skinId;
    }
}
