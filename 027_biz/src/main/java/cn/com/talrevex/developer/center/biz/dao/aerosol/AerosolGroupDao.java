/*
 * DAO for aerosol groups. Each method runs the BaseDao statement of the same name, with an id or a
 * group object as its parameter.
 */
package cn.com.talrevex.developer.center.biz.dao.aerosol;

import cn.com.talrevex.developer.center.api.domain.dto.AerosolGroupDto;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * aerosol 组dao（aerosol_group 表）
 */
@Repository
public class AerosolGroupDao extends BaseDao {

    public List<AerosolGroupDto> findAll() {
        return this.selectList("findAll", null);
    }

    public AerosolGroupDto find(Long id) {
        return this.selectOne("find", id);
    }

    /**
     * 新增组，返回组id
     */
    public Long insert(AerosolGroupDto group) {
        this.insert("insert", group);
        // Returns the id the group object carries after the insert, so it relies on the insert
        // statement writing the id back into the object passed in.
        return group.getId();
    }

    /**
     * 修改接入状态
     */
    public int updateStatus(AerosolGroupDto group) {
        return this.update("updateStatus", group);
    }

    /**
     * 切换展示状态
     */
    public int updateShow(Long id) {
        // Only the id goes in, so the new show value is decided by the statement rather than by
        // the caller.
        return this.update("updateShow", id);
    }

    public int delete(Long id) {
        return this.delete("delete", id);
    }
}
