/*
 * Serializable carrier for one exchange-channel setting of an experience activity, tying an
 * activity ID to an exchange type, a channel, a stock count and a daily cap with its limit type.
 * RemoteExpSystemService returns it both from its per-activity channel list and from its per-level
 * channel lookup.
 */
package cn.com.talrevex.developer.center.api.domain.dto.expsystem;

import java.io.Serializable;

public class ExpChangeChannelDto implements Serializable {


    /**
     * Fixed serialVersionUID, so serialized copies stay readable across builds; changing it breaks
     * deserialization of older serialized forms.
     */
    private static final long serialVersionUID = -3672125210533787974L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 体验商品活动ID
     */
    private Long expId;

    /**
     * 兑换类型
     */
    private Integer changeType;

    /**
     * 所属渠道
     */
    private Integer channelType;

    /**
     * 产品库存
     */
    private Integer num;

    /**
     * 渠道兑换天封顶次数
     */
    private Integer celingNum;

    /**
     * 封顶限制类型
     */
    private Integer celingLimitType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getExpId() {
        return expId;
    }

    public void setExpId(Long expId) {
        this.expId = expId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Returns the cap as stored; nothing here relates it to num or to celingLimitType.
     */
    public Integer getCelingNum() {
        return celingNum;
    }

    public void setCelingNum(Integer celingNum) {
        this.celingNum = celingNum;
    }

    public Integer getCelingLimitType() {
        return celingLimitType;
    }

    public void setCelingLimitType(Integer celingLimitType) {
        this.celingLimitType = celingLimitType;
    }

}
