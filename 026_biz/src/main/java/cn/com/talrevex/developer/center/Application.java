package cn.com.talrevex.developer.center;

import cn.com.talrevex.developer.center.api.tools.SecureTool;
import cn.com.talrevex.wolf.cache.CacheClient;
import cn.com.talrevex.wolf.dubbo.provider.RemoteServiceEndpoint;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * The developer center server: the biz and common beans, with the remote services served over HTTP.
 */
@SpringBootApplication(scanBasePackages = {"cn.com.talrevex.developer.center.biz", "cn.com.talrevex.developer.center.common"})
@Import(RemoteServiceEndpoint.class)
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    /** The cache client the services inject by this name. */
    @Bean
    public CacheClient memcachedClient() {
        return new CacheClient();
    }

    /** Sets the keys SecureTool's static methods use, from the properties secure.*. */
    @Bean
    @ConfigurationProperties("secure")
    public SecureTool secureTool() {
        return new SecureTool();
    }
}
