/*
 * Names Redis key prefixes as enum constants, each with a description. Keys take the form
 * DC_<constant name>_..., and the constant name keeps its exact case, so k003 yields DC_k003.
 */
package cn.com.talrevex.developer.center.api.utils;

public enum RedisKeyFactory {

    K001("品牌甲微信活动web域名"),
    K002("品牌乙微信活动web域名"),
    k003("APP广告位关系"),
    k004("开发者信用接口"),
    K005("SAAS限流"),
    K006("app对应域名组"),
    K007("域名组对应域名"),
    K008("积分商城内页定制"),
    K017("可视化页面及组件列表信息"),
    K018("可视化页面图片库信息"),
    K019("开发者图片库"),
    K020("可视化备份页面及组件列表信息"),
    K021("可视化组件编辑锁单个皮肤"),
    K022("可视化组件查询Key单个皮肤"),

    K030("app红包运营工具配置"),
    K031("app红包运营工具今日剩余提现额度"),
    K032("红包运营工具今日剩余提现额度初始化标记"),
    K033("組件化浮标配置"),
    K034("app拓展大字段 防止并發插入key"),
    K035("app拓展大字段 缓存key"),
    // 风控相关前缀
    K040("校验app账户风控预警配置"),
    K041("校验奖品发放预警配置"),
    K042("风控白名单"),
    K043("通用模板组件"),
    K044("问券用户锁"),
    K045("manager-web用户反馈问券答案导出"),
    K046("cms-web用户反馈问券答案导出"),
    K047("链接券反向代理锁"),
    K049("标签锁"),
    K050("域名缓存"),
    ;

    private String description;

    private static final String SPACE = "DC";
    private static final String SEPARATOR = "_";

    /**
     * super.toString() is the constant name, so K005 prints DC_K005_ and a concatenation such as
     * K005 + "42" gives DC_K005_42, the same as getKey(42).
     */
    @Override
    public String toString() {
        return SPACE + SEPARATOR + super.toString() + SEPARATOR;
    }

    /**
     * join() with no arguments gives DC_K005 with no trailing separator; join(1, "a") gives
     * DC_K005_1_a; each argument is appended by its string form, so a null argument appears as
     * null.
     */
    public String join(Object... objs) {
        StringBuilder key = new StringBuilder().append(SPACE).append(SEPARATOR).append(super.toString());
        for (Object obj : objs) {
            key.append(SEPARATOR).append(obj);
        }
        return key.toString();
    }

    public String getKey(Object obj) {
        return new StringBuilder().append(SPACE).append(SEPARATOR).append(super.toString()).append(SEPARATOR).append(obj).toString();
    }

    private RedisKeyFactory(String description) {
        this.description = description;
    }

}
