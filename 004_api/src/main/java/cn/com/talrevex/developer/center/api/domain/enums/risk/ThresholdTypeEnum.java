/*
 * Lists the three ways an alert threshold is measured: absolute value, change against yesterday
 * and change over half an hour, each with an integer value and a description.
 */
package cn.com.talrevex.developer.center.api.domain.enums.risk;

/**
 * @Description 告警阈值统计方式 枚举
 */
public enum ThresholdTypeEnum {

    AVSOLUTE_VALUE(1,"绝对值"),
    TODAY_ON_YESTODAY(2,"昨日环比"),
    HALF_HOUR_RATE(3,"半小时环比"),

    ;
    private Integer value;

    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }


    ThresholdTypeEnum(Integer value ,String desc){
        this.value = value;
        this.desc=desc;
    }
}
