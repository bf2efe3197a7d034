/*
 * Keeps per-skin copies of floor codes in the store through BaseDao, and each method uses the
 * statement named after it. The batch insert hands the whole list over as one parameter, and
 * deletion limits a set of code ids to one skin. findOverdueList takes no input and passes null.
 */
package cn.com.talrevex.developer.center.biz.dao.floor.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;
import cn.com.talrevex.developer.center.biz.dao.floor.CreditsFloorCodeCopyDao;
import cn.com.talrevex.developer.center.common.dao.BaseDao;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CreditsFloorCodeCopyDaoImpl extends BaseDao implements CreditsFloorCodeCopyDao {

    @Override
    public int insertFloorCodeCopyList(List<CreditsFloorCodeCopyDto> copyDtoList) {
        return insert("insertFloorCodeCopyList", copyDtoList);
    }

    /**
     * Both values go in one map under skinId and codeIds; an empty or null codeIds collection is
     * passed on as it is.
     */
    @Override
    public int deleteFloorCodeCopyList(Long skinId, Collection<Long> codeIds) {
        Map<String, Object> params = new HashMap<>();
        params.put("skinId", skinId);
        params.put("codeIds", codeIds);
        return delete("deleteFloorCodeCopyList", params);
    }

    @Override
    public List<CreditsFloorCodeCopyDto> seletListBySkinIds(Collection<Long> skinIds) {
        return selectList("seletListBySkinIds", skinIds);
    }

    @Override
    public int updateFloorCodeCopy(CreditsFloorCodeCopyDto copyDto) {
        return update("updateFloorCodeCopy", copyDto);
    }

    @Override
    public List<CreditsFloorCodeCopyDto> findOverdueList() {
        return selectList("findOverdueList", null);
    }
}
