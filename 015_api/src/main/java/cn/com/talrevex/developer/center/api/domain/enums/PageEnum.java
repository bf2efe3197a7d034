/*
 * Page kinds, each with a code, a Chinese name and a dcm value, plus a static map from code to
 * constant.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum PageEnum {
    ALL(0, "全局页面", 0),
    MAIN_MEET(1, "主会场", 204),
    SUB_PAGE(2, "楼层子页面", 203),
    HOME(3, "楼层首页", 205),
    HD_TOOL(4, "活动工具", 201),
    SECKILL_SUBJECT(5, "秒杀专题", 206),
    QUESTION_ANSWER(6, "答题活动", 207),
    QUIZZ(7, "测试题", 208),
    GAME(8, "游戏", 209),
    GUESS(9, "竞猜活动", 210),
    ROB(10, "今日必抢", 211),
    PLUGIN(11, "弹层插件", 212),
    LITTLE_GAME(12, "小游戏", 213),
    CREDITS_GAME(13, "积分游戏", 214),
    CUSTOM(14, "自定义", 215),
    /**
     * Jumps from 14 to 41, so codes 15 to 40 find no page.
     */
    SIGN_CALENDAR(41, "签到日历", 216),
    ;

    private static Map<Integer, PageEnum> PAGE_MAP = Maps.newHashMap();

    static {
        for (PageEnum page : values()) {
            PAGE_MAP.put(page.getCode(), page);
        }
    }

    PageEnum(Integer code, String name, Integer dcm) {
        this.code = code;
        this.name = name;
        this.dcm = dcm;
    }

    /**
     * Returns null for an unknown or null code, for example 41 gives SIGN_CALENDAR but 15 gives
     * null.
     */
    public static PageEnum getPageByCode(Integer code) {
        return PAGE_MAP.get(code);
    }

    private Integer code;
    private String name;
    /**
     * No reverse lookup exists for this value; only code is indexed.
     */
    private Integer dcm;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getDcm() {
        return dcm;
    }
}
