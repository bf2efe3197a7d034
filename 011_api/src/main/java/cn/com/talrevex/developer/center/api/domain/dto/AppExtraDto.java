/*
 * Carries extra per-application settings as a serializable bean: an application id plus six
 * free-form strings for entrance description, application type, VIP limit on free items, exchanged
 * credits type, share description and share program type. Nothing is validated or given a default,
 * so every field starts as null and the setters accept any value.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * 应用的额外信息dto
 */
public class AppExtraDto implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = -7378571727708688726L;

	/**
	 * A Long object, so an id that was never set stays null rather than zero.
	 */
	private Long appId;
    /**
     * 活动入口描述
     */
	private String entranceDesc;
	/**
	 * 应用类型
	 */
    private String appType;
	/**
	 * 限免商品的vip等级限制
	 */
	private String freeItemVip;
    /**
     * 兑换的积分类型
     */
    private String exchangeCreditsType;
	/**
	 * 分享配置描述
	 */
	private String shareDesc;
	/**
	 * 分享站点配置描述
	 */
	private String shareProgramType;

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public String getEntranceDesc() {
		return entranceDesc;
	}

	public void setEntranceDesc(String entranceDesc) {
		this.entranceDesc = entranceDesc;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getFreeItemVip() {
		return freeItemVip;
	}

	public void setFreeItemVip(String freeItemVip) {
		this.freeItemVip = freeItemVip;
	}

    public String getExchangeCreditsType() {
        return exchangeCreditsType;
    }

    public void setExchangeCreditsType(String exchangeCreditsType) {
        this.exchangeCreditsType = exchangeCreditsType;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareProgramType() {
        return shareProgramType;
    }

    public void setShareProgramType(String shareProgramType) {
        this.shareProgramType = shareProgramType;
    }
}
