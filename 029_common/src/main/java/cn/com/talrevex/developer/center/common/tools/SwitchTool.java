package cn.com.talrevex.developer.center.common.tools;

/**
 * An app id with the value of its switch, for AppService.updateSwitch.
 */
public class SwitchTool {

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
