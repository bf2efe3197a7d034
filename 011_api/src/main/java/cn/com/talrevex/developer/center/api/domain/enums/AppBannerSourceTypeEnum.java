/*
 * Maps each banner source kind to an integer code and a Chinese label. The enum has no lookup
 * method, so a code is matched by comparing getCode() against the constants.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

public enum AppBannerSourceTypeEnum {
    SourceTypeMannual(0,"人工配制地址"),//人工配制地址
    SourceTypeOperatingActivity(1, "运营活动配制"),//运营活动配制
    SourceTypeMannualUrl(2, "人工配置 url"),//人工配置url
    SourceTypeTalrevexActivity(3, "专题活动"),
    SourceTypeSingleLottery(4, "单品抽奖"),
    SourceTypeList(5, "指向列表类型"),
    SourceTypeManualLottery(5, "手动开奖"),
    SourceTypeShakeLottery(6, "摇一摇抽奖"),
    SourceTypeScratchCardLottery(7, "刮刮乐抽奖"),
    SourceTypeHdturntable(8, "活动工具幸运转盘"),
    SourceTypeTiger(9, "刮刮乐抽奖"),
    SourceTypeFlop(12, "趣味翻牌"),
    SourceTypeSmashg(13, "砸彩蛋"),
    SourceTypeSecondsKill(11, "秒杀专题"),
    SourceTypeGameSanta(20, "游戏，打劫圣诞老人"),
    SourceTypeGameYearAward(21, "游戏，数年终奖"),
    SourceTypeGameGirl(22, "游戏，女神pk"),
    SourceTypeGameJiong(23, "游戏，人在囧途"),
    SourceTypeTalrevexQuestionAnswer(30, "兑吧答题活动"),
    SourceTypeTalrevexQuizz(41, "兑吧测试题活动"),
    SourceTypeTalrevexSeckill(40, "秒杀活动"),
    SourceTypeTalrevexNgame(28, "新游戏"),
    SourceTypeTalrevexGuess(42, "竞猜活动"),
    SourceTypeActivityCategoryActivity(43, "活动子页面活动"),//子页面类型
    SourceTypeActivityCategoryDraw(44, "活动子页面抽奖"),//子页面类型
    SourceTypeActivityCategoryGame(45, "游戏中心"),//子页面类型
    SourceTypePlatform(46, "券库"),
    SourceTypeActivytyRob(47, "今日必抢"),
    SourceTypeLotteryActivity(48, "抽奖活动"),
    SourceTypeCreditGame(49, "积分游戏"),
    /**
     * Codes are not in declaration order (11 follows 13, and 100 comes last), so ordinal() cannot
     * stand in for getCode().
     */
    SourceTypeHdAccessHdtool(100, "新圆形大转盘迁移");


    /**
     * Both fields are set once in the constructor and have no setters, so each constant's code and
     * label stay fixed.
     */
    private int code;
    private String desc;

    AppBannerSourceTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
