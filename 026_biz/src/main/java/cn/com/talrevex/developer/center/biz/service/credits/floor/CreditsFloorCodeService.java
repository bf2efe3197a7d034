package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;

import java.util.Collection;
import java.util.List;

/**
 * insertFloorCode returns a dto rather than an int, while the update returns an int. Paged reads
 * are driven by FloorPageParams.
 */
public interface CreditsFloorCodeService {
    CreditsFloorCodeDto insertFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    int updateFloorCode(CreditsFloorCodeDto creditsFloorCodeDto);

    PaginationVO<CreditsFloorCodeDto> selectFloorCodesByType(FloorPageParams floorPageParams);

    CreditsFloorCodeDto selectFloorCodeById(Long floorCodeId);

    List<CreditsFloorCodeDto> selectFloorCodeList(Collection<Long> ids);
}
