/*
 * Holds one row of seven-day statistics for a single app and one linked record, where
 * relationType, coded 1 or 2 as in the constants below, says what kind of record relationId is.
 * Beside the overall order, credit, amount and visit counts, it splits amounts and order counts
 * into an activity share and a physical-item share. Fields are plain properties with no checks,
 * and each is a boxed type, so an unset value is null rather than zero.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;

public class OdpsAppItemDwmStatDto implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -21313212L;

    /**
     * Value of relationType when relationId holds an app item id.
     */
    public static final int RELATION_TYPE_APP_ITEM_ID = 1;
    /**
     * Value of relationType when relationId holds an item id.
     */
    public static final int RELATION_TYPE_ITEM_ID = 2;
    /**
     * app_id	bigint	 		用户授权的appId
     * relation_id	bigint	 		用户关联的id {关联类型id}
     * relation_type	bigint		 	关联类型 1--app_item_id 2--item_id
     * type	string		 	发布类型 (匹配相同type)
     * order_count	bigint	 		近7天创建支付订单量
     * credits	bigint	 		近7天创建支付积分
     * actual_price	bigint	 		近7天创建支付金额
     * pv	bigint	 		近7天pv
     * uv	bigint	 		近7天uv
     * week_uv	bigint	 		近7天周活
     * month_uv	bigint	 		近7天月活
     * order_count_by_create	bigint	 		近7天触发支付订单量
     * activity_actual_price	bigint	 		近7天创建支付金额 -- 活动金额
     * activity_order_count	bigint	 		近7天创建支付订单量 -- 活动金额订单量
     * activity_order_count_by_create	bigint	 		近7天创建支付订单量 -- 活动金额触发订单量
     * item_actual_price	bigint	 		近7天创建支付金额 -- 实物金额
     * item_order_count	bigint	 		近7天创建支付订单量 -- 实物金额订单量
     * item_order_count_by_create	bigint	 		近7天创建支付订单量 -- 实物金额触发订单量
     * item_credits	bigint	 		近7天创建支付积分 -- 实物金额积分
     */
    
    // 用户授权的appId
    private Long appId;
    // 用户关联的id （活动或实物）
    private Long relationId;
    // 关联类型appItem 1；item 2
    private Integer relationType;
    // 发布类型 (匹配相同type)
    private String type;
    // 客户端创建支付的活动订单数
    private Long orderCount;
    // 客户端创建支付的活动积分数(数据仓库ods_consume表中credits)
    private Long credits;
    // 客户端创建支付的活动金额
    private Long actualPrice;
    // 访问记录(pv)
    private Long pv;
    // 访问用户uv
    private Long uv;
    // 周活
    private Long weekUv;
    // 月活
    private Long monthUv;
    // 活动支付金额对应的触发订单数（兑吧、三方、触屏、h5）
    private Long orderCountByCreate;
    // 活动购买真实金额（单位分）
    private Long activityActualPrice;
    // 活动购买真实金额订单数（兑吧、触屏、h5）
    private Long activityOrderCount;
    // 活动购买真实金额订单触发数（兑吧、渠道、触屏、h5）
    private Long activityOrderCountByCreate;
    // 实物购买真实金额（单位分）
    private Long itemActualPrice;
    // 实物购买真实金额订单数（兑吧、触屏、h5）
    private Long itemOrderCount;
    // 实物购买真实金额订单触发数（兑吧、渠道、触屏、h5）
    private Long itemOrderCountByCreate;
    // 实物购买真实金额积分数（兑吧、触屏、h5）
    private Long itemCredits;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    /**
     * Compare against the constants with equals, or unbox only after a null check, since unboxing
     * a null here throws NullPointerException.
     */
    public Integer getRelationType() {
        return relationType;
    }

    /**
     * Nothing limits the value to 1 or 2; any integer, or null, is stored as given.
     */
    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Every count and amount getter returns null when the value was never set, so code that adds
     * them up must treat null as zero itself.
     */
    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Long getPv() {
        return pv;
    }

    public void setPv(Long pv) {
        this.pv = pv;
    }

    public Long getUv() {
        return uv;
    }

    public void setUv(Long uv) {
        this.uv = uv;
    }

    /**
     * weekUv and monthUv here are seven-day-window figures; OdpsAppItemWeekMonthStatDto carries
     * the same two measures keyed by a statistics day instead.
     */
    public Long getWeekUv() {
        return weekUv;
    }

    public void setWeekUv(Long weekUv) {
        this.weekUv = weekUv;
    }

    public Long getMonthUv() {
        return monthUv;
    }

    public void setMonthUv(Long monthUv) {
        this.monthUv = monthUv;
    }

    public Long getOrderCountByCreate() {
        return orderCountByCreate;
    }

    public void setOrderCountByCreate(Long orderCountByCreate) {
        this.orderCountByCreate = orderCountByCreate;
    }

    /**
     * This amount and itemActualPrice are in cents per their field notes, so a stored 1999 stands
     * for 19.99 in the main currency unit.
     */
    public Long getActivityActualPrice() {
        return activityActualPrice;
    }

    public void setActivityActualPrice(Long activityActualPrice) {
        this.activityActualPrice = activityActualPrice;
    }

    public Long getActivityOrderCount() {
        return activityOrderCount;
    }

    public void setActivityOrderCount(Long activityOrderCount) {
        this.activityOrderCount = activityOrderCount;
    }

    public Long getActivityOrderCountByCreate() {
        return activityOrderCountByCreate;
    }

    public void setActivityOrderCountByCreate(Long activityOrderCountByCreate) {
        this.activityOrderCountByCreate = activityOrderCountByCreate;
    }

    public Long getItemActualPrice() {
        return itemActualPrice;
    }

    public void setItemActualPrice(Long itemActualPrice) {
        this.itemActualPrice = itemActualPrice;
    }

    public Long getItemOrderCount() {
        return itemOrderCount;
    }

    public void setItemOrderCount(Long itemOrderCount) {
        this.itemOrderCount = itemOrderCount;
    }

    public Long getItemOrderCountByCreate() {
        return itemOrderCountByCreate;
    }

    public void setItemOrderCountByCreate(Long itemOrderCountByCreate) {
        this.itemOrderCountByCreate = itemOrderCountByCreate;
    }

    public Long getItemCredits() {
        return itemCredits;
    }

    /**
     * Like every setter here, stores the value as given with no range check, so negative values
     * and null pass straight through.
     */
    public void setItemCredits(Long itemCredits) {
        this.itemCredits = itemCredits;
    }
}
