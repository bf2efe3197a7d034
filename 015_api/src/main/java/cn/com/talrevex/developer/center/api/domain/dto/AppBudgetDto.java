/*
 * Mutable bean holding an app's budget figures as boxed Integers, so each figure can be null and
 * must be checked before unboxing.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * The budgets of an app in hundredths: month budget and day budget with what remains of each,
 * and the audit price per consumer.
 */
public class AppBudgetDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;
    /**
     * An Integer in hundredths caps a budget at Integer.MAX_VALUE, which is 21,474,836.47 in whole
     * units; a budget of 1500.00 is stored as 150000.
     */
    private Integer budget;
    /**
     * The class does not tie budgetRemain to budget or dayBudgetRemain to dayBudget, so nothing
     * here stops a remainder above its budget or below zero.
     */
    private Integer budgetRemain;
    private Integer dayBudget;
    private Integer dayBudgetRemain;
    private Integer auditPricePerConsumer;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getBudget() {
        return budget;
    }

    public void setBudget(Integer budget) {
        this.budget = budget;
    }

    public Integer getBudgetRemain() {
        return budgetRemain;
    }

    public void setBudgetRemain(Integer budgetRemain) {
        this.budgetRemain = budgetRemain;
    }

    public Integer getDayBudget() {
        return dayBudget;
    }

    public void setDayBudget(Integer dayBudget) {
        this.dayBudget = dayBudget;
    }

    public Integer getDayBudgetRemain() {
        return dayBudgetRemain;
    }

    public void setDayBudgetRemain(Integer dayBudgetRemain) {
        this.dayBudgetRemain = dayBudgetRemain;
    }

    public Integer getAuditPricePerConsumer() {
        return auditPricePerConsumer;
    }

    public void setAuditPricePerConsumer(Integer auditPricePerConsumer) {
        this.auditPricePerConsumer = auditPricePerConsumer;
    }
}
