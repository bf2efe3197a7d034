/*
 * Keeps fixed app-id lists and sets, each paired with a static predicate that reports whether a
 * given appId is a member. All data is set when the class loads and no method changes it, so calls
 * share no changing state and need no order. Most predicates return contains(appId), which gives
 * false for a null id. isNotNeedTokenCheck inverts its membership result, and isBaiduTiebaApp
 * compares by calling equals on appId itself. Several ids appear in more than one list, so one app
 * can pass many checks.
 */
package cn.com.talrevex.developer.center.api.utils;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 *
 * @Description: 应用id常量类
 *
 */
public class AppIdConstant {

    /**
     * Private so no instance is made; every member is static.
     */
    private AppIdConstant() {
    }

    // 不显示积分的appId
    public static final ImmutableSet<Long> dontshowCreditsAppIds = ImmutableSet.of(11056L);

    //新应用体系·动态积分屏蔽
    public static boolean showCredits(Long appId) {
        // Negated membership: only 11056 yields false, and any other id, null included, yields
        // true, since contains(null) is false.
        return !dontshowCreditsAppIds.contains(appId);
    }

    // 免费版应用白名单
    private static final List<Long> ChargeAppWhiteList =
            Arrays.asList(1L, 22L, 45L, 61L, 118L, 122L, 126L, 158L, 175L, 259L, 291L, 543L, 1108L, 1216L, 1871L);

    public static List<Long> getChargeAppWhiteList() {
        // Hands back the stored list itself rather than a copy; being from Arrays.asList it is
        // fixed-size, so add or remove throws UnsupportedOperationException.
        return ChargeAppWhiteList;
    }

    // 应用500页面白名单
    private static final List<Long> Use500PageApps =
            Arrays.asList(129L, 1609L, 1915L, 2264L, 2064L, 1452L, 100L, 7L, 9L, 2842L, 3324L, 4437L, 4358L, 4732L, 4515L, 5183L, 4902L, 5281L, 4947L, 3647L);

    /**
     * Linear scan of a 20-element list; 1609, 2264, 2064, 4437, 4515, 5183, 2842, 7 and 9 also
     * appear in other lists here.
     */
    public static boolean isUse500Page(Long appId) {
        return Use500PageApps.contains(appId);
    }

    private static final List<Long> show3SendObject = Arrays.asList(1609L);
    public static boolean isShow3SendObject(Long appId) {
        // The if/return form gives the same answer as returning contains(appId) directly; the same
        // holds for the other if-based checks below.
        if(show3SendObject.contains(appId)) {return true;}
        return false;
    }


    // 是否使用老页面
    private static final List<Long> useOldPage =
            Arrays.asList(352L, 29L, 255L, 842L, 166L, 902L, 904L, 1031L, 1507L, 1204L, 724L,915L,1553L,1820L, 2210L);

    /**
     * Field and method are both named useOldPage; Java keeps field and method names apart, so this
     * reads the list.
     */
    public static boolean useOldPage(Long appId) {
        return useOldPage.contains(appId);
    }

    private static final List<Long> ELE_APPIDS = Arrays.asList(14695L);

    public static boolean isEleApp(Long appId) {
        return ELE_APPIDS.contains(appId);
    }

    private static final List<Long> BaiduApps = Arrays.asList(7L, 9L);

    public static boolean isBaiduApp(Long appId) {
        if(BaiduApps.contains(appId)) {return true;}
        return false;
    }

    private static final List<Long> BaiduClientJSInvokeApps = Arrays.asList(7L, 9L, 513L);

    /**
     * A superset of BaiduApps: 7 and 9 pass both checks, while 513 passes only this one.
     */
    public static boolean isBaiduClientJSInvoke(Long appId) {
        if(BaiduClientJSInvokeApps.contains(appId)) {return true;}
        return false;
    }

    private static final List<Long> secKillSkipApps = Arrays.asList(491L, 3862L);

    public static boolean isSecKillSkipApp(Long appId) {
        if(secKillSkipApps.contains(appId)) {return true;}
        return false;
    }

    private static final List<Long> ganjiShowMoreHistory =Arrays.asList(2264L, 2064L);

    public static boolean isGanjiShowMoreHistory(Long appId) {
        if(ganjiShowMoreHistory.contains(appId)) {return true;}
        return false;
    }

