/*
 * Carries one SaaS order between layers: app, package, grant and SKU ids, enum-typed function, pay
 * type, source, status, date limit and payment method, prices, remarks, operator and timestamps.
 * It only holds state. Each setter stores its argument as given and each getter returns it, with
 * no validation, defaults or derived values, so every field may be null. Enum fields keep the
 * typed constants rather than raw codes, so any conversion between codes and enums happens outside
 * this class.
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
     * Fixed serial id: changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * Boxed Long, so an order with no id assigned yet reads as null rather than 0.
     */
    private Long id;
    //应用id
    private Long appId;
    //电话
    private String phone;
    //开发者姓名
    private String devName;
    //功能类型
    private SaasFuncTypeEnum funcType;
    //二级菜单类型

    //精品APP套餐名称/  联系销售价格申请
    private Integer funcSubType;

    //套餐id
    private Long funcRelId;

    /**
     * Pay type is kept as an enum, so only the constants of SaasOrderPayTypeEnum can be stored
     * here, or null.
     */
    private SaasOrderPayTypeEnum orderType;

    /**
     * Prices are whole Long values, and this class fixes no unit or scale for them.
     */
    private Long orderPrice;

    /**
     * Stored independently of orderPrice: nothing here checks that the actual price is at or below
     * the total, or that both are set together.
     */
    private Long orderActualPrice;

    /**
     * Source of the order as an enum constant, or null when unset.
     */
    private OrderSourceEnum orderSource;

    private Long relId; //关联id

    private Long grantId;//授权id

    //订单状态
    private SaasOrderStatusEnum orderStatus;

    //发放目标执行情况
    private String remarkFinalStatus;

    //管理员备注
    private String remarkAdmin;

    //操作员 管理员ID
    private Long operatorId;

    //授权时间
    private Date grantDate;

    //日期限制类型
    private SaasDateLimitTypeEnum dateLimitType;

    //每季度活动配额
    private Integer limitCount;

    //支付方式
    private PaymentMethodEnum paymentMethod;

    /**
     * skuId, versionSkuId and saasItemId are three separate ids, and this class does not check
     * them against each other or against funcRelId.
     */
    private Long skuId;

    private Long versionSkuId;

    private Long saasItemId;


    /**
     * Dates are mutable objects, and these accessors pass the same reference in and out, so a
     * caller that changes a returned Date also changes this DTO.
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
     * The getter and setter for orderActualPrice are split around the payment-method accessors.
     * Both still read and write the same single field.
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

    /**
     * The setters named after the field use the parameter name value, while the later accessors
     * use the field name. Both forms assign the field directly.
     */
    public void setId(Long value)
    {
        this.id = value;
    }

    /**get
     * 获取 id
     */
    public Long getId()
    {
        return this.id;
    }

    public void setAppId(Long value)
    {
        this.appId = value;
    }

    /**get
     * 获取 appId
     */
    public Long getAppId()
    {
        return this.appId;
    }

    public void setPhone(String value)
    {
        this.phone = value;
    }

    /**get
     * 获取 phone
     */
    public String getPhone()
    {
        return this.phone;
    }

    public void setDevName(String value)
    {
        this.devName = value;
    }

    /**get
     * 获取 devName
     */
    public String getDevName()
    {
        return this.devName;
    }

    /**
     * Kept as a raw Integer, unlike funcType, so no enum limits which sub-type numbers are
     * accepted.
     */
    public void setFuncSubType(Integer value)
    {
        this.funcSubType = value;
    }

    /**get
     * 获取 二级菜单类型
     */
    public Integer getFuncSubType()
    {
        return this.funcSubType;
    }

    public void setFuncRelId(Long value)
    {
        this.funcRelId = value;
    }

    /**get
     * 获取 套餐id 精品商品的id 积分商城的id
     */
    public Long getFuncRelId()
    {
        return this.funcRelId;
    }

    public void setOrderPrice(Long value)
    {
        this.orderPrice = value;
    }

    /**get
     * 获取 订单总价
     */
    public Long getOrderPrice()
    {
        return this.orderPrice;
    }

    public void setGrantId(Long value)
    {
        this.grantId = value;
    }

    /**get
     * 获取 grantId
     */
    public Long getGrantId()
    {
        return this.grantId;
    }

    public void setRemarkFinalStatus(String value)
    {
        this.remarkFinalStatus = value;
    }

    /**get
     * 获取 发放目标执行情况
     */
    public String getRemarkFinalStatus()
    {
        return this.remarkFinalStatus;
    }

    public void setRemarkAdmin(String value)
    {
        this.remarkAdmin = value;
    }

    /**get
     * 获取 管理员备注
     */
    public String getRemarkAdmin()
    {
        return this.remarkAdmin;
    }

    public void setOperatorId(Long value)
    {
        this.operatorId = value;
    }

    /**get
     * 获取 操作员 管理员ID
     */
    public Long getOperatorId()
    {
        return this.operatorId;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up here.
     */
    public void setGrantDate(Date value)
    {
        this.grantDate = value;
    }

    /**get
     * 获取 授权时间
     */
    public Date getGrantDate()
    {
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

    /**
     * Boxed Integer: a quota that was never set is null, which is distinct from a quota of 0.
     */
    public void setLimitCount(Integer value)
    {
        this.limitCount = value;
    }

    /**get
     * 获取 每季度活动配额
     */
    public Integer getLimitCount()
    {
        return this.limitCount;
    }

    public void setGmtCreate(Date value)
    {
        this.gmtCreate = value;
    }

    /**get
     * 获取 gmtCreate
     */
    public Date getGmtCreate()
    {
        return this.gmtCreate;
    }

    public void setGmtModified(Date value)
    {
        this.gmtModified = value;
    }

    /**get
     * 获取 gmtModified
     */
    public Date getGmtModified()
    {
        return this.gmtModified;
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getVersionSkuId() {
        return versionSkuId;
    }

    public void setVersionSkuId(Long versionSkuId) {
        this.versionSkuId = versionSkuId;
    }

    public Long getSaasItemId() {
        return saasItemId;
    }

    public void setSaasItemId(Long saasItemId) {
        this.saasItemId = saasItemId;
    }
}
