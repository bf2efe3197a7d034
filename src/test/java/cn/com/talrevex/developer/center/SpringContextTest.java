package cn.com.talrevex.developer.center;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

import javax.sql.DataSource;

/**
 * Base of the tests that run through the started Spring context, on the test databases.
 */
@SpringBootTest(classes = Application.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@ActiveProfiles("test")
public abstract class SpringContextTest {

    @Autowired
    private ApplicationContext context;

    /** Plain JDBC on one schema's database (credits, manager or odps), for the rows a test needs. */
    protected JdbcTemplate jdbc(String schema) {
        return new JdbcTemplate(context.getBean(schema + "DataSource", DataSource.class));
    }
}
