/*
 * Pairs a mall version code with an ordering-discount switch and a discount value, plus an id and
 * timestamps, in a Serializable holder. The accessors store and return the fields as given, with
 * no checks.
 */
package cn.com.talrevex.developer.center.api.domain.dto.saas;

import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasMallTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class SaasVersionProfitDto implements Serializable {

    /**
     * Fixed serial id: changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 1922376939193141839L;

    private Long id;

    //版本编码
   private SaasMallTypeEnum versionCode;

    //订购折扣开关
    private Boolean discountOpen;

    //订购折扣
    private Integer discount;

    private Date gmtCreate;

    private Date gmtModified;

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


    /**
     * The switch is a boxed Boolean that may be null. The discount value is kept even when the
     * switch is off, because nothing here clears it.
     */
    public Boolean getDiscountOpen() {
        return discountOpen;
    }

    public void setDiscountOpen(Boolean discountOpen) {
        this.discountOpen = discountOpen;
    }

    public SaasMallTypeEnum getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(SaasMallTypeEnum versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Accepts any Integer, including null or negative values. This class does not fix the scale of
     * the discount.
     */
    public void setDiscount(Integer value)
    {
        this.discount = value;
    }

    /**get
     * 获取 订购折扣
     */
    public Integer getDiscount()
    {
        return this.discount;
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

}
