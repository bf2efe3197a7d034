/*
 * Converts between entity objects and lists of key-value rows using Commons BeanUtils.
 * getPojoEntity fills a new instance from the rows and then writes the caller's id into the field
 * marked with BizId. getEntryList reads each unmarked declared field back out as a row tagged with
 * the marked field's value. Both conversions rely on compile, which scans a class's declared
 * fields and caches the results. init must run before either conversion because it creates
 * beanUtils.
 */
package cn.com.talrevex.developer.center.biz.service.entrymanage;

import cn.com.talrevex.developer.center.biz.entity.BaseEntity;
import cn.com.talrevex.developer.center.biz.entity.KeyValueEntity;
import cn.com.talrevex.developer.center.biz.exception.CodeRuntimeException;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.PostConstruct;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.beanutils.converters.DateConverter;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 键值列与Pojo转化
 */
@Service
public class EntryTransformFactory {
    private static final Logger log = LoggerFactory.getLogger(EntryTransformFactory.class);
    private BeanUtilsBean beanUtils;
    private ConcurrentMap<Class<?extends BaseEntity>,String> bizIdPropNameCache=new ConcurrentHashMap<>();
    private ConcurrentMap<Class<?extends BaseEntity>,List<String>> propNameMap=new ConcurrentHashMap<>();
    /**
     * Holds the names of classes scanned and found to have no BizId field, so getBizIdPropName
     * returns null for them without rescanning.
     */
    private Set<String> noBizClassblack= Sets.newConcurrentHashSet();

    @PostConstruct
    public void init(){
        // Uses a private converter registry with a DateConverter for Date, so populate and
        // setProperty can turn strings into Date fields without changing the global BeanUtils
        // converters.
        ConvertUtilsBean convertUtils = new ConvertUtilsBean();
        DateConverter dateConverter = new DateConverter();
        convertUtils.register(dateConverter, Date.class);
        beanUtils = new BeanUtilsBean(convertUtils, new PropertyUtilsBean());
    }

    /**
     * 把键值列转成对应的Pojo对象
     */
    public <T extends BaseEntity> T getPojoEntity(Long bizId, List<KeyValueEntity> entryList, Class<T> clazz) {
        Map<String, String> propMap = Maps.newHashMap();
        try {
            T entity = clazz.newInstance();
            // An empty list returns a fresh instance whose BizId field is left unset. A null list
            // fails here and is rethrown as CodeRuntimeException.
            if(entryList.isEmpty()) {
                return entity;
            }
            for (KeyValueEntity entry : entryList) {
                // If two rows share a property name, the later row's value wins.
                propMap.put(entry.getPropName(), entry.getPropValue());
            }
            beanUtils.populate(entity, propMap);
            String bizIdName=getBizIdPropName(clazz);
            if(StringUtils.isNotBlank(bizIdName)){
                // This runs after populate, so it overrides any row with the same name. For
                // example, a row id=5 with a bizId of 7 leaves 7.
                beanUtils.setProperty(entity, bizIdName, bizId);
            }
            return entity;
        } catch (Exception e) {
            log.error("键值列转Pojo失败", e);
            throw new CodeRuntimeException("键值列转Pojo失败");
        }
    }

    /**
     * pojo类转化成表结果类
     */
    public List<KeyValueEntity> getEntryList(BaseEntity entity){
        String bizIdName=getBizIdPropName(entity.getClass());
        Long bizId=null;
        try {
            if(StringUtils.isNotBlank(bizIdName)){
                // The id is read as a string and parsed. A non-numeric value throws, and the
                // exception is wrapped below.
                bizId=Long.valueOf(beanUtils.getProperty(entity,bizIdName));
            }
        List<KeyValueEntity> list = Lists.newArrayList();
        List<String> propNames = getAllPropNameButBizId(entity.getClass());
            for(String name:propNames){
                String propValue=beanUtils.getProperty(entity,name);
                // Blank values produce no row, so null or empty fields are dropped and stay at
                // their defaults when the rows are read back.
                if(StringUtils.isNotBlank(propValue)){
                    KeyValueEntity entry=new KeyValueEntity();
                    entry.setBizId(bizId);
                    entry.setPropName(name);
                    entry.setPropValue(propValue);
                    list.add(entry);
                }

            }
        return list;
        } catch (Exception e) {
            log.error("Pojo转化成键值列",e);
            throw new CodeRuntimeException("Pojo转化成键值列");
        }
    }

    /**
     * 获取类上带bizId注解的字段名称,没有该注解的类返回null
     */
    private String getBizIdPropName(Class<?extends BaseEntity> clazz){
        if(noBizClassblack.contains(clazz.getName())){
            return null;
        }
        if(bizIdPropNameCache.containsKey(clazz)){
            return bizIdPropNameCache.get(clazz);
        }
        compile(clazz);
        return bizIdPropNameCache.get(clazz);
    }


    /**
     * 获取除注解变量外的class上所有属性
     */
    public List<String> getAllPropNameButBizId(Class<?extends BaseEntity> clazz){
        if(propNameMap.containsKey(clazz)){
            return propNameMap.get(clazz);
        }
        compile(clazz);
        return propNameMap.get(clazz);
    }

    /**
     * Only the class's own declared fields are scanned, static ones included and inherited ones
     * excluded. If several fields carry BizId, the last one in getDeclaredFields order is used.
     * Locking on the Class and using putIfAbsent keeps the first result if threads race.
     */
    private void compile(Class<? extends BaseEntity> clazz) {
        synchronized (clazz){
            Field[] fields = clazz.getDeclaredFields();
            List<String> propNames=Lists.newArrayList();
            String bizId=null;
            for(Field f:fields){
                Annotation annotation = f.getAnnotation(BizId.class);
                if(annotation!=null){
                    bizId=f.getName();
                }else{
                    propNames.add(f.getName());
                }
            }
            propNameMap.putIfAbsent(clazz,propNames);
            if(StringUtils.isNotBlank(bizId)) {
                bizIdPropNameCache.putIfAbsent(clazz, bizId);
            }else{
                noBizClassblack.add(clazz.getName());
            }
        }
    }
}
