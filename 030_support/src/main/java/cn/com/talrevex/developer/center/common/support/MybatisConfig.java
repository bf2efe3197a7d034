/*
 * Registers a MyBatis mapper scanner that ties the statistics DAO mapper interfaces to the
 * statistics SqlSessionFactory bean.
 */
package cn.com.talrevex.developer.center.common.support;

import org.mybatis.spring.mapper.MapperScannerConfigurer;
import org.springframework.context.annotation.Bean;

public class MybatisConfig {

    @Bean
    public MapperScannerConfigurer statisticsMapperScannerConfigurer() throws Exception {
        MapperScannerConfigurer scanner = new MapperScannerConfigurer();
        System.out.println("\u9352\u6d98\u7f13\u93b5\ue0a3\u5f3f");
        // The factory is named rather than injected, so the scanner looks it up by name later.
        scanner.setSqlSessionFactoryBeanName("statisticsSqlSessionFactory");
        // Only interfaces under this package are scanned here.
        scanner.setBasePackage("cn.com.talrevex.developer.center.biz.dao.statistics");
        return scanner;
    }
}
