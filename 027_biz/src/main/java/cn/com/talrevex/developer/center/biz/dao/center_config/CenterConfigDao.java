/*
 * Reads and writes center configuration records through the inherited BaseDao statement helpers,
 * looking them up by configuration type, by type within one app, or by id.
 */
package cn.com.talrevex.developer.center.biz.dao.center_config;

import cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum;
import cn.com.talrevex.developer.center.biz.entity.CenterConfigEntity;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 重要配置dao
 *
 */
@Repository
public class CenterConfigDao extends BaseDao{

    /**
     * 通过配置类型获取配置
     * @param type 配置类型
     * @return 配置信息
     */
    public CenterConfigEntity findByType(CenterConfigEnum type) {
        Map<String, Object> queryMap = new HashMap<>();
        // Only the enum's type value goes into the query map under the key type; a null enum would
        // throw here before any query runs.
        queryMap.put("type", type.getType());
        return (CenterConfigEntity) this.selectOne("findByType", queryMap);
    }

    /**
     * 通过配置类型和应用获取该应用的配置
     */
    public CenterConfigEntity findByTypeInWechat(CenterConfigEnum type, Long appId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("type", type.getType());
        queryMap.put("appId", appId);
        return this.selectOne("findByTypeInWechat", queryMap);
    }

    public CenterConfigEntity find(Long id) {
        return this.selectOne("find", id);
    }

    /**
     * 新增配置，返回新配置的id
     */
    public Long insert(CenterConfigEntity centerConfigDO) {
        this.insert("insert", centerConfigDO);
        // The id is read back from the same entity after the insert, so it reflects a generated id
        // only if the mapped insert statement writes the key into the entity.
        return centerConfigDO.getId();
    }

    /**
     * 更新配置
     * @param centerConfigDO 配置实体
     * @return 影响条数
     */
    public int update(CenterConfigEntity centerConfigDO) {
        return this.update("update", centerConfigDO);
    }

}
