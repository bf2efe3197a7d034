/*
 * DAO for per-app aerosol settings and their link to a group, each method running the BaseDao
 * statement of the same name. Group membership changes through addToGroup, releaseGroup and
 * deleteInGroup. The two of these that take a set of apps share groupParams, which packs the group
 * id and the app ids into one map.
 */
package cn.com.talrevex.developer.center.biz.dao.aerosol;

import cn.com.talrevex.developer.center.api.domain.dto.AerosolDto;
import cn.com.talrevex.developer.center.api.domain.dto.statistics.AerosolConsumerDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppAerosolParams;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Repository;

/**
 * aerosol 应用dao（app_aerosol 表，每个应用一行，group_id 为所属组）
 */
@Repository
public class AppAerosolDao extends BaseDao {

    public AerosolDto findByAppId(Long appId) {
        return this.selectOne("findByAppId", appId);
    }

    /**
     * 应用及其所属组都展示时 show 为 true；无配置时为 null
     */
    public AerosolConsumerDto findConsumer(Long appId) {
        return this.selectOne("findConsumer", appId);
    }

    public List<AerosolDto> findByAppIds(Set<Long> appIds) {
        return this.selectList("findByAppIds", appIds);
    }

    public List<AerosolDto> findByGroupId(Long groupId) {
        return this.selectList("findByGroupId", groupId);
    }

    public List<AerosolDto> findPage(AppAerosolParams params) {
        return this.selectList("findPage", params);
    }

    public Long findCount(AppAerosolParams params) {
        // Takes the same params as findPage and gives the total for that page query.
        return this.selectOne("findCount", params);
    }

    public int insert(AerosolDto aerosol) {
        return this.insert("insert", aerosol);
    }

    public int update(AerosolDto aerosol) {
        return this.update("update", aerosol);
    }

    /**
     * 切换展示状态
     */
    public int updateShow(Long id) {
        // Only the id goes in; the statement decides the new show value.
        return this.update("updateShow", id);
    }

    /**
     * 应用接入组：没有配置的应用新建一行，已有的改为该组
     */
    public int addToGroup(Long groupId, Set<Long> appIds) {
        return this.insert("addToGroup", groupParams(groupId, appIds));
    }

    /**
     * 解除组下所有应用
     */
    public int releaseGroup(Long groupId) {
        // Takes only the group id, unlike deleteInGroup, which also names the apps.
        return this.update("releaseGroup", groupId);
    }

    /**
     * 删除组中这些应用的配置
     */
    public int deleteInGroup(Long groupId, Set<Long> appIds) {
        return this.delete("deleteInGroup", groupParams(groupId, appIds));
    }

    public int deleteByAppId(Long appId) {
        return this.delete("deleteByAppId", appId);
    }

    /**
     * Builds a fresh map with the keys "groupId" and "appIds" on each call. The addToGroup and
     * deleteInGroup statements read these names, so renaming a key here breaks both.
     */
    private Map<String, Object> groupParams(Long groupId, Set<Long> appIds) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        params.put("appIds", appIds);
        return params;
    }
}
