/*
 * Holds fixed collections of app ids and static predicates that answer whether a given id belongs
 * to one of them; each predicate either checks one collection or compares against literal ids.
 * Most collections are private Arrays.asList lists checked by a linear contains, a few are public
 * Guava ImmutableSets that callers may read directly, and one is a private HashSet. Several ids
 * sit in more than one collection, so editing one list changes only its own predicate. A null id
 * gives false from every lookup except the one that calls appId.equals directly, while showCredits
 * and isNotNeedTokenCheck return true for it because they negate the lookup.
 */
package cn.com.talrevex.developer.center.api.utils;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * 用来配置一些特殊的APP，用常量来处理
 */
public class AppIdConstant {

    /**
     * Private, so the class is used only through its static members and nothing creates an
     * instance.
     */
    private AppIdConstant() {

    }

    /**
     * 不显示积分的APP
     */
    public static final ImmutableSet<Long> dontshowCreditsAppIds = ImmutableSet.of(11056L);

    /**
     * Negated lookup: ids in dontshowCreditsAppIds give false, and every other id, null included,
     * gives true because ImmutableSet.contains(null) is false.
     */
    public static boolean showCredits(Long appId) {
        return !dontshowCreditsAppIds.contains(appId);
    }

    /**
     * Seventeen ids, reachable only through the getter below; 1 also appears in the public set
     * checked near the end of the class, and list order has no effect on lookups.
     */
    private static final List<Long> ChargeAppWhiteList = Arrays.asList(
            1L,
            22L,
            45L,
            61L,
            118L,
            122L,
            126L,
            158L,
            175L,
            259L,
            291L,
            543L,
            1108L,
            1216L,
            1871L,
            49614L,
            48048L
    );

    /**
     * Returns the list object itself, not a copy; Arrays.asList makes it fixed-size, so add or
     * remove throws UnsupportedOperationException, while set would change it for every later
     * caller.
     */
    public static List<Long> getChargeAppWhiteList() {
        return ChargeAppWhiteList;
    }

    /**
     * 使用500页面的APP
     */
    private static final List<Long> Use500PageApps = Arrays.asList(
            129L,
            1609L,
            1915L,
            2264L,
            2064L,
            1452L,
            100L,
            7L,
            9L,
            2842L,
            3324L,
            4437L,
            4358L,
            4732L,
            4515L,
            5183L,
            4902L,
            5281L,
            4947L,
            3647L
    );

    /**
     * Linear contains over twenty ids; this list shares ids such as 2264, 2064, 4515, 5183 and
     * 2842 with several lists below, so removing one here changes only this check.
     */
    public static boolean isUse500Page(Long appId) {
        return Use500PageApps.contains(appId);
    }

    /**
     * Single id, 1609, which is also in Use500PageApps.
     */
    private static final List<Long> show3SendObject = Arrays.asList(
            1609L
    );

