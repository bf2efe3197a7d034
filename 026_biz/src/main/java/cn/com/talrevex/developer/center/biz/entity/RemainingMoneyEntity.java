/*
 * Carries one developer's balance row as a mutable bean with creation and modification times. No
 * arithmetic happens here; the balance is only stored and returned.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of remaining_money: a developer's balance (in fen).
 */
public class RemainingMoneyEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Not checked for null or uniqueness in this class.
     */
    private Long developerId;
    /**
     * Whole fen as a nullable Long, so 0 and null are distinct states, and 50.00 yuan is 5000.
     */
    private Long money;
    private Date gmtCreate;
    private Date gmtModified;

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

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
