package cn.com.talrevex.developer.center.biz.remoteservice.impl.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.floor.RemoteCreditsFloorCodeService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote entry point for floor codes. Every method passes its arguments unchanged to
 * CreditsFloorCodeService and returns its result, so any checks or defaults belong there.
 */
@Service
public class RemoteCreditsFloorCodeServiceImpl implements RemoteCreditsFloorCodeService {

	@Autowired
	private CreditsFloorCodeService creditsFloorCodeService;

	@Override
	public Long insertFloorCode(CreditsFloorCodeDto dto) {
		return creditsFloorCodeService.insertFloorCode(dto);
	}

	@Override
	public int updateFloorCode(CreditsFloorCodeDto dto) {
		return creditsFloorCodeService.updateFloorCode(dto);
	}

	@Override
	public PaginationVO<CreditsFloorCodeDto> selectFloorCodesByType(Short floorType, Integer offset, Integer limit) {
		// A null offset or limit is not replaced here; the delegate decides how paging handles it.
		return creditsFloorCodeService.selectFloorCodesByType(floorType, offset, limit);
	}

	@Override
	public CreditsFloorCodeDto selectFloorCodeById(Long id) {
		return creditsFloorCodeService.selectFloorCodeById(id);
	}

}
