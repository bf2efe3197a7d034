/*
 * Runs the client library outside the server. Each remote service is a dynamic proxy built by
 * remote(), whose answers depend only on the method name and arguments. SaasGrantUtil receives
 * these through static setters, while WhiteAccessUtilBase receives them as beans of a small Spring
 * context whose Redis is MemoryRedis, an in-memory map. The steps must run in this order: the
 * setters before checkGrant, and the context refresh before the base is handed to WhiteAccessUtil.
 */
package cn.com.talrevex.developer.center.example;

import cn.com.talrevex.developer.center.api.domain.dto.VipLimitItemDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListContentDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.VersionDto;
import cn.com.talrevex.developer.center.api.domain.enums.VipLimitTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.authority.BusinessWhiteListType;
import cn.com.talrevex.developer.center.api.domain.enums.authority.VersionStatusEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.param.authority.VerisonAppListInfoDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.authority.VersionAppInfoParam;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAppNewExtraService;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListContentService;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListService;
import cn.com.talrevex.developer.center.api.remoteservice.codereport.RemoteWhiteListCodeReportService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasDevFreeService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasGrantService;
import cn.com.talrevex.developer.center.api.remoteservice.saas.RemoteSaasItemSevice;
import cn.com.talrevex.developer.center.api.utils.SaasGrantUtil;
import cn.com.talrevex.developer.center.api.utils.VipLimitFilter;
import cn.com.talrevex.developer.center.api.utils.WhiteAccessUtil;
import cn.com.talrevex.developer.center.api.utils.WhiteAccessUtilBase;
import cn.com.talrevex.wolf.cache.AdvancedCacheClient;
import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.ValueOperations;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

/**
 * A caller of the client library (not part of the server). It hands in its remote services, here small
 * implementations answering the caller's own data, and its cache client, then asks SaasGrantUtil,
 * VipLimitFilter and WhiteAccessUtil and prints what came back.
 */
public class ClientLibraryExample {

    public static void main(String[] args) {
        // Keeps library logging at WARN so the printed lines stand out.
        LoggingSystem.get(ClientLibraryExample.class.getClassLoader()).setLogLevel(LoggingSystem.ROOT_LOGGER_NAME, LogLevel.WARN);
        // SaasGrantUtil: app 1 is on the free list, app 2 holds a version in force, app 3 holds none
        SaasGrantUtil.setRemoteSaasDevFreeService(remote(RemoteSaasDevFreeService.class, (m, a) -> a[1].equals(1L)));
        // versionAppInfos reports one version only when app 2 is asked for, though its list always
        // holds version 20. Every other call answers a version whose open status is GOING.
        SaasGrantUtil.setRemoteSaasGrantService(remote(RemoteSaasGrantService.class, (m, a) -> {
            if (m.equals("versionAppInfos")) {
                VerisonAppListInfoDto info = new VerisonAppListInfoDto();
                info.setTotalCount(((VersionAppInfoParam) a[0]).getAppIds().contains(2L) ? 1L : 0L);
                VerisonAppListInfoDto.ListBean version = new VerisonAppListInfoDto.ListBean();
                version.setVersionId(20L);
                info.setList(List.of(version));
                return info;
            }
            VersionDto version = new VersionDto();
            version.setOpenStatus(VersionStatusEnum.GOING.getValue());
            return version;
        }));
        // The item and extra services answer null to every call.
        SaasGrantUtil.setRemoteSaasItemSevice(remote(RemoteSaasItemSevice.class, (m, a) -> null));
        SaasGrantUtil.setRemoteAppNewExtraService(remote(RemoteAppNewExtraService.class, (m, a) -> null));
        SaasGrantUtil.setAdvancedCacheClient(new AdvancedCacheClient());
        // Apps 1 to 3 are checked in turn with the same other arguments.
        for (long appId = 1; appId <= 3; appId++) {
            System.out.printf("SaasGrantUtil.checkGrant(app %d, CREDITS_MALL) = %s%n", appId,
                    SaasGrantUtil.checkGrant(100L, appId, SaasFuncTypeEnum.CREDITS_MALL, null, null, false));
        }

        // VipLimitFilter: a level-2 member sees the items open to level 2
        VipLimitFilter filter = new VipLimitFilter(2, true);
        // One item per limit type; 0b110 (6) has bits 1 and 2 set.
        List<VipLimitItemDto> items = List.of(item(VipLimitTypeEnum.OFF_LEVEL, null), item(VipLimitTypeEnum.ABOVE_LEVEL, 3L),
                item(VipLimitTypeEnum.ACCURATE_LEVEL, 0b110L));
        for (VipLimitItemDto item : items) {
            System.out.printf("VipLimitFilter level 2, limit type %d / %s: %s%n", item.getVipLimitType(), item.getVipLimits(),
                    filter.isCanExchange(item) ? "kept" : "dropped");
        }

        // WhiteAccessUtil: the caller's Spring context wires WhiteAccessUtilBase
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // Looking up 'vip_apps' gives list 1 of biz type 1, and any other key gives list 2 of the
        // JSON type; all lists are open.
        context.registerBean(RemoteBusinessWhiteListService.class, () -> remote(RemoteBusinessWhiteListService.class, (m, a) -> {
            BusinessWhiteListDto list = new BusinessWhiteListDto();
            list.setId(a[0].equals("vip_apps") ? 1L : 2L);
            list.setBizType(a[0].equals("vip_apps") ? 1 : BusinessWhiteListType.JSON_VALUE.getCode());
            list.setOpenStatus(1);
            return list;
        }));
        // getByRid lists values 7 and 9, and getByRelId gives a JSON content. Any other call
        // answers content only when its second argument is 7 or 9, so 8 gets null.
        context.registerBean(RemoteBusinessWhiteListContentService.class, () -> remote(RemoteBusinessWhiteListContentService.class,
                (m, a) -> m.equals("getByRid") ? List.of(content("7", null), content("9", null))
                        : m.equals("getByRelId") ? content(null, "{\"skin\":\"dark\"}")
                        : List.of(7L, 9L).contains(a[1]) ? content(a[1].toString(), null) : null));
        // Registered under the name stringRedisTemplate and built as MemoryRedis, so no Redis
        // server is needed.
        context.registerBean("stringRedisTemplate", StringRedisTemplate.class, MemoryRedis::new);
        context.registerBean(ExecutorService.class, () -> Executors.newSingleThreadExecutor(), bd -> bd.setDestroyMethodName("shutdown"));
        context.registerBean(RemoteWhiteListCodeReportService.class, () -> remote(RemoteWhiteListCodeReportService.class, (m, a) -> null));
        context.register(WhiteAccessUtilBase.class);
        // refresh builds WhiteAccessUtilBase from the beans above; only after that can it be
        // handed to WhiteAccessUtil.
        context.refresh();
        WhiteAccessUtil.setWhiteAccessUtilBase(context.getBean(WhiteAccessUtilBase.class));
        // 7 is among the list's values and 8 is not.
        System.out.println("WhiteAccessUtil.matchWhiteList(7, vip_apps) = " + WhiteAccessUtil.matchWhiteList(7L, "vip_apps"));
        System.out.println("WhiteAccessUtil.matchWhiteList(8, vip_apps) = " + WhiteAccessUtil.matchWhiteList(8L, "vip_apps"));
        System.out.println("WhiteAccessUtil.selectWhiteListConfig(vip_apps) = " + WhiteAccessUtil.selectWhiteListConfig("vip_apps"));
        System.out.println("WhiteAccessUtil.selectWhiteListJsonConfig(skin) = " + WhiteAccessUtil.selectWhiteListJsonConfig("skin"));
        // Closing the context runs the executor's shutdown destroy method, so the program can
        // exit.
        context.close();
    }

