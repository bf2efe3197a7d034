/*
 * Names the two ways a prize is granted after success, each with an integer value and a
 * description read through getters.
 */
package cn.com.talrevex.developer.center.api.domain.enums.risk;

/**
 * @Description 成功发奖方式 枚举值
 */
public enum PrizeGrantModeEnum {


    HDTOOL(1,"活动工具发奖"),
    PLUGIN(2,"插件发奖")


    ;
    private Integer value;

    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }


    PrizeGrantModeEnum(Integer value ,String desc){
        this.value = value;
        this.desc=desc;

    }
}
