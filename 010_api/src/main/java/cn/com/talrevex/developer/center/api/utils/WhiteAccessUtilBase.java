/*
 * Answers whitelist queries for a business list identified by a unique code: whether an app id is
 * on the list, what values the list holds, or what JSON value it carries. Each query first checks
 * a three-minute local Caffeine cache, then a Redis key that expires after 12 hours, then the
 * remote list-config and list-content services, and writes what it finds back to Redis. Exceptions
 * are logged and turned into false, an empty list or null. afterPropertiesSet copies two injected
 * beans into static fields so the static nested interceptor can record, in the background, which
 * class and method called matchWhiteList.
 */
package cn.com.talrevex.developer.center.api.utils;

import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListContentDto;
import cn.com.talrevex.developer.center.api.domain.dto.authority.BusinessWhiteListDto;
import cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto;
import cn.com.talrevex.developer.center.api.domain.enums.authority.AccessStatusType;
import cn.com.talrevex.developer.center.api.domain.enums.authority.BusinessWhiteListType;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListContentService;
import cn.com.talrevex.developer.center.api.remoteservice.authority.RemoteBusinessWhiteListService;
import cn.com.talrevex.developer.center.api.remoteservice.codereport.RemoteWhiteListCodeReportService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class WhiteAccessUtilBase implements InitializingBean {

    private static Logger logger = LoggerFactory.getLogger(WhiteAccessUtilBase.class);

    @Autowired
    private RemoteBusinessWhiteListContentService remoteBusinessWhiteListContentService;

    @Autowired
    private RemoteBusinessWhiteListService remoteBusinessWhiteListService;

    @Resource(name = "stringRedisTemplate")
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private ExecutorService executorService;

    @Autowired
    private RemoteWhiteListCodeReportService remoteWhiteListCodeReportService;

    /**
     * Null until afterPropertiesSet runs; the interceptor reads this and static_codeservice.
     */
    public static ExecutorService static_executorService;

    public static RemoteWhiteListCodeReportService static_codeservice;

    /**
     * Public and static, empty by default; it is mixed into each report hash and stored on each
     * report record.
     */
    public static String sysName = "";

    // 在白名单中
    private static String EXITST = "1";
    // 不在白名单中
    private static String NOT_EXITST = "0";

    /**
     * Redis key prefixes: PREFIX holds a code's value list as a JSON string, PREFIX_SINGLE a hash
     * of app id to "1"/"0", and PREFIX_JSON a code's JSON content.
     */
    public static String PREFIX = "WHITE_LIST_";
    public static String PREFIX_SINGLE = "WHITE_LIST_SINGLE";
    public static String PREFIX_JSON = "WHITE_LIST_JSON";

    /**
     * 缓存，快速访问
     */
    private static final Cache<String, Boolean> CAN_ACCESS_WHITE_LIST = Caffeine.newBuilder()
            .expireAfterWrite(3L, TimeUnit.MINUTES)
            .maximumSize(1000)
            .build();

    /**
     * A Caffeine loader that returns null stores no entry, so a code whose JSON lookup yields null
     * is fetched again on every call.
     */
    private static final Cache<String, String> WHITE_LIST_JSON_VALUE = Caffeine.newBuilder()
            .expireAfterWrite(3L, TimeUnit.MINUTES)
            .maximumSize(1000)
            .build();

    /**
     * Holds the value lists from selectWhiteListConfig under the same expiry and size limits as
     * the other two caches.
     */
    private static final Cache<String,List<String>> WHITE_LIST_VALUES = Caffeine.newBuilder()
            .expireAfterWrite(3L, TimeUnit.MINUTES)
            .maximumSize(1000)
            .build();


    /**
     * Runs once after injection, so the static interceptor can use these Spring beans without
     * being a bean itself.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        static_executorService = executorService;
        static_codeservice = remoteWhiteListCodeReportService;
    }

    /**
     * 拦截 matchWhiteList 调用，异步上报调用方的代码位置
     */
    public static class WhiteAccessMethodInterceptor implements MethodInterceptor {
        /**
         * Only calls to matchWhiteList are reported; any other method proceeds unchanged.
         */
        @Override
        public Object invoke(MethodInvocation invocation) throws Throwable {
            if(!invocation.getMethod().getName().equals("matchWhiteList")){
                return invocation.proceed();
            }
            Object[] arguments = invocation.getArguments();
            // The trace runs from the innermost frame outward, so the frame after the first
            // WhiteAccessUtil frame is the code that called WhiteAccessUtil.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            StackTraceElement stackTraceElementCur = null;
            for(int i=0;i<stackTrace.length;i++){
                if(stackTrace[i].getClassName().equals("cn.com.talrevex.developer.center.api.utils.WhiteAccessUtil")
                    && stackTrace[i].getFileName().equals("WhiteAccessUtil.java")){
                    stackTraceElementCur = stackTrace[i+1];
                    break;
                }
            }
            // The second argument of matchWhiteList(Long, String) is the unique code.
            String whiteAccesskey = String.valueOf(arguments[1]);
            String methodName = stackTraceElementCur.getMethodName();
            String className = stackTraceElementCur.getClassName();
            // The method name is not hashed, so all calls from one class with the same key and
            // system share one record, and the first method saved is the one kept.
            String md5Str = getMd5Str(whiteAccesskey,sysName,className);
            WhiteListCodePositionDto whiteListCodePositionDto = new WhiteListCodePositionDto();
            whiteListCodePositionDto.setCodePosition(className+"."+methodName);
            whiteListCodePositionDto.setMd5Str(md5Str);
            whiteListCodePositionDto.setSysName(sysName);
            whiteListCodePositionDto.setWhiteListKey(whiteAccesskey);

            // The lookup and save run on the executor, so the whitelist call does not wait on the
            // report service; a record is saved only when none exists for the hash.
            static_executorService.submit(new Runnable() {
                @Override
                public void run() {
                    WhiteListCodePositionDto reportRecordByKeys = static_codeservice.getBySysPosKey(md5Str);
                    if(reportRecordByKeys == null){
                        static_codeservice.save(whiteListCodePositionDto);
                    }
                }
            });
            // The real call always proceeds, whether or not the report was queued.
            return invocation.proceed();
        }
    }

    /**
     * Plain concatenation with no separator; for example key "K", empty sysName and class "a.B"
     * hash the string "Ka.B".
     */
    public static String getMd5Str(String value,String sysName,String className){
        return MD5.md5(value+sysName+className);
    }
    /**
     *
     * @param uniqueCode 白名单唯一码
     * @return json 类型的值
     */
    public String selectWhiteListJsonConfig(String uniqueCode) {
    	// Order: local cache, then Redis, then list config, then list content; only non-blank
    	// content is written to Redis.
    	return WHITE_LIST_JSON_VALUE.get(uniqueCode, (code) -> {
    		String uniqueCodeKey = PREFIX_JSON + code;
    		try {
    			String jsonValue = stringRedisTemplate.opsForValue().get(uniqueCodeKey);
    			if(jsonValue != null) {
    				return jsonValue;
    			}
    			// 第一步查询配置表
    			BusinessWhiteListDto whiteListConfig = remoteBusinessWhiteListService.getByCode(code);
    			// Only lists whose business type is JSON_VALUE hold JSON content; any other type
    			// yields null.
    			if (whiteListConfig == null || !BusinessWhiteListType.JSON_VALUE.getCode().equals(whiteListConfig.getBizType()) ) {
    				logger.warn("WHITE_LIST_JSON_VALUE  错误 请核对 queryParam = {}", code);
    				return null;
    			}
    			// 第二步查询配置项
    			BusinessWhiteListContentDto dto = remoteBusinessWhiteListContentService.getByRelId(whiteListConfig.getId());
    			// Missing or blank content returns null without touching Redis, so every later
    			// call hits the remote services again.
    			if (dto == null || !StringUtils.isNotBlank(dto.getBizContent())) {
    				return null;
    			}
    			stringRedisTemplate.opsForValue().set(uniqueCodeKey, dto.getBizContent());
    			stringRedisTemplate.expire(uniqueCodeKey, 12L, TimeUnit.HOURS);
    			return dto.getBizContent();
    		}catch (Exception e) {
    			// Errors degrade to null, and null is not cached locally either.
    			logger.warn("白名单查询失败。走默认降级策略 false equryParam = {}", code, e);
    			return null;
    		}
    	});
    	
    }

    /**
     * 是否再白名单
     */
    public Boolean matchWhiteList(Long appId, String uniqueCode) {
        // The cache key joins both arguments, for example appId 42 and code "PAY" give "42#PAY";
        // the loader splits it back into its two parts.
        final String appIdCode = appId.toString() +"#"+ uniqueCode;

        return CAN_ACCESS_WHITE_LIST.get(appIdCode, (appIdCodeStr)->{
            final String[] data = appIdCodeStr.split("#");
            String code = data[1];
            String appIdStr = data[0];
            String uniqueCodeKey = PREFIX_SINGLE + code;
            try {
                // 检测redis中是否存在数据
                Object score = stringRedisTemplate.opsForHash().get(uniqueCodeKey, appIdStr);
                if(score == null) {
                    // 第一步查询配置表
                    BusinessWhiteListDto whiteListConfig = remoteBusinessWhiteListService.getByCode(code);
                    // A missing config, a closed list or a JSON-type list counts as no match, and
                    // that "0" is stored in Redis so the remote services are not asked again for
                    // 12 hours.
                    if (whiteListConfig == null || AccessStatusType.CLOSE.getCode().equals(whiteListConfig.getOpenStatus())
                            || BusinessWhiteListType.JSON_VALUE.getCode().equals(whiteListConfig.getBizType())) {
                        logger.info("白名单类型查询错误，请核对 queryParam = {}", appIdCodeStr);
                        stringRedisTemplate.opsForHash().put(uniqueCodeKey, appIdStr, NOT_EXITST);
                        stringRedisTemplate.expire(uniqueCodeKey, 12L, TimeUnit.HOURS);
                        return false;
                    }
                    // 第二步查询白名单
                    Boolean wasExist = remoteBusinessWhiteListContentService.getByRelIdAndValue(whiteListConfig.getId(), appId) != null;
                    stringRedisTemplate.opsForHash().put(uniqueCodeKey, appIdStr, wasExist ? EXITST: NOT_EXITST);
                    // The expiry covers the whole hash, so each write restarts the 12 hours for
                    // every app id stored under this code.
                    stringRedisTemplate.expire(uniqueCodeKey, 12L, TimeUnit.HOURS);
                    return wasExist;
                }else{
                    // Any stored value other than "1" reads as not on the list.
                    return EXITST.equals(String.valueOf(score));
                }
            } catch (Exception e) {
                logger.warn("白名单查询失败。走默认降级策略 false equryParam = {}", appIdCodeStr, e);
                // On error the answer is false, and Caffeine keeps that false for three minutes
                // because it is non-null.
                return false;
            }
        });
    }

    /**
     * 查询对应配置
     */
    public List<String> selectWhiteListConfig(String uniqueCode) {
    	return WHITE_LIST_VALUES.get(uniqueCode, (code) -> {
    		String uniqueCodeKey = PREFIX + code;
    		try {
    			// 检测redis中是否存在数据
    			String jsonValue = stringRedisTemplate.opsForValue().get(uniqueCodeKey);
    			// A Redis miss goes to the remote services; a hit is parsed back from the JSON
    			// array written below.
    			if (jsonValue == null) {
    				List<String> values = Lists.newArrayList();
    				// 第一步查询配置表
    				BusinessWhiteListDto whiteListConfig = remoteBusinessWhiteListService.getByCode(code);
    				if (whiteListConfig == null) {
    					logger.warn("fetchWhiteListValues code 错误 请核对 queryParam = {}", code);
    					// An unknown code or a JSON-type list yields an empty list that is cached
    					// locally but never written to Redis.
    					return values;
    				}
    				if (BusinessWhiteListType.JSON_VALUE.getCode().equals(whiteListConfig.getBizType())) {
    					logger.warn("WHITE_LIST_JSON_VALUE 白名单json类型错误，请核对 queryParam = {}", code);
    					return values;
    				}
    				// 第二步查询白名单
    				List<BusinessWhiteListContentDto> dtos = remoteBusinessWhiteListContentService
    						.getByRid(whiteListConfig.getId());
    				// An empty content list is not written to Redis, so each time the local entry
    				// expires the remote services are queried again.
    				if (CollectionUtils.isNotEmpty(dtos)) {
    					values.addAll(dtos.stream().map(content -> content.getRelValue()).collect(Collectors.toList()));
    					// Values are stored as a JSON array of strings, the same form that
    					// parseArray reads on a Redis hit.
    					stringRedisTemplate.opsForValue().set(uniqueCodeKey, JSON.toJSONString(values));
    					stringRedisTemplate.expire(uniqueCodeKey, 12L, TimeUnit.HOURS);
    				}
    				return values;
    			} else {
    				return JSONArray.parseArray(jsonValue, String.class);
    			}
    		} catch (Exception e) {
    			logger.warn("白名单查询失败。走默认降级策略 false equryParam = {}", code, e);
    			// Errors degrade to an empty list, which the local cache keeps for three minutes.
    			return Lists.newArrayList();
    		}
    	});
    }

    /**
     * Pairs an app id with a unique code; the one-argument constructor leaves appId null.
     */
    public static class QueryParam {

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

        public QueryParam(String uniqueCode) {
            this.uniqueCode = uniqueCode;

        }
    }

}
