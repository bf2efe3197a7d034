/*
 * Builds a pool, a MyBatis factory and a template for each schema from db.* properties, creating
 * the database and running its scripts while the pool bean is made. Bean methods call one another.
 * Because the class is a full @Configuration, these calls return the registered singletons, so
 * each schema has one pool shared by its factory, template and transaction manager. The credits
 * beans are @Primary, so an unqualified DataSource, factory, template or transaction manager
 * resolves to credits.
 */
package cn.com.talrevex.developer.center.common.support;

import cn.com.talrevex.developer.center.common.constants.DsConstants;
import com.zaxxer.hikari.HikariDataSource;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import javax.sql.DataSource;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * One database per schema the code names (credits, manager, odps), each with its DataSource,
 * SqlSessionFactory and SqlSessionTemplate; the credits and manager transaction managers carry the
 * names that @Transactional uses. On start each database is created when missing and the scripts
 * classpath*:db/{schema}/*.sql are applied; mapper XML is read from classpath*:mapper/{schema}/**.
 */
@Configuration
public class DataSourceConfig {

    /**
     * Shared by both helpers to expand the classpath* patterns; one instance serves all schemas.
     */
    private static final PathMatchingResourcePatternResolver RESOLVER = new PathMatchingResourcePatternResolver();

    private final Environment env;

    public DataSourceConfig(Environment env) {
        this.env = env;
    }

    @Bean
    @Primary
    public DataSource creditsDataSource() throws Exception {
        return dataSource(DsConstants.DATABASE_CREDITS);
    }

    @Bean
    public DataSource managerDataSource() throws Exception {
        return dataSource(DsConstants.DATABASE_MANAGER);
    }

    @Bean
    public DataSource odpsDataSource() throws Exception {
        return dataSource(DsConstants.DATABASE_ODPS);
    }

    @Bean
    @Primary
    public SqlSessionFactory creditsSqlSessionFactory() throws Exception {
        // Through the configuration proxy this returns the creditsDataSource bean, not a second
        // pool.
        return sqlSessionFactory(creditsDataSource(), DsConstants.DATABASE_CREDITS);
    }

    @Bean
    public SqlSessionFactory managerSqlSessionFactory() throws Exception {
        return sqlSessionFactory(managerDataSource(), DsConstants.DATABASE_MANAGER);
    }

    /** The statistics (odps) factory, used by the mappers that MybatisConfig scans. */
    @Bean
    public SqlSessionFactory statisticsSqlSessionFactory() throws Exception {
        return sqlSessionFactory(odpsDataSource(), DsConstants.DATABASE_ODPS);
    }

    @Bean
    @Primary
    public SqlSessionTemplate creditsSqlSessionTemplate() throws Exception {
        return new SqlSessionTemplate(creditsSqlSessionFactory());
    }

    @Bean
    public SqlSessionTemplate managerSqlSessionTemplate() throws Exception {
        return new SqlSessionTemplate(managerSqlSessionFactory());
    }

    @Bean
    public SqlSessionTemplate odpsSqlSessionTemplate() throws Exception {
        // BaseDao picks a template by the schema name plus SqlSessionTemplate, so these bean names
        // must keep that form; this one wraps the factory named statistics.
        return new SqlSessionTemplate(statisticsSqlSessionFactory());
    }

    @Bean(DsConstants.DATABASE_CREDITS)
    @Primary
    public DataSourceTransactionManager creditsTransactionManager() throws Exception {
        return new DataSourceTransactionManager(creditsDataSource());
    }

    @Bean(DsConstants.DATABASE_MANAGER)
    public DataSourceTransactionManager managerTransactionManager() throws Exception {
        return new DataSourceTransactionManager(managerDataSource());
    }

    private DataSource dataSource(String schema) throws SQLException, IOException {
        String server = "jdbc:mariadb://" + env.getProperty("db.host", "127.0.0.1") + ":" + env.getProperty("db.port", "3306") + "/";
        String database = env.getProperty("db." + schema + ".name", schema);
        String user = env.getProperty("db.username", "root");
        String password = env.getProperty("db.password", "");
        // Connects to the server itself because the database may not exist yet; the connection and
        // statement both close when the block ends, before the pool opens.
        try (Connection connection = DriverManager.getConnection(server, user, password);
             Statement statement = connection.createStatement()) {
            // The name is wrapped in backticks so it is quoted as an identifier; an existing
            // database is left as is.
            statement.execute("CREATE DATABASE IF NOT EXISTS `" + database + "` DEFAULT CHARACTER SET utf8mb4");
        }
        HikariDataSource dataSource = new HikariDataSource();
        // The pool is named after the schema, which tells the pools apart in logs.
        dataSource.setPoolName(schema);
        dataSource.setJdbcUrl(server + database);
        dataSource.setUsername(user);
        dataSource.setPassword(password);
        // Every matching script runs on every start, so each must succeed on a database it has
        // already set up; a failing statement throws and stops the bean from being created.
        Resource[] scripts = RESOLVER.getResources("classpath*:db/" + schema + "/*.sql");
        if (scripts.length > 0) {
            new ResourceDatabasePopulator(scripts).execute(dataSource);
        }
        return dataSource;
    }

    private SqlSessionFactory sqlSessionFactory(DataSource dataSource, String schema) throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // Covers XML at any depth below the schema's mapper folder; a schema with no files gets a
        // factory with no mapped statements.
        factory.setMapperLocations(RESOLVER.getResources("classpath*:mapper/" + schema + "/**/*.xml"));
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Maps underscore columns to camel-case properties, for example a gmt_create column to
        // gmtCreate, without per-column result maps.
        configuration.setMapUnderscoreToCamelCase(true);
        factory.setConfiguration(configuration);
        // getObject builds the factory on the spot, since this SqlSessionFactoryBean is not itself
        // registered with Spring.
        return factory.getObject();
    }
}
