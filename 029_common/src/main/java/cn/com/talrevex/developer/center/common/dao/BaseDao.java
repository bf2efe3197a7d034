package cn.com.talrevex.developer.center.common.dao;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

/**
 * Base of the DAO classes: runs mapper statements by name on the database of {@link #databaseSchema}
 * (credits unless a DAO sets another).
 * A statement name is looked up in the namespace of the DAO interface the class implements,
 * or of the class itself when it implements none.
 */
public class BaseDao {

    protected DatabaseSchema databaseSchema = DatabaseSchema.CREDITS;

    /** SqlSessionTemplates by bean name: {schema name}SqlSessionTemplate. */
    @Autowired
    private Map<String, SqlSessionTemplate> sqlSessionTemplates;

    public void setDatabaseSchema(DatabaseSchema databaseSchema) {
        this.databaseSchema = databaseSchema;
    }

    protected <T> T selectOne(String statement) {
        return getSqlSession().selectOne(statementId(statement));
    }

    protected <T> T selectOne(String statement, Object parameter) {
        return getSqlSession().selectOne(statementId(statement), parameter);
    }

    protected <E> List<E> selectList(String statement, Object parameter) {
        return getSqlSession().selectList(statementId(statement), parameter);
    }

    protected int insert(String statement, Object parameter) {
        return getSqlSession().insert(statementId(statement), parameter);
    }

    protected int update(String statement, Object parameter) {
        return getSqlSession().update(statementId(statement), parameter);
    }

    protected int delete(String statement, Object parameter) {
        return getSqlSession().delete(statementId(statement), parameter);
    }

    private SqlSessionTemplate getSqlSession() {
        return sqlSessionTemplates.get(databaseSchema.getName() + "SqlSessionTemplate");
    }

    private String statementId(String statement) {
        Class<?>[] interfaces = getClass().getInterfaces();
        return (interfaces.length > 0 ? interfaces[0] : getClass()).getName() + "." + statement;
    }
}
