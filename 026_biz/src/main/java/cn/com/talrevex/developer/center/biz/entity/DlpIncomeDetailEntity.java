/*
 * Carries one income detail row as a mutable bean: who earned it, for which app, how much and why,
 * plus when it was created. Fields are set without checks, so null or negative values pass through
 * unchanged.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of dlp_income_detail: one income of a developer (money in fen).
 */
public class DlpIncomeDetailEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long developerId;
    private Long appId;
    /**
     * A whole number of fen, so 12.34 yuan is stored as 1234.
     */
    private Long money;
    private String description;
    /**
     * The only timestamp, as this row has no modified time.
     */
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
