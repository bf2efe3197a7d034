package cn.com.talrevex.developer.center.common.tools;

/**
 * An app id with the value of its switch, for the AppService.updateSwitch of 025.
 */
public class SwicthTool {

    private Long id;
    private Integer swicthValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSwicthValue() {
        return swicthValue;
    }

    public void setSwicthValue(Integer swicthValue) {
        this.swicthValue = swicthValue;
    }
}
