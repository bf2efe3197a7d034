/*
 * Factory contract that reports its product type and builds one instance for a given app group id.
 */
package cn.com.talrevex.developer.center.biz.factory;

public interface AppGroupFactoryBean<T> {

    /**
     * 开发者工厂bean的类型
     *
     */
    Class<?> getObjectType();

    /**
     * 创建开发则对象
     *
     */
    T getObject(Long appGroupId);

}