    /**
     * The if/return pair yields the same value as a bare contains call; the same pattern recurs in
     * many predicates below.
     */
    public static boolean isShow3SendObject(Long appId) {
        if (show3SendObject.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * 使用以前的页面
     */
    private static final List<Long> useOldPage = Arrays.asList(
            352L,
            29L,
            255L,
            842L,
            166L,
            902L,
            904L,
            1031L,
            1507L,
            1204L,
            724L,
            915L,
            1553L,
            1820L,
            2210L
    );

    /**
     * Method and list share the name useOldPage; Java keeps field and method names apart, so
     * useOldPage.contains reads the list.
     */
    public static boolean useOldPage(Long appId) {
        return useOldPage.contains(appId);
    }

    private static final List<Long> ELE_APPIDS = Arrays.asList(
            14695L
    );

    public static boolean isEleApp(Long appId) {
        return ELE_APPIDS.contains(appId);
    }

    /**
     * 秒杀跳过的APP
     */
    private static final List<Long> secKillSkipApps = Arrays.asList(
            491L
            , 3862L
    );

    /**
     * Holds 7 and 9, which also sit in Use500PageApps and in the client-JS list just below.
     */
    private static final List<Long> BaiduApps = Arrays.asList(
            7L,
            9L
    );

    public static boolean isBaiduApp(Long appId) {
        if (BaiduApps.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * 客户端JS调用的APP
     */
    private static final List<Long> BaiduClientJSInvokeApps = Arrays.asList(
            7L,
            9L,
            513L
    );

    /**
     * Same two ids as the list checked above plus 513, so this check is true for every id that one
     * accepts.
     */
    public static boolean isBaiduClientJSInvoke(Long appId) {
        if (BaiduClientJSInvokeApps.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * Reads secKillSkipApps, which is declared further up, just after ELE_APPIDS.
     */
    public static boolean isSecKillSkipApp(Long appId) {
        if (secKillSkipApps.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * 展示更多历史记录的APP
     */
    private static final List<Long> ganjiShowMoreHistory = Arrays.asList(
            2264L,
            2064L
    );

    /**
     * 2264 and 2064 are the same pair held by cancelBannerSizeLimit, and both are also in
     * Use500PageApps and showUseButton.
     */
    public static boolean isGanjiShowMoreHistory(Long appId) {
        if (ganjiShowMoreHistory.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * 广告位尺寸限制取消
     */
    private static final List<Long> cancelBannerSizeLimit = Arrays.asList(
            2264L,
            2064L
    );

    /**
     * Kept as a list separate from the history one above, even with identical contents, so either
     * check can change alone.
     */
    public static boolean isCancelBannerSizeLimit(Long appId) {
        if (cancelBannerSizeLimit.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * 虚拟商品需绑定QQ的APP
     */
    private static final List<Long> VirtualGoBindQQAppList = Arrays.asList(
            4391L
    );

    /**
     * 激活按钮是否展示
     */
    public static final ImmutableSet<Long> showUseButton = ImmutableSet.of(
        2264L,
            2064L,
            4515L,
            5183L,
            4688L,
            2516L,
            4437L,
            6839L,
            4786L,
            9438L,
            8786L,
            10935L,
            11150L,
            7433L,
            15160L,
            16101L,
            12091L,
            17509L
    );

    /**
     * Reads VirtualGoBindQQAppList, declared above showUseButton; showUseButton itself has no
     * predicate and is read directly by name.
     */
    public static boolean isVirtualGoBindQQApp(Long appId) {
        return VirtualGoBindQQAppList.contains(appId);
    }

    /**
     * Public ImmutableSet read by a predicate near the end of the class; add or remove on it
     * throws UnsupportedOperationException.
     */
    public static final ImmutableSet<Long> mobikeAppIds = ImmutableSet.of(
        33888L,
            28651L,
            35830L
    );

    /**
     * Same shape as the set above, with its predicate also near the end of the class.
     */
    public static final ImmutableSet<Long> alisportsIds = ImmutableSet.of(
        21394L,
            36558L
    );
    /**
     * 分享meta新规范的APP
     */
    private static final List<Long> shareMeta4Sina = Arrays.asList(
            4899L
    );

    public static boolean isShareMeta4Sina(Long appId) {
        return shareMeta4Sina.contains(appId);
    }

    /**
     * Objects.equal compares by equals, so the boxed literals 4515L and 5183L match any Long of
     * that value and a null id gives false; both ids also appear in Use500PageApps, showUseButton
     * and DownloadUrlToTextList.
     */
    public static boolean is58App(Long appId) {
        if (Objects.equal(4515L, appId) || Objects.equal(5183L, appId)) {
            return true;
        }
        return false;
    }

    /**
     * Single null-safe literal compare; 4688 is also in showUseButton and DownloadUrlToTextList.
     */
    public static boolean isPPTVApp(Long appId) {
        if (Objects.equal(4688L, appId)) {
            return true;
        }
        return false;
    }

    /**
     * 下载链接展示文案的App
     */
    private static final List<Long> DownloadUrlToTextList = Arrays.asList(
            4515L,
            5183L,
            4688L,
            4714L,
            2516L,
            4437L,
            6839L,
            5965L,
            4786L,
            9438L,
            8786L,
            10935L,
            11150L,
            7433L,
            15160L,
            16101L,
            12091L,
            17509L
    );

    /**
     * 下载链接是否展示文案
     */
    public static boolean isDownloadUrlShowText(Long appId) {
        // Eighteen ids; all but 4714 and 5965 are also in showUseButton, which instead has 2264
        // and 2064, so the two checks agree on most ids but not all.
        return DownloadUrlToTextList.contains(appId);
    }

    private static final List<Long> TianyiList = Arrays.asList(472L);

    public static boolean isTianyiList(Long appId) {
        return TianyiList.contains(appId);
    }

    /**
     * Null-safe literal compare, as in the two checks above.
     */
    public static boolean isAikaApp(Long appId) {
        if (Objects.equal(5837L, appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> Camera360List = Arrays.asList(
            7553L
            , 7591L
    );

    public static boolean isCamera360(Long appId) {
        return Camera360List.contains(appId);
    }

    private static final List<Long> WeiboList = Arrays.asList(
            7585L
            , 5606L
    );

    public static boolean isWeibo(Long appId) {
        return WeiboList.contains(appId);
    }

    private static final List<Long> baoFeng = Arrays.asList(
            2842L
    );

    /**
     * 2842 is also in Use500PageApps, so both checks are true for it.
     */
    public static boolean isBaoFengApp(Long appId) {
        if (baoFeng.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> qqBrowserList = Arrays.asList(
            9454L
            , 9505L
    );

    public static boolean isQqBrowserList(Long appId) {
        return qqBrowserList.contains(appId);
    }

    /**
     * Shares 9454 with the list checked just above but has 14450 in place of 9505, so the two
     * checks differ on those two ids.
     */
    private static final List<Long> qqBrowserList4Switch = Arrays.asList(
            9454L
            , 14450L
    );

    public static boolean isQqBrowserList4Switch(Long appId) {
        return qqBrowserList4Switch.contains(appId);
    }

    /**
     * Same two ids as ifengList below; the two predicates agree on every id until one list is
     * edited.
     */
    private static final List<Long> otherAppList = Arrays.asList(
            6002L
            , 5734L
    );

    public static boolean isOtherAppList(Long appId) {
        return otherAppList.contains(appId);
    }

    private static final List<Long> youDaoYunList = Arrays.asList(
            10511L
            , 9464L
    );

    public static boolean isUDaoYun(Long appId) {
        return youDaoYunList.contains(appId);
    }

    private static final List<Long> isINAppids = Arrays.asList(
            4511L
    );

    public static boolean isIn(Long appId) {
        if (isINAppids.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> isShouGongKe = Arrays.asList(
            10241L
    );

    /**
     * List and method share the name isShouGongKe; inside the method the name before .contains
     * resolves to the list field.
     */
    public static boolean isShouGongKe(Long appId) {
        if (isShouGongKe.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> ifengList = Arrays.asList(
            6002L
            , 5734L
    );

    public static boolean isIfeng(Long appId) {
        if (ifengList.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> weiJiaYuanTestList = Arrays.asList(
            11022L
    );

    public static boolean isWeiJiaYuanTestList(Long appId) {
        if (weiJiaYuanTestList.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * 11150 also appears in showUseButton and DownloadUrlToTextList, while 11022 in the list above
     * appears in no other collection.
     */
    private static final List<Long> weiJiaYuanList = Arrays.asList(
            11150L
    );

    public static boolean isWeiJiaYuanList(Long appId) {
        if (weiJiaYuanList.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> tashequ = Arrays.asList(
            5320L
    );

    public static boolean isTashequ(Long appId) {
        if (tashequ.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * Direct appId.equals, so a null id throws NullPointerException, unlike the list lookups;
     * 11056 is the id held by dontshowCreditsAppIds, so for a non-null id this is true exactly
     * when showCredits is false.
     */
    public static final boolean isBaiduTiebaApp(Long appId) {
        return appId.equals(11056L);
    }


    private static final List<Long> aixuedaiList = Arrays.asList(
            9877L
    );

    public static boolean isAixuedai(Long appId) {
        if (aixuedaiList.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> oppoNew = Arrays.asList(
            11083L
    );

    public static boolean isOppoNew(Long appId) {
        if (oppoNew.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> jinliList = Arrays.asList(
            11108L
    );

    public static boolean isJinli(Long appId) {
        if (jinliList.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> leshiList = Arrays.asList(
            10736L,
            14773L,
            16101L
    );

    /**
     * 16101 here is also in showUseButton and DownloadUrlToTextList.
     */
    public static boolean isLeshi(Long appId) {
        if (leshiList.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> wspList = Arrays.asList(
            14884L
    );

    public static boolean isWps(Long appId) {
        if (wspList.contains(appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> qiTianDaiList = Arrays.asList(
            14895L
    );

    public static boolean isQiTianDai(Long appId) {
        if (qiTianDaiList.contains(appId)) {
            return true;
        }
        return false;
    }

    /**
     * 名单内的应用需要token校验
     */
    private static final List<Long> tokenList = Arrays.asList(
            16689L
            , 19780L
            , 14842L
    );

    /**
     * Returns the opposite of membership: the three ids in tokenList give false, and any other id,
     * null included, gives true.
     */
    public static boolean isNotNeedTokenCheck(Long appId) {
        if (tokenList.contains(appId)) {
            return false;
        }
        return true;
    }


    /**
     * Public set whose 1 is also in ChargeAppWhiteList; like the other ImmutableSets it rejects
     * any change.
     */
    public static final ImmutableSet<Long> vivoIds = ImmutableSet.of(
        40991L
        , 40992L
        , 40989L
        , 1L
    );

    public static boolean isVivo(Long appId) {
        if (vivoIds.contains(appId)) {
            return true;
        }
        return false;
    }

     /**
      * Unlike the other collections this is a mutable HashSet, but it is private and read only by
      * the next method.
      */
     private static final Set<Long> wellTangAppIdSet = Sets.newHashSet(24875L, 24730L);


     public static boolean wellTangAppId(Long appId) {
         return wellTangAppIdSet.contains(appId);
     }

     /**
      * Lookups for the two public sets declared mid-class; both return false for null because
      * ImmutableSet.contains(null) is false.
      */
     public static boolean isMoBike(Long appId) {
         return mobikeAppIds.contains(appId);
     }

     public static boolean isAlisports(Long appId) {
         return alisportsIds.contains(appId);
     }

    public static final ImmutableSet<Long> yingyongbaoIds = ImmutableSet.of(
    39935L
            , 45763L
            );

    public static boolean isYingyongbaos(Long appId) {
        return yingyongbaoIds.contains(appId);
    }

    public final static ImmutableSet<Long> zhuanzhuanIds = ImmutableSet.of(
            43910L
            , 42587L
            );

    public static boolean isZhuanzhuans(Long appId) {
        return zhuanzhuanIds.contains(appId);
    }
}
