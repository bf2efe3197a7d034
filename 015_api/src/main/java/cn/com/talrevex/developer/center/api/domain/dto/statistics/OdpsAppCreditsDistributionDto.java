/*
 * Gives one app's total record count for one day of credits flow.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;

/**
 * 积分流转: an app's record count for one day (ds).
 */
public class OdpsAppCreditsDistributionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;
    /**
     * Day as a string, unlike the Date fields of the other statistics beans. No parsing is done
     * here.
     */
    private String ds;
    private Long totalCount;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getDs() {
        return ds;
    }

    public void setDs(String ds) {
        this.ds = ds;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
