/*
 * Failure codes paired with consumer-facing texts, carried by a checked exception. A caller either
 * passes its own text, which gets code 0, or passes a code, for which the int constructor picks a
 * fixed text. getMessage returns that stored text and getCode the code, so a handler can branch on
 * the code and show the message.
 */
package cn.com.talrevex.developer.center.biz.exception;

public class StatusException extends Exception {

    /**
     * Zero doubles as the code given to every exception built from a free text.
     */
    public static final int CodeOtherException = 0;

    /**
     * Deprecated, yet the int constructor still gives it a text, the only one without a code
     * suffix.
     */
    @Deprecated
    public static final int CodeCreditsNotEnough = 1;

    public static final int CodeBalanceNotEnough = 2;

    public static final int CodeMonthBudgetNotEnough = 3;

    public static final int CodeDayBudgetNotEnough = 4;

    public static final int CodeStockNotEnough = 5;

    public static final int CodePreviewUserCannotOrder = 6;

    public static final int CodeTalrevexDisable = 7;

    public static final int CodeAppItemOffline = 8;

    public static final int CodePriceDegreeNotExist = 9;

    public static final int CodeNoPermission = 10;

    public static final int CodeTodayExchangeLimit = 11;

    public static final int CodeForeverExchangeLimit = 12;

    public static final int CodeNotInLimitTime = 13;

    public static final int CodeQuantityLimitNoStock = 14;

    public static final int CodeVipLimit = 15;

    public static final int CodeAppBusy = 16;

    public static final int CodeTalrevexTempDisableTakeOrder = 17;

    public static final int CodeNotLoginUserCannotOrder = 18;

    public static final int CodeBalanceDisabled = 19;

    public static final int CodeAppTradingLimit = 20;

    public static final int CodeConsumerConcurrentTrade = 21;

    public static final int CodeFrequentExchange = 22;

    public static final int CodeIpExchangeLimit = 23;

    public static final int CodeFormTokenError = 24;

    public static final int CodeAnticheat = 25;

    public static final int CodeTalrevexBusy = 26;

    public static final int CodeAnticheatStrategy = 27;

    public static final int CodeAppTradingTestCouponLimit = 28;

    public static final int CodeTodayExchangeLimitSwitch = 29;

    public static final int CodeInAddrLimit = 30;

    public static final int CodeSpecifyLimit = 31;

    public static final int CodeBlacklistLimit = 32;

    public static final int CaptchaStrategy = 33;

    public static final int CodeSecondKillQueueOut = 34;

    /**
     * Exception is Serializable; a fixed id keeps the serialized form stable across recompiles of
     * this class.
     */
    private static final long serialVersionUID = 1L;

    private final int code;

    /**
     * Holds the text getMessage returns; the super constructor is never given a message.
     */
    private final String text4consumerMessage;

    /**
     * Free-text form: the code is always CodeOtherException, and a null text makes getMessage
     * return null.
     */
    public StatusException(String message) {
        this.code = CodeOtherException;
        this.text4consumerMessage = message;
    }

