package cn.com.talrevex.developer.center.api.domain.dto.authority;

import java.io.Serializable;

/**
 * One entry of a business white list: its value (relValue) or, for a JSON list, its content.
 */
public class BusinessWhiteListContentDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String relValue;
    private String bizContent;

    public String getRelValue() {
        return relValue;
    }

    public void setRelValue(String relValue) {
        this.relValue = relValue;
    }

    public String getBizContent() {
        return bizContent;
    }

    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }
}
