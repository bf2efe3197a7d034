/*
 * Holds an update request for an app's budget settings: a required app id and three Double
 * amounts, each boxed so it may be null.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AppBudget4Update implements Serializable {
    private static final long serialVersionUID = 5194274064595609958L;
    @NotNull
    private Long appId;
    private Double budget;
    private Double dayBudget;
    private Double auditPricePerConsumer;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Double getBudget() {
        return budget;
    }

    public void setBudget(Double budget) {
        this.budget = budget;
    }

    public Double getDayBudget() {
        return dayBudget;
    }

    public void setDayBudget(Double dayBudget) {
        this.dayBudget = dayBudget;
    }

    public Double getAuditPricePerConsumer() {
        return auditPricePerConsumer;
    }

    public void setAuditPricePerConsumer(Double auditPricePerConsumer) {
        this.auditPricePerConsumer = auditPricePerConsumer;
    }
}
