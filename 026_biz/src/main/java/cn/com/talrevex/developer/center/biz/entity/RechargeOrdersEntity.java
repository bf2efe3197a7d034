/*
 * Carries one recharge order row as a mutable bean: developer, order number, amount in fen, status
 * and the two timestamps. Getters and setters do no checks, so the status and order number hold
 * whatever strings callers set.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of recharge_orders: a developer's recharge order (money in fen).
 */
public class RechargeOrdersEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long developerId;
    /**
     * A plain string, so its format and uniqueness are not checked here.
     */
    private String orderNum;
    /**
     * Whole fen, so 9.90 yuan is stored as 990.
     */
    private Long money;
    private String status;
    private Date gmtCreate;
    /**
     * Not updated when other setters are called; it changes only through its own setter.
     */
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

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