    private static final List<Long> cancelBannerSizeLimit =Arrays.asList(2264L, 2064L);

    /**
     * cancelBannerSizeLimit holds the same ids as ganjiShowMoreHistory, so this check and
     * isGanjiShowMoreHistory agree for every input.
     */
    public static boolean isCancelBannerSizeLimit(Long appId) {
        if(cancelBannerSizeLimit.contains(appId)) {return true;}
        return false;
    }
    
    
    private static final List<Long> VirtualGoBindQQAppList = Arrays.asList(4391L);

    public static boolean isVirtualGoBindQQApp(Long appId) {
    	return VirtualGoBindQQAppList.contains(appId);
    }



    /**
     * 获得新体系 show使用 显示使用按钮的appId
     */
    public static final  ImmutableSet<Long> showUseButton = ImmutableSet.of(
            2264L, 2064L, 4515L, 5183L, 4688L, 2516L, 4437L, 6839L, 4786L, 9438L, 8786L, 10935L, 11150L
            , 7433L, 15160L, 16101L, 12091L , 17509L
    );

    private static final List<Long> shareMeta4Sina = Arrays.asList(4899L);

    public static boolean isShareMeta4Sina(Long appId) {
        return shareMeta4Sina.contains(appId);
    }


    public static boolean is58App(Long appId) {
        // Guava Objects.equal boxes the literal to Long and uses equals, so a null appId gives
        // false instead of throwing.
        if (Objects.equal(4515L, appId) || Objects.equal(5183L, appId)) {
            return true;
        }

        return false;
    }

    public static boolean isPPTVApp(Long appId) {
        if (Objects.equal(4688L, appId)) {
            return true;
        }
        return false;
    }

    /**
     * Shares sixteen ids with showUseButton; this list adds 4714 and 5965, while showUseButton has
     * 2264 and 2064 in their place.
     */
    private static final List<Long> DownloadUrlToTextList = Arrays.asList(
            4515L, 5183L, 4688L, 4714L, 2516L, 4437L, 6839L, 5965L, 4786L, 9438L, 8786L, 10935L, 11150L, 7433L, 15160L, 16101L, 12091L, 17509L
    );

    public static boolean isDownloadUrlShowText(Long appId) {
        return DownloadUrlToTextList.contains(appId);

    }

    private static final List<Long> TianyiList = Arrays.asList(472L);

    public static boolean isTianyiList(Long appId) {
        return TianyiList.contains(appId);

    }

    public static boolean isAikaApp(Long appId) {
        if (Objects.equal(5837L, appId)) {
            return true;
        }
        return false;
    }


    //摄影测试新增
    private static final List<Long> Camera360List = Arrays.asList(7553L,7591L);

    public static boolean isCamera360(Long appId) {
        return Camera360List.contains(appId);

    }

    //测试新增
    private static final List<Long> WeiboList = Arrays.asList(7585L,5606L);

    public static boolean isWeibo(Long appId) {
        return WeiboList.contains(appId);

    }


