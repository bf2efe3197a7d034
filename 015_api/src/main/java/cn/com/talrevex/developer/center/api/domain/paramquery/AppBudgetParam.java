/*
 * Groups an app id, an Integer actual price and an order creation date into one serializable
 * value; no field has a validation constraint, so any of them may be null.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;
import java.util.Date;

public class AppBudgetParam implements Serializable {
    private static final long serialVersionUID = -1133608478392964062L;
    private Long appId;
    private Integer actualPrice;
    private Date orderCreateDate;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Integer actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Date getOrderCreateDate() {
        return orderCreateDate;
    }

    /**
     * The given Date reference is stored as is, so later changes to that object show through this
     * field.
     */
    public void setOrderCreateDate(Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }
}