    public StatusException(int code) {
        this.code = code;
        // Empty by default, so any code without a branch below, including negatives and values
        // above 33, ends with an empty message.
        String text4consumer = "";
        // No else is needed since the constants are distinct; code 5, say, matches only the stock
        // branch, giving a text ending in (5).
        if (code == CodeOtherException)
            text4consumer = "网络异常，请稍后再试哦(0)";
        if (code == CodeCreditsNotEnough)
            text4consumer = "积分不足";
        // Codes 2, 3, 4 and 10 share one wording, told apart only by the number at the end.
        if (code == CodeBalanceNotEnough)
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(2)";
        if (code == CodeMonthBudgetNotEnough)
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(3)";
        if (code == CodeDayBudgetNotEnough)
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(4)";
        if (code == CodeStockNotEnough)
            text4consumer = "哎呀，库存不足了，请挑选其他吧(5)";
        if (code == CodePreviewUserCannotOrder)
            text4consumer = "预览用户无法下单哦(6)";
        // Codes 7, 8 and 9 likewise give the same item-offline text with different suffixes.
        if (code == CodeTalrevexDisable)
            text4consumer = "商品已下架，挑选其他吧(7)";
        if (code == CodeAppItemOffline)
            text4consumer = "商品已下架，挑选其他吧(8)";
        if (code == CodePriceDegreeNotExist)
            text4consumer = "商品已下架，挑选其他吧(9)";
        if (code == CodeNoPermission)
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(10)";
        if (code == CodeTodayExchangeLimit)
            text4consumer = "今日已兑换，明天再来哦(11)";
        if (code == CodeForeverExchangeLimit)
            text4consumer = "该商品不能多次兑换，请挑选其他吧(12)";
        if (code == CodeNotInLimitTime)
            text4consumer = "请在限定时间内兑换哦(13)";
        if (code == CodeQuantityLimitNoStock)
            text4consumer = "今日已兑完，明天再来哦(14)";
        if (code == CodeVipLimit)
            text4consumer = "会员等级不符，请挑选其他吧(15)";
        if (code == CodeAppBusy)
            text4consumer = "对不起，系统繁忙了，请稍后再试哦(16)";
        if (code == CodeTalrevexTempDisableTakeOrder)
            text4consumer = "对不起，系统维护中，请稍后再试哦(17)";
        if (code == CodeNotLoginUserCannotOrder)
            text4consumer = "请先登录哦，好礼等着你(18)";
        if (code == CodeBalanceDisabled)
            text4consumer = "正在补仓中，请稍后再试(19)";
        if (code == CodeAppTradingLimit)
            text4consumer = "对不起，系统繁忙了，请稍后再试哦(20)";
        if (code == CodeConsumerConcurrentTrade)
            text4consumer = "对不起，系统繁忙了，请稍后再试哦(21)";
        if (code == CodeFrequentExchange)
            text4consumer = "对不起，系统繁忙了，请稍后再试哦(22)";
        if (code == CodeIpExchangeLimit)
            text4consumer = "对不起，系统维护中，请稍后再试哦(23)";
        if (code == CodeFormTokenError)
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(24)";
        if (code == CodeAnticheat)
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(25)";
        if (code == CodeTalrevexBusy)
            text4consumer = "对不起，系统繁忙了，请稍后再试哦(26)";
        if (code == CodeAnticheatStrategy)
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(27)";
        if (code == CodeAppTradingTestCouponLimit) {
            text4consumer = "测试期间仅限兑换测试专用券哦(28)";
        }
        if (code == CodeTodayExchangeLimitSwitch) {
            text4consumer = "今日已兑完，明天再来哦(29)";
        }
        if (code == CodeInAddrLimit) {
            text4consumer = "不在可兑换区域哦，请挑选其他吧(30)";
        }
        if (code == CodeSpecifyLimit) {
            text4consumer = "该商品已下架，请挑选其他吧(31)";
        }
        if (code == CodeBlacklistLimit) {
            text4consumer = "该商品已下架，请挑选其他吧(32)";
        }
        if (code == CaptchaStrategy) {
            text4consumer = "对不起，没有兑换成功，请挑选其他吧(33)";
        }
        // Assigned once after all checks, as the final field requires exactly one assignment per
        // constructor path.
        this.text4consumerMessage = text4consumer;
    }

    /**
     * Overridden so the consumer text is returned instead of the Throwable message, which stays
     * null; toString and getLocalizedMessage show it too, since both rely on getMessage by
     * default.
     */
    @Override
    public String getMessage() {
        return text4consumerMessage;
    }

    /**
     * Numbers from the constants above, or whatever int a caller passed, even one with no
     * constant.
     */
    public int getCode() {
        return code;
    }
}
