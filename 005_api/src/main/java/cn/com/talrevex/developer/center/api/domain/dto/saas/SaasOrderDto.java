/*
 * Serializable record of a SaaS order passed between services. It covers who ordered (app, phone,
 * developer name), which function was bought, the prices, the source and status, the grant it
 * produced with its time limit, admin remarks and audit timestamps. It holds state only: every
 * setter stores the value as given and every getter returns the stored reference, so no field is
 * derived or validated. Enum-typed fields are serialized by constant name, so renaming a constant
 * in any referenced enum breaks reading orders serialized earlier.
 */
package cn.com.talrevex.developer.center.api.domain.dto.saas;

import cn.com.talrevex.developer.center.api.domain.enums.saas.OrderSourceEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.PaymentMethodEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasDateLimitTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasOrderPayTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasOrderStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class SaasOrderDto implements Serializable {
    /**
     * Fixed serialVersionUID; keep it when adding fields so older serialized orders still
     * deserialize, with the new fields left null.
     */
    private static final long serialVersionUID = 5454155825314635342L;
    private Long id;
    private Long appId;
    private String phone;
    private String devName;
    /**
     * The function is identified by three fields taken together: the enum type, a free Integer
     * subtype with no range check, and funcRelId as a related ID. SaasGrantParams filters grants
     * by the same type and subtype pair.
     */
    private SaasFuncTypeEnum funcType;
    private Integer funcSubType;
    private Long funcRelId;
    private SaasOrderPayTypeEnum orderType;
    /**
     * Both prices are independent Long values: nothing here requires orderActualPrice to be at
     * most orderPrice or non-negative, and either may be null.
     */
    private Long orderPrice;
    private Long orderActualPrice;
    private OrderSourceEnum orderSource;
    /**
     * 关联id
     */
    private Long relId;
    /**
     * grantId and grantDate are set independently, so one may be filled while the other is null.
     */
    private Long grantId;
    private SaasOrderStatusEnum orderStatus;
    private String remarkFinalStatus;
    private String remarkAdmin;
    private Long operatorId;
    private Date grantDate;
    /**
     * dateLimitType and limitCount form a pair whose count has no range check; a null count stays
     * null and is not treated as zero.
     */
    private SaasDateLimitTypeEnum dateLimitType;
    private Integer limitCount;
    private PaymentMethodEnum paymentMethod;
    /**
     * Like grantDate, both timestamps are mutable Date objects stored by reference, so changing a
     * Date after passing it in also changes this order's value.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public OrderSourceEnum getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(OrderSourceEnum orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Accessors are not grouped by field, so a getter and its setter may sit apart; the
     * orderActualPrice setter comes after the paymentMethod pair.
     */
    public Long getOrderActualPrice() {
        return orderActualPrice;
    }

    public PaymentMethodEnum getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethodEnum paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setOrderActualPrice(Long orderActualPrice) {
        this.orderActualPrice = orderActualPrice;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return this.id;
    }

    public void setAppId(Long value) {
        this.appId = value;
    }

    public Long getAppId() {
        return this.appId;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setDevName(String value) {
        this.devName = value;
    }

    public String getDevName() {
        return this.devName;
    }

    public void setFuncSubType(Integer value) {
        this.funcSubType = value;
    }

    public Integer getFuncSubType() {
        return this.funcSubType;
    }

    public void setFuncRelId(Long value) {
        this.funcRelId = value;
    }

    public Long getFuncRelId() {
        return this.funcRelId;
    }

    public void setOrderPrice(Long value) {
        this.orderPrice = value;
    }

    public Long getOrderPrice() {
        return this.orderPrice;
    }

    public void setGrantId(Long value) {
        this.grantId = value;
    }

    public Long getGrantId() {
        return this.grantId;
    }

    public void setRemarkFinalStatus(String value) {
        this.remarkFinalStatus = value;
    }

    public String getRemarkFinalStatus() {
        return this.remarkFinalStatus;
    }

    public void setRemarkAdmin(String value) {
        this.remarkAdmin = value;
    }

    public String getRemarkAdmin() {
        return this.remarkAdmin;
    }

    public void setOperatorId(Long value) {
        this.operatorId = value;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setGrantDate(Date value) {
        this.grantDate = value;
    }

    public Date getGrantDate() {
        return this.grantDate;
    }

    public SaasFuncTypeEnum getFuncType() {
        return funcType;
    }

    public void setFuncType(SaasFuncTypeEnum funcType) {
        this.funcType = funcType;
    }

    public SaasDateLimitTypeEnum getDateLimitType() {
        return dateLimitType;
    }

    public void setDateLimitType(SaasDateLimitTypeEnum dateLimitType) {
        this.dateLimitType = dateLimitType;
    }

    public SaasOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(SaasOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public SaasOrderPayTypeEnum getOrderType() {
        return orderType;
    }

    public void setOrderType(SaasOrderPayTypeEnum orderType) {
        this.orderType = orderType;
    }

    public void setLimitCount(Integer value) {
        this.limitCount = value;
    }

    public Integer getLimitCount() {
        return this.limitCount;
    }

    public void setGmtCreate(Date value) {
        this.gmtCreate = value;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }
}