    private static VipLimitItemDto item(VipLimitTypeEnum type, Long limits) {
        VipLimitItemDto item = new VipLimitItemDto();
        item.setVipLimitType(type.getCode());
        item.setVipLimits(limits);
        return item;
    }

    /**
     * relValue carries a whitelist value and bizContent a JSON config; each call sets one and
     * leaves the other null.
     */
    private static BusinessWhiteListContentDto content(String value, String json) {
        BusinessWhiteListContentDto content = new BusinessWhiteListContentDto();
        content.setRelValue(value);
        content.setBizContent(json);
        return content;
    }

    /** A remote service whose methods answer from the given function (method name, arguments). */
    static <T> T remote(Class<T> type, BiFunction<String, Object[], Object> answer) {
        // Methods declared by Object, such as toString, equals and hashCode, run on the answer
        // function itself, so the proxy can be printed or compared without reaching answer. All
        // other calls pass the method name and arguments to answer.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(answer, args)
                        : answer.apply(method.getName(), args)));
    }

    /** The caller's redis, kept in memory for the example. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static class MemoryRedis extends StringRedisTemplate {
        // One map holds both plain values and hashes; a hash key maps to a nested map.
        private final Map<String, Object> data = new ConcurrentHashMap<>();

        // Left empty so the template needs no connection factory.
        @Override
        public void afterPropertiesSet() {
        }

        @Override
        public ValueOperations<String, String> opsForValue() {
            // get reads the map, and every other method stores its second argument under its
            // first, so any timeout passed is ignored. Each call builds a new proxy, but all of
            // them share data.
            return remote(ValueOperations.class, (m, a) -> m.equals("get") ? data.get(a[0]) : data.put((String) a[0], a[1]));
        }

        @Override
        public <HK, HV> HashOperations<String, HK, HV> opsForHash() {
            return remote(HashOperations.class, (m, a) -> {
                // A hash is created on first use; get reads field a[1], and any other method
                // stores a[2] under a[1].
                Map<Object, Object> hash = (Map<Object, Object>) data.computeIfAbsent((String) a[0], k -> new ConcurrentHashMap<>());
                return m.equals("get") ? hash.get(a[1]) : hash.put(a[1], a[2]);
            });
        }

        @Override
        public Boolean expire(String key, long timeout, TimeUnit unit) {
            // Nothing expires; true is returned so callers see success.
            return true;
        }
    }
}
