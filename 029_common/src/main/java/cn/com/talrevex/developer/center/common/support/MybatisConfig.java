/*
 * Registers a Spring bean that scans one DAO package for MyBatis mapper interfaces and binds each
 * to the session factory bean named statisticsSqlSessionFactory.
 */
package cn.com.talrevex.developer.center.common.support;

import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {

    /**
     * 数据统计库mybatis
     */
    @Bean
    public MapperScannerConfigurer statisticsMapperScannerConfigurer() throws Exception {
        MapperScannerConfigurer mapperScannerConfigurer = new MapperScannerConfigurer();
        // Referenced by bean name rather than instance, so a bean with exactly this name must
        // exist in the context.
        mapperScannerConfigurer.setSqlSessionFactoryBeanName("statisticsSqlSessionFactory");
        mapperScannerConfigurer.setBasePackage("cn.com.talrevex.developer.center.biz.dao.statistics");
        return mapperScannerConfigurer;
    }

}
