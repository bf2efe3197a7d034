/*
 * Carries one manual recharge application as a mutable bean: the developer, the amount, a status
 * string, a remark and its two timestamps. The class defines no status values and no transitions
 * between them; it only stores what it is given.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.util.Date;

/**
 * Row of manual_charge_apply: a manual recharge applied for and then audited (money in fen).
 */
public class ManualChargeApplyEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long developerId;
    /**
     * Whole fen, so 200 yuan is 20000, with no sign or range check here.
     */
    private Long money;
    /**
     * Any string is kept, because no status values are defined in this class.
     */
    private String status;
    private String remark;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
