/*
 * Each constant builds cache keys from the prefix DC, an underscore and its own name.
 * super.toString() gives the constant name exactly as declared, so k003 and k004 stay lowercase in
 * their keys.
 */
package cn.com.talrevex.developer.center.api.utils;

public enum RedisKeyFactory {
    K001("兑吧微信活动web域名"),K002("推啊微信活动web域名"),k003("APP广告位关系"),k004("开发者信用接口"),
    K005("SAAS限流"),K006("app对应域名组"),K007("域名组对应域名"),K008("积分商城内页定制"),K017("可视化页面及组件列表信息"),
    K018("可视化页面图片库信息"),K019("开发者图片库"),K020("可视化备份页面及组件列表信息"),
    K021("可视化组件编辑锁单个皮肤"),K022("可视化组件查询Key单个皮肤"),
    K030("app红包运营工具配置"),K031("app红包运营工具今日剩余提现额度"),K032("红包运营工具今日剩余提现额度初始化标记"),
    K033("組件化浮标配置"),
    K034("app拓展大字段 防止并發插入key"),K035("app拓展大字段 缓存key"),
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
    K051("活动平台同步锁")

    ;


    private final static String SPACE = "DC";
    private final static String SEPARATOR = "_";

    private String description;

    @Override
    public String toString() {
        // K050 prints as DC_K050_, ending in the separator.
        return SPACE + SEPARATOR + super.toString() + SEPARATOR;
    }

    /**
     * For K050, join(1, "a") gives DC_K050_1_a, and join() gives DC_K050 with no trailing
     * separator.
     */
    public String join(Object... args) {
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for (Object arg : args) {
            key.append(SEPARATOR).append(arg);
        }
        return key.toString();
    }

    /**
     * getKey(7) on K050 gives DC_K050_7, and a null argument is appended as the text null.
     */
    public String getKey(Object obj) {
        return new StringBuilder(SPACE).append(SEPARATOR).append(super.toString()).append(SEPARATOR).append(obj).toString();
    }


    RedisKeyFactory(String description) {
        this.description = description;
    }


}
