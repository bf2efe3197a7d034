/*
 * Holds fixed app-id collections and answers, for a given appId, whether that app gets one of many
 * special-case behaviors. Each predicate is a membership test against its own static collection,
 * so an id listed in several collections gets each of those behaviors independently; for example
 * 2264L sits in Use500PageApps, ganjiShowMoreHistory, cancelBannerSizeLimit and showUseButton. The
 * collections are filled once at class load, and nothing in the class writes to them afterwards,
 * so no call order matters. A few collections are public, and callers test those directly instead
 * of through a method.
 */
package cn.com.talrevex.developer.center.api.utils;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * 按appId区分特殊处理的应用名单
 *
 */
public class AppIdConstant {

    /**
     * The private constructor means the class cannot be instantiated from outside; only its static
     * members are used.
     */
    private AppIdConstant() {
    }

    /**
     * Arrays.asList gives a fixed-size list, and contains compares with Long.equals, so a null
     * appId is simply not found.
     */
    private static final List<Long> ChargeAppWhiteList = Arrays.asList(1L, 22L, 45L, 61L, 118L, 122L, 126L, 158L, 175L, 259L, 291L, 543L, 1108L, 1216L, 1871L);

    /**
     * 判断当前访问是否显示流量充值业务
     *
     * @return
     */
    public static List<Long> getChargeAppWhiteList() {
        // Returns the backing list itself rather than a copy, so every caller shares it. Its size
        // is fixed, so add or remove throws UnsupportedOperationException, while set would change
        // what every other caller sees.
        return ChargeAppWhiteList;
    }

    /**
     * 新版的500页面
     */
    private static final List<Long> Use500PageApps = Arrays.asList(129L, 1609L, 1915L, 2264L, 2064L, 1452L, 100L, 7L, 9L, 2842L,3324L, 4437L,4358L,4732L,
            4515L, 5183L,4902L,5281L, 4947L,3647L);

    public static boolean isUse500Page(Long appId) {
        // This is a membership test only, and a null appId returns false. Several ids here (7L,
        // 9L, 2842L, 4515L and others) also appear in other lists, so those apps get this page
        // together with their other special cases.
        return Use500PageApps.contains(appId);
    }



    private static final List<Long> show3SendObject = Arrays.asList(1609L);
    /**
     * Gives the same result as show3SendObject.contains(appId); the if/else adds no other case.
     */
    public static boolean isShow3SendObject(Long appId){
        if (show3SendObject.contains(appId)){
            return true;
        }else{
            return false;
        }
    }
    //使用旧版本系统的appID列表
    private  static final  List<Long> useOldPage = Arrays.asList(352L,29L,255L,842L,166L,902L,904L,1031L,1507L,1204L,724L,915L,1553L,1820L,2210L);
    /**
     * 使用旧的导入系统
     * @param appId
     * @return
     */
    public static boolean useOldPage(Long appId) {
        // The field and this method share the name useOldPage; Java keeps fields and methods in
        // separate namespaces, so the call resolves to the list.
        return useOldPage.contains(appId);
    }

    //饿了么用的app
    private static final List<Long> ELE_APPIDS = Arrays.asList(14695L);
    /**是否为饿了么app**/
    public static boolean isEleApp(Long appId){
        return ELE_APPIDS.contains(appId);
    }

    /**
     * 要跳过秒杀系统的appid列表
     */
    private static final List<Long> secKillSkipApps = Arrays.asList(491L,3862L);

    //百度系的app

    private static final List<Long> BaiduApps = Arrays.asList(7L,9L);
    /**是否为百度app**/
    public static boolean isBaiduApp(Long appId){
        // BaiduApps is a subset of BaiduClientJSInvokeApps below. Every appId that is true here is
        // also true for isBaiduClientJSInvoke, but 513L is true only there.
        if(BaiduApps.contains(appId)){
            return true;
        }else{
            return false;
        }
    }

    private static final List<Long> baoFeng = Arrays.asList(2842L);
    /**
     * 是否是暴风影音
     * @param appId
     * @return
     */
    public static boolean isBaoFengApp(Long appId){
        if(baoFeng.contains(appId)){
            return true;
        }else{
            return false;
        }
    }

