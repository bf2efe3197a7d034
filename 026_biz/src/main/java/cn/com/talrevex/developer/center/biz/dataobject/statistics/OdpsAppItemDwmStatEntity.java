/*
 * Carries one day's statistics for a single application and relation pair: order counts, credits,
 * amounts and visitor numbers as nullable Long values, plus a relationType code and a type string.
 * It computes nothing. Every field is only stored and returned by plain accessors, so a value left
 * unset stays null, and callers that sum or compare these numbers must handle null themselves.
 * Amount and count fields come in parallel groups, namely plain, activity-level and item-level,
 * and each group has a by-creation-time variant for order counts.
 */
package cn.com.talrevex.developer.center.biz.dataobject.statistics;

/**
 * @Description: 日统计数据
 */
public class OdpsAppItemDwmStatEntity {
    //应用id
    private Long appId;
    //直播间id
    private Long relationId;
    //直播间样式类型
    private Integer relationType;
    //两个类型："currentDay"-当天、"lastDay"-前一天
    private String type;

    //根据消费时间、广告主消耗
    private Long orderCount;
    //积分消耗（直播间消耗的总积分"pv_credits"）
    private Long credits;
    //实际消费(金额)
    private Long actualPrice;
    //访问pv、uv（都是以直播间维度）
    private Long pv;
    private Long uv;
    /**
     * Weekly and monthly unique visitors share the per-room dimension of uv but are separate
     * fields, and nothing here derives them from the daily uv.
     */
    private Long weekUv;
    private Long monthUv;

    //根据创建时间、开发者收益
    private Long orderCountByCreate;

    //消费金额汇总（其中，直播间消费部分，根据广告主消耗表明细数据）
    private Long activityActualPrice;
    //订单总数汇总
    private Long activityOrderCount;
    //订单总数 -根据创建时间 汇总
    private Long activityOrderCountByCreate;

    //直播间消耗的 总金额
    private Long itemActualPrice;
    //直播间订单数
    private Long itemOrderCount;
    //直播间订单数-根据创建时间
    private Long itemOrderCountByCreate;
    //直播间消耗的总积分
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

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public String getType() {
        return type;
    }

    /**
     * The string is not checked, so values other than the two named in the field comment are
     * stored as given.
     */
    public void setType(String type) {
        this.type = type;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    /**
     * orderCount and orderCountByCreate are independent fields, so setting one leaves the other
     * unchanged.
     */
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

    /**
     * The class does not fix the unit of the money fields; a value is kept exactly as the caller
     * supplies it.
     */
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
     * itemCredits is kept apart from credits, and neither setter updates the other.
     */
    public void setItemCredits(Long itemCredits) {
        this.itemCredits = itemCredits;
    }
}
