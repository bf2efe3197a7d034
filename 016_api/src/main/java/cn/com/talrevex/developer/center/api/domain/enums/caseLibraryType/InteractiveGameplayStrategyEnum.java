/*
 * Maps the interaction-type codes 2007–2016 to display labels and resolves a code back to its
 * constant; these codes continue after BusinessSuccessCaseEnum's 2001–2006, so no key appears in
 * both enums.
 */
package cn.com.talrevex.developer.center.api.domain.enums.caseLibraryType;

/**
 * @description InteractiveGameplayStrategyEnum 按互动类别的三级枚举类别
 */
public enum InteractiveGameplayStrategyEnum {

    GAME_CULTIVATION(2007,"游戏化养成"),
    SIGN_IN(2008,"签到打卡"),
    MINI_GAME(2009,"小游戏"),
    COLLECT_CARD(2010,"集卡助力"),
    ANSWER_TEST(2011,"答题测试"),
    HOLIDAY_HOTSPOT(2012,"节假日热点"),
    FIGHTING_BARGAIN(2013,"拼团砍价"),
    E_COMMERCE_PROMOTION(2014,"电商促销"),
    CREATIVE_COMMUNICATION(2015,"创意传播"),
    LOTTERY(2016,"抽奖活动"),
    ;
    private String value;
    private Integer key;

    InteractiveGameplayStrategyEnum(Integer key, String value) {
        this.value = value;
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public Integer getKey() {
        return key;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose unboxed key equals
     * the argument, so 2012 gives HOLIDAY_HOTSPOT; codes outside 2007–2016 give null rather than
     * an exception.
     */
    public static InteractiveGameplayStrategyEnum typeEnumCheck(int key) {
        for(InteractiveGameplayStrategyEnum objTypeEnum : InteractiveGameplayStrategyEnum.values()) {
            if(objTypeEnum.getKey() == key) {
                return objTypeEnum;
            }
        }
        return null;
    }
}