    //百度用appid做校验的clientjsinvoke方法
    private static final List<Long> BaiduClientJSInvokeApps = Arrays.asList(7L,9L,513L);
    /**是否使用百度clientjsinvoke校验**/
    public static boolean isBaiduClientJSInvoke(Long appId){
        if(BaiduClientJSInvokeApps.contains(appId)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 是否跳过秒杀系统
     *
     * @param appId
     * @return
     */
    public static boolean isSecKillSkipApp(Long appId) {
        // Reads secKillSkipApps, which is declared further up next to the other lists. An appId
        // outside it, or null, falls through to false.
        if (secKillSkipApps.contains(appId)) {
            return true;
        }
        return false;
    }

    //赶集使用历史积分
    private static final List<Long> ganjiShowMoreHistory = Arrays.asList(2264L,2064L);//合作伙伴配置
    public static boolean isGanjiShowMoreHistory(Long appId){
        if(ganjiShowMoreHistory.contains(appId)){
            return true;
        }else{
            return false;
        }
    }

    //无轮播图片的宽高限制
    private static final List<Long> cancelBannerSizeLimit = Arrays.asList(2264L,2064L);//合作伙伴配置
    /**
     * cancelBannerSizeLimit and ganjiShowMoreHistory hold the same two ids but are separate lists,
     * so editing one does not change the other predicate.
     */
    public static boolean isCancelBannerSizeLimit(Long appId){
        if(cancelBannerSizeLimit.contains(appId)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * This set is public and has no predicate method, so callers test it with contains, which
     * returns false for null. It shares most ids with DownloadUrlToTextList but not all: 2264L and
     * 2064L are only here, and 4714L and 5965L are only there.
     */
    public static final ImmutableSet<Long> showUseButton = ImmutableSet.of(2264L,2064L,4515L,5183L,4688L,2516L,4437L,6839L,4786L,9438L,8786L,10935L,11150L,7433L,15160L,16101L,12091L,17509L);

    /**
     * 隐藏掉积分显示的app名单
     */
    public static final ImmutableSet<Long> dontshowCreditsAppIds = ImmutableSet.of(11056L);
    /**
     * 判断这个应用到底要不要显示积分
     *
     * @param appId
     * @return
     */
    public static boolean showCredits(Long appId) {
       // The test is inverted: it is true for every appId except those in dontshowCreditsAppIds,
       // so an unlisted or null appId shows credits. 11056L here is the same id isBaiduTiebaApp
       // checks, but the two are held separately.
       return !dontshowCreditsAppIds.contains(appId);
    }
    //虚拟直购需要用户绑定qq的appIDlist
    private static final List<Long> VirtualGoBindQQAppList = Arrays.asList(4391L);//合作伙伴配置
    public static boolean isVirtualGoBindQQApp(Long appId){
        if(VirtualGoBindQQAppList.contains(appId)){
            return true;
        }else{
            return false;
        }
    }

    private static final List<Long> shareMeta4Sina = Arrays.asList(4899L);//合作伙伴配置

    public static boolean isShareMeta4Sina(Long appId) {
        return shareMeta4Sina.contains(appId);
    }

    private static final List<Long> Camera360List = Arrays.asList(7553L, 7591L);//360相机的appId

    public static boolean isCamera360(Long appId) {
        return Camera360List.contains(appId);
    }

    private static final List<Long> WeiboList = Arrays.asList(7585L, 5606L);//微博的appId

    public static boolean isWeibo(Long appId) {
        return WeiboList.contains(appId);
    }


    private static final List<Long> qqBrowserList = Arrays.asList(9454L, 9505L);//QQ浏览器合作的appId
    //qq浏览器需要按照type类型进行展示的appId
    private static final List<Long> qqBrowserList4Switch = Arrays.asList(9454L, 14450L);
    public static boolean isQqBrowserList(Long appId){
        return qqBrowserList.contains(appId);
    }
    public static boolean isQqBrowserList4Switch(Long appId){
        return qqBrowserList4Switch.contains(appId);
    }


    /**
     * otherAppList and ifengList below hold the same two ids in separate lists, so isOtherAppList
     * and isIfeng agree only while both lists are edited together.
     */
    private static final List<Long> otherAppList = Arrays.asList(6002L, 5734L);
    public static boolean isOtherAppList(Long appId){
        return otherAppList.contains(appId);
    }


    public static boolean is58App(Long appId) {
        // True only for 4515L or 5183L; if appId equals neither, the method returns false early.
        // Guava Objects.equal boxes the literal and compares by value, so a null appId counts as
        // not equal.
        if (!Objects.equal(4515L, appId) && !Objects.equal(5183L, appId)) {
            return false;
        }
        return true;
    }

    public static boolean isPPTVApp(Long appId) {
        // Objects.equal compares the boxed 4688L by value, so a single id needs no list, and null
        // gives false.
        if (Objects.equal(4688L, appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> DownloadUrlToTextList = Arrays.asList(4515L, 5183L, 4688L, 4714L, 2516L, 4437L, 6839L, 5965L
            , 4786L, 9438L, 8786L, 10935L,11150L,7433L,15160L,16101L,12091L,17509L);//需要将下载地址变成文字展示的APPID

    public static boolean isDownloadUrlShowText(Long appId) {
        return DownloadUrlToTextList.contains(appId);
    }

    private static final List<Long> youDaoYunList = Arrays.asList(10511L, 9464L);//有道云笔记
    public static boolean isUDaoYun(Long appId) {
        return youDaoYunList.contains(appId);
    }

    private static final List<Long> TianyiList = Arrays.asList(472L);//天翼的appId

    public static boolean isTianyiList(Long appId) {
        return TianyiList.contains(appId);
    }

    public static boolean isAikaApp(Long appId) {
        if (Objects.equal(5837L, appId)) {
            return true;
        }
        return false;
    }

    private static final List<Long> isINAppids = Arrays.asList(4511L);

    public static boolean isIn(Long appId) {
        if (isINAppids.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> isShouGongKe = Arrays.asList(10241L);

    public static boolean isShouGongKe(Long appId){
        if (isShouGongKe.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }



    private static final List<Long> ifengList = Arrays.asList(6002L, 5734L);

    public static boolean isIfeng(Long appId) {
        if (ifengList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> weiJiaYuanTestList = Arrays.asList(11022L);

    public static boolean isWeiJiaYuanTestList(Long appId) {
        if (weiJiaYuanTestList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> weiJiaYuanList = Arrays.asList(11150L);

    public static boolean isWeiJiaYuanList(Long appId) {
        if (weiJiaYuanList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> tashequ = Arrays.asList(5320L);

    public static boolean isTashequ(Long appId) {
        if (tashequ.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> aixuedaiList = Arrays.asList(9877L);

    public static boolean isAixuedai(Long appId) {
        if (aixuedaiList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> oppoNew = Arrays.asList(11083L);

    public static boolean isOppoNew(Long appId) {
        if (oppoNew.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> qiTianDaiList = Arrays.asList(14895L);

    public static boolean isQiTianDai(Long appId) {
        if (qiTianDaiList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }




    // 百度贴吧
    public static final boolean isBaiduTiebaApp(Long appId) {
        // Unlike the other predicates, this calls equals on appId itself, so a null appId throws
        // NullPointerException instead of returning false.
        return appId.equals(11056L);
    }


    private static final List<Long> jinliList = Arrays.asList(11108L);

    public static boolean isJinli(Long appId) {
        if (jinliList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> leshiList = Arrays.asList(10736L, 14773L, 16101L);// 乐视

    public static boolean isLeshi(Long appId) {
        if (leshiList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> wspList = Arrays.asList(14884L);// WPS

    public static boolean isWps(Long appId) {
        if (wspList.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    private static final List<Long> tokenList = Arrays.asList(16689L, 19780L, 14842L);// 需要校验token的appId

    /**
     * The test is inverted: ids in tokenList return false, meaning they get the token check, and
     * every other appId, including null, returns true.
     */
    public static boolean isNotNeedTokenCheck(Long appId) {
        if (tokenList.contains(appId)) {
            return false;
        } else {
            return true;
        }
    }

    public static final ImmutableSet<Long> yingyongbaoIds = ImmutableSet.of(39935L);//应用宝的appId集合

    public static boolean isYingyongbaos(Long appId) {
        return yingyongbaoIds.contains(appId);
    }

    /**
     * 1L is also in ChargeAppWhiteList, so isVivo and the charge whitelist both include that app.
     */
    public static final ImmutableSet<Long> vivoIds = ImmutableSet.of(40991L,40992L,40989L, 1L);//vivo的appId集合

    public static boolean isVivo(Long appId) {
        if (vivoIds.contains(appId)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike the ImmutableSet fields, this is a mutable HashSet; it is private and nothing here
     * writes to it after construction. contains is a hash lookup and returns false for null.
     */
    private static final Set<Long> wellTangAppIdSet = Sets.newHashSet(24875L, 24730L);

    public static boolean wellTangAppId(Long appId) {
        return wellTangAppIdSet.contains(appId);
    }


    /**
     * Public like showUseButton; isMoBike below is a thin wrapper over it, so callers may use
     * either the set or the method.
     */
    public static final ImmutableSet<Long> mobikeAppIds = ImmutableSet.of(
            33888L,
            28651L,
            35830L
    );//摩拜的appId集合

    public static final ImmutableSet<Long> alisportsIds = ImmutableSet.of(21394L,36558L);//alisports的appId集合

    public static boolean isMoBike(Long appId) {
        return mobikeAppIds.contains(appId);
    }

    public static boolean isAlisports(Long appId) {return alisportsIds.contains(appId);}
}
