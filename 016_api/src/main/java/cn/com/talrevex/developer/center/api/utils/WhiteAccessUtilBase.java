/*
 * Answers whitelist questions for a unique code: whether an app id is listed, the list's values,
 * or its JSON content. Each public method reads through three tiers in turn. First a process-local
 * Caffeine cache (10 minutes after write, at most 1000 entries each), then Redis (12-hour expiry),
 * and last the two remote whitelist services. Results found remotely are written back to Redis, so
 * other instances skip the remote calls. Any exception is logged and turned into null, false or an
 * empty list instead of being thrown.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListContentDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListDto;
import cn.com.talrevex.developer.center.api.domain.enums.authority.AccessStatusType;
import cn.com.talrevex.developer.center.api.domain.enums.authority.BusinessWhiteListType;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListContentService;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class WhiteAccessUtilBase {
    private static Logger logger = LoggerFactory.getLogger(WhiteAccessUtilBase.class);

    @Autowired
    private RemoteBusinessWhiteListContentService remoteBusinessWhiteListContentService;
    @Autowired
    private RemoteBusinessWhiteListService remoteBusinessWhiteListService;

    /**
     * Holds every shared tier. Values are plain strings: raw content, a JSON array, or the markers
     * "1" and "0" in a hash.
     */
    @Resource(name = "stringRedisTemplate")
    private StringRedisTemplate stringRedisTemplate;

    public static String sysName = "";
    //1是true, 否则false 判断key 是否存在
    private static String EXITST = "1";
    /**
     * NOT_EXITST is stored as well as EXITST, so an app known to be absent from a list is answered
     * from Redis without a remote call.
     */
    private static String NOT_EXITST = "0";

    /**
     * 查询数组类型的
     */
    public static String PREFIX = "WHITE_LIST_";
    /**
     * 查询1个属性正常为0/1的
     */
    public static String PREFIX_SINGLE = "WHITE_LIST_SINGLE";
    /**
     * json类型
     */
    public static String PREFIX_JSON = "WHITE_LIST_JSON";

    /*是否在白名单内缓存*/
    private static final Cache<String, Boolean> CAN_ACCESS_WHITE_LIST =
            Caffeine.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES)
                    .maximumSize(1000)
                    .build();

    /*请求的json 缓存*/
    private static final Cache<String, String> WHITE_LIST_JSON_VALUE =
            Caffeine.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES)
                    .maximumSize(1000)
                    .build();

    /*请求的列表 缓存*/
    private static final Cache<String, List<String>> WHITE_LIST_VALUES =
            Caffeine.newBuilder().expireAfterWrite(10, TimeUnit.MINUTES)
                    .maximumSize(1000)
                    .build();

    /**
     * 获取json配置
     * @param uniqueCode
     * @return
     */
    public String selectWhiteListJsonConfig(String uniqueCode) {
        // A null from the loader leaves nothing in Caffeine and comes back as null, so missing or
        // failed configs are retried against Redis on each call.
        return WHITE_LIST_JSON_VALUE.get(uniqueCode, (code) -> {
            String uniqueCodeKey;
            // The prefix has no trailing underscore, so code "abc" gives the key
            // "WHITE_LIST_JSONabc".
            uniqueCodeKey = PREFIX_JSON + code;
            try {
                // A Redis hit is returned as is, without checking the config type again.
                String jsonValue = stringRedisTemplate.opsForValue().get(uniqueCodeKey);
                if (jsonValue != null) {
                    return jsonValue;
                }
                BusinessWhiteListDto whiteListConfig = remoteBusinessWhiteListService.getByCode(code);
                // Only configs of type JSON_VALUE may supply JSON content. Any other type gives
                // null and nothing is written to Redis.
                if (whiteListConfig == null || !BusinessWhiteListType.JSON_VALUE.getCode().equals(whiteListConfig.getBizType())) {
                    logger.warn("WHITE_LIST_JSON_VALUE  错误 请核对 queryParam = {}", code);
                    return null;
                }
                BusinessWhiteListContentDto dto = remoteBusinessWhiteListContentService.getByRelId(whiteListConfig.getId());
                if (dto == null || !StringUtils.isNotBlank(dto.getBizContent()) ) {
                    return null;
                }
                // Only non-blank content reaches Redis, so an empty config is looked up remotely
                // again each time.
                stringRedisTemplate.opsForValue().set(uniqueCodeKey, dto.getBizContent());
                //失效时间 12小时
                stringRedisTemplate.expire(uniqueCodeKey, 12, TimeUnit.HOURS);
                return dto.getBizContent();
            } catch (Exception e) {
                logger.warn("白名单查询失败。走默认降级策略 false equryParam = {}", code, e);
            }
            return null;
        });
    }

    /**
     * 匹配白名单
     * @param appId
     * @param uniqueCode
     * @return
     */
    public Boolean matchWhiteList(Long appId, String uniqueCode) {
        // appId.toString() throws on a null appId before the cache is consulted. For example,
        // appId 42 and code "vip" give the key "42#vip".
        String appIdCode = appId.toString() + "#" + uniqueCode;
        return CAN_ACCESS_WHITE_LIST.get(appIdCode, (appIdCodeStr) -> {
            // Only the text between the first and second '#' is taken as the code, so a uniqueCode
            // that itself contains '#' is cut short.
            String[] data = appIdCodeStr.split("#");
            String code = data[1];
            String appIdStr = data[0];

            // A single Redis hash per code, for example "WHITE_LIST_SINGLEvip", maps each app id
            // string to "1" or "0".
            String uniqueCodeKey = PREFIX_SINGLE + code;
            try {
                // A null field means this app has not yet been resolved for this code.
                Object score = stringRedisTemplate.opsForHash().get(uniqueCodeKey, appIdStr);
                if (score == null) {
                    BusinessWhiteListDto whiteListConfig = remoteBusinessWhiteListService.getByCode(code);
                    // A missing, closed or JSON-typed config counts as "not listed", and that
                    // answer is stored in Redis too.
                    if (whiteListConfig == null
                            || AccessStatusType.CLOSE.getCode().equals(whiteListConfig.getOpenStatus())
                            || BusinessWhiteListType.JSON_VALUE.getCode().equals(whiteListConfig.getBizType())
                    ) {
                        logger.info("白名单类型查询错误，请核对 queryParam = {}", appIdCodeStr);
                        stringRedisTemplate.opsForHash().put(uniqueCodeKey, appIdStr, NOT_EXITST);
                        stringRedisTemplate.expire(uniqueCodeKey, 12, TimeUnit.HOURS);
                        return false;
                    }
                    // This uses the appId captured from the method argument, not the string split
                    // out of the key.
                    Boolean wasExist =remoteBusinessWhiteListContentService.getByRelIdAndValue(whiteListConfig.getId(),appId)==null?false:true;
                    stringRedisTemplate.opsForHash().put(uniqueCodeKey, appIdStr, wasExist ? EXITST : NOT_EXITST);

                    //失效时间 12小时
                    stringRedisTemplate.expire(uniqueCodeKey, 12, TimeUnit.HOURS);
                    return wasExist;
                } else {
                    // The stored value is compared with "1" as a string, so anything other than
                    // "1" counts as not listed.
                    return EXITST.equals(String.valueOf(score));
                }
            } catch (Exception e) {
                logger.warn("白名单查询失败。走默认降级策略 false equryParam = {}", appIdCodeStr, e);
                // Unlike null, false is a value Caffeine keeps, so a failure is answered as false
                // for up to 10 minutes.
                return false;
            }
        });
    }

    /**
     * 查询白名单配置
     * @param uniqueCode
     * @return
     */
    public List<String> selectWhiteListConfig(String uniqueCode) {
        // Caffeine hands back the same List object to every caller, so changing a returned list
        // changes the cached entry.
        return WHITE_LIST_VALUES.get(uniqueCode, (code) -> {
            String uniqueCodeKey;
            // For code "vip" this gives the key "WHITE_LIST_vip", which holds a JSON array of
            // strings.
            uniqueCodeKey = PREFIX + code;
            try {
                String jsonValue = stringRedisTemplate.opsForValue().get(uniqueCodeKey);
                if (jsonValue == null) {
                    List<String> values = Lists.newArrayList();
                    BusinessWhiteListDto whiteListConfig = remoteBusinessWhiteListService.getByCode(code);
                    // The empty lists returned here are non-null, so Caffeine keeps them for 10
                    // minutes while Redis stays unwritten.
                    if ( whiteListConfig==null) {
                        logger.warn("fetchWhiteListValues code 错误 请核对 queryParam = {}", code);
                        return values;
                    }
                    if (BusinessWhiteListType.JSON_VALUE.getCode().equals(whiteListConfig.getBizType()) ){
                        logger.warn("WHITE_LIST_JSON_VALUE 白名单json类型错误，请核对 queryParam = {}", code);
                        return values;
                    }
                    List<BusinessWhiteListContentDto> dtos = remoteBusinessWhiteListContentService.getByRid(whiteListConfig.getId());
                    // An empty content list is not written to Redis, so each Caffeine expiry
                    // triggers another remote lookup.
                    if (CollectionUtils.isNotEmpty(dtos)) {
                        // The list holds each entry's relValue, in the order the content service
                        // returned them.
                        values.addAll(dtos.stream().map(e -> e.getRelValue()).collect(Collectors.toList()));
                        stringRedisTemplate.opsForValue().set(uniqueCodeKey, JSON.toJSONString(values));
                        stringRedisTemplate.expire(uniqueCodeKey, 12, TimeUnit.HOURS);
                    }
                    return values;
                } else {
                    // A Redis hit is parsed straight back into a list of strings.
                    return JSONArray.parseArray(jsonValue, String.class);
                }
            } catch (Exception e) {
                logger.warn("白名单查询失败。走默认降级策略 false equryParam = {}", code, e);
                // On failure an empty list is returned, and Caffeine keeps it for 10 minutes.
                return Lists.newArrayList();
            }
        });
    }


    /**
     * Pairs an app id with a unique code, matching the two inputs of matchWhiteList.
     */
    public static class QueryParam {
        /**
         * 应用id
         */
        private Long appId;
        private String uniqueCode;

        public Long getAppId() {
            return appId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public String getUniqueCode() {
            return uniqueCode;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }

        public QueryParam(Long appId, String uniqueCode) {
            this.appId = appId;
            this.uniqueCode = uniqueCode;
        }

        /**
         * Leaves appId null, for lookups that need only the code.
         */
        public QueryParam(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }
    }
}
