package cn.com.talrevex.developer.center.api.domain.dto.saas;

import java.io.Serializable;

/**
 * A saas charge item; openStatus true when it is on sale.
 */
public class SaasItemDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean openStatus;

    public Boolean getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Boolean openStatus) {
        this.openStatus = openStatus;
    }
}