    private static final List<Long> baoFeng = Arrays.asList(2842L);
    public static boolean isBaoFengApp(Long appId) {
        // Only 2842 passes; that id is also in Use500PageApps.
        if(baoFeng.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }


    private static final List<Long> qqBrowserList = Arrays.asList(9454L,9505L);
    public static boolean isQqBrowserList(Long appId) {
        return qqBrowserList.contains(appId);

    }
    //白名单
    private static final List<Long> qqBrowserList4Switch = Arrays.asList(9454L,14450L);
    public static boolean isQqBrowserList4Switch(Long appId) {
        return qqBrowserList4Switch.contains(appId);

    }
    
    //测试组
    private static final List<Long> otherAppList = Arrays.asList(6002L,5734L);
    public static boolean isOtherAppList(Long appId) {
        return otherAppList.contains(appId);

    }
    
    private static final List<Long> youDaoYunList = Arrays.asList(10511L,9464L);
    public static boolean isUDaoYun(Long appId) {
        return youDaoYunList.contains(appId);

    }

    private static final List<Long> isINAppids = Arrays.asList(4511L);
    public static boolean isIn(Long appId) {
        if(isINAppids.contains(appId)) {
            return true;
        } else {
            return false;
        }

    }

    public static final  ImmutableSet<Long> mobikeAppIds = ImmutableSet.of(33888L,28651L,35830L
	    );
    /**
     * Hashed lookup in an ImmutableSet; a null appId gives false, not an exception.
     */
    public static boolean isMoBike(Long appId) {
        return mobikeAppIds.contains(appId);
    }

    //签到
    public static final ImmutableSet<Long> alisportsIds = ImmutableSet.of(21394L,36558L);
    public static boolean isAlisports(Long appId){
        return alisportsIds.contains(appId);
    }

    /**
     * Id 1 here is also the first entry in ChargeAppWhiteList.
     */
    public static final  ImmutableSet<Long> yingyongbaoIds = ImmutableSet.of(39935L,1L
    );
    public static boolean isYingyongbaos(Long appId){
        return yingyongbaoIds.contains(appId);
    }


    private static final List<Long> shouGongKeListAppId = Arrays.asList(10241L);

    public static boolean isShouGongKe(Long appId){
        return shouGongKeListAppId.contains(appId);

    }



    /**
     * ifengList holds the same ids as otherAppList, so isIfeng and isOtherAppList return the same
     * result for any appId.
     */
    private static final List<Long> ifengList=Arrays.asList(6002L, 5734L);
    public static boolean isIfeng(Long appId){
        return ifengList.contains(appId);

    }


    // 测试appId
    private static final List<Long> weiJiaYuanTestList = Arrays.asList(11022L);

    public static boolean isWeiJiaYuanTestList(Long appId) {
        return weiJiaYuanTestList.contains(appId);

    }

    private static final List<Long> weiJiaYuanList = Arrays.asList(11150L);

    /**
     * 11150 also appears in showUseButton and DownloadUrlToTextList; the test id 11022 sits in a
     * separate list.
     */
    public static boolean isWeiJiaYuanList(Long appId) {
        return weiJiaYuanList.contains(appId);

    }

    private static final List<Long> tashequ = Arrays.asList(5320L);

    public static boolean isTashequ(Long appId){
        return tashequ.contains(appId);

    }

    //不显示积分
    public static final boolean isBaiduTiebaApp(Long appId) {
        // Calls equals on appId, so a null appId throws NullPointerException; for any non-null id
        // the result is the opposite of showCredits, since both test only 11056.
        return appId.equals(11056L);
    }

    private static final List<Long> aixuedaiList = Arrays.asList(9877L);
    public static boolean isAixuedai(Long appId){
        return aixuedaiList.contains(appId);

    }



    private static final List<Long> oppoNew=Arrays.asList(11083L);
    public static boolean isOppoNew(Long appId){
        return oppoNew.contains(appId);

    }

    private static final List<Long> jinliList=Arrays.asList(11108L);
    public static boolean isJinli(Long appId){
        return jinliList.contains(appId);

    }


    /**
     * 16101 is also in showUseButton and DownloadUrlToTextList, so that id passes all three
     * checks.
     */
    private static final List<Long> leshiList = Arrays.asList(10736L,14773L,16101L);


    public static boolean isLeshi(Long appId) {
        return leshiList.contains(appId);

    }

    private static final List<Long> wspList = Arrays.asList(14884L);
    public static boolean isWps(Long appId){
        return wspList.contains(appId);

    }

    private static final List<Long> qiTianDaiList = Arrays.asList(14895L);
    public static boolean isQiTianDai(Long appId){
        return qiTianDaiList.contains(appId);

    }


    // 列表内的appId需要校验token
    private static final List<Long> tokenList = Arrays.asList(16689L,19780L,14842L);
    /**
     * Membership is inverted: the three listed ids return false, meaning their token must be
     * checked, and every other id, null included, returns true.
     */
    public static boolean isNotNeedTokenCheck(Long appId){
        if (tokenList.contains(appId)) {
            return false;
        }
        return true;
    }

    /**
     * Built with Guava Sets.newHashSet, a plain mutable HashSet unlike the ImmutableSet fields,
     * though nothing here modifies it.
     */
    private static final Set<Long> wellTangAppIdSet = Sets.newHashSet(24875L, 24730L);

    public static boolean wellTangAppId(Long appId) {
        return wellTangAppIdSet.contains(appId);
    }

}
