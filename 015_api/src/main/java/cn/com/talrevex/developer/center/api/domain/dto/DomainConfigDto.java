/*
 * Groups nine domain strings that can be set per page area, such as home, goods, activity and
 * trade, into one serializable holder. It has no logic: each accessor reads or writes its own
 * field, and unset domains stay null.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

public class DomainConfigDto implements Serializable{
   /**
    * A fixed serialization version. If a stream carries a different value, Java deserialization
    * fails with InvalidClassException, so change it only when old serialized forms should be
    * rejected.
    */
   private static final long serialVersionUID = 1L;

    /**
     * None of the setters checks or normalises its value. Whether a domain carries a scheme or a
     * trailing slash depends on the code that sets it.
     */
    private String homeDomain;
    private String seckillDomain;
    private String goodsDomain;
    private String activityDomain;
    private String tradeDomain;
    private String todayrobDomain;
    private String embedDomain;
    private String appDomain;
	private String tuiaDomain;

    public String getHomeDomain() {
        return homeDomain;
    }

    public void setHomeDomain(String homeDomain) {
        this.homeDomain = homeDomain;
    }

    public String getSeckillDomain() {
        return seckillDomain;
    }

    public void setSeckillDomain(String seckillDomain) {
        this.seckillDomain = seckillDomain;
    }

    public String getGoodsDomain() {
        return goodsDomain;
    }

    public void setGoodsDomain(String goodsDomain) {
        this.goodsDomain = goodsDomain;
    }

    public String getActivityDomain() {
        return activityDomain;
    }

    public void setActivityDomain(String activityDomain) {
        this.activityDomain = activityDomain;
    }


    public String getTradeDomain() {
		return tradeDomain;
	}

	public void setTradeDomain(String tradeDomain) {
		this.tradeDomain = tradeDomain;
	}

	public String getTodayrobDomain() {
        return todayrobDomain;
    }

    public void setTodayrobDomain(String todayrobDomain) {
        this.todayrobDomain = todayrobDomain;
    }

    public String getEmbedDomain() {
        return embedDomain;
    }

    public void setEmbedDomain(String embedDomain) {
        this.embedDomain = embedDomain;
    }

    public String getAppDomain() {
        return appDomain;
    }

    public void setAppDomain(String appDomain) {
        this.appDomain = appDomain;
    }

	public String getTuiaDomain() {
		return tuiaDomain;
	}

	public void setTuiaDomain(String tuiaDomain) {
		this.tuiaDomain = tuiaDomain;
	}
}
