package cn.com.talrevex.developer.center.biz.dao.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;

import java.util.List;

public interface CreditsFloorCodeDao {

    /**
     * Returns the inserted dto, not a row count.
     */
    CreditsFloorCodeDto insertFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    int updateFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    List<CreditsFloorCodeDto> selectFloorCodesByType(PageQueryEntity pageQueryEntity);

    /**
     * Takes the same query object as selectFloorCodesByType, so both can share one filter.
     */
    Integer selectFloorCodesCountByType(PageQueryEntity pageQueryEntity);

    CreditsFloorCodeDto selectFloorCodeById(Long id);

    List<CreditsFloorCodeDto> selectFloorCodeList(List<Long> ids);
}
