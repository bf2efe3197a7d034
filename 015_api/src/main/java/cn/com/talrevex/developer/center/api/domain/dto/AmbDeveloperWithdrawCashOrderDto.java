/*
 * Mutable bean for one payout order. auditId links it to an AmbDeveloperWithdrawCashAuditDto, and
 * the payee fields and money are held again here, so the order keeps its own copy of them apart
 * from the audit. The setters do no checks, so the status changes listed above are kept by the
 * callers.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 开发者提现打款单 (amb_developer_withdraw_cash_order) of an audit. money in fen;
 * status: CREATE -> WAIT_PAY (待转账) / FAIL / SUCCESS; WAIT_PAY -> FAIL / EXCEPTION; EXCEPTION -> WAIT_PAY (重新请求付款).
 */
public class AmbDeveloperWithdrawCashOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Nothing in this class stops two orders from naming the same auditId.
     */
    private Long auditId;
    private Long developerId;
    private String interfaceBizType;
    /**
     * money is in fen, as in the audit: 500 stands for 5.00 yuan.
     */
    private Long money;
    private String account;
    private String accountName;
    private String bankName;
    /**
     * payOrderNum and failReason stay null until set. Nothing here clears failReason when status
     * goes from EXCEPTION back to WAIT_PAY, so an old reason remains unless the caller resets it.
     */
    private String payOrderNum;
    /**
     * status is a free String compared by exact name (CREATE, WAIT_PAY, FAIL, SUCCESS, EXCEPTION);
     * a wrong spelling is stored without complaint.
     */
    private String status;
    private String failReason;
    /**
     * Both Date fields are kept by reference, so changing a returned Date changes this order.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public String getInterfaceBizType() {
        return interfaceBizType;
    }

    public void setInterfaceBizType(String interfaceBizType) {
        this.interfaceBizType = interfaceBizType;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getPayOrderNum() {
        return payOrderNum;
    }

    public void setPayOrderNum(String payOrderNum) {
        this.payOrderNum = payOrderNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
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
