/*
 * Exposes floor codes and their per-skin copies as remote calls, each answer wrapped in a
 * DubboResult. Each method forwards to one of three injected beans: CreditsFloorCodeService for
 * floor codes, CreditsFloorCodeCopyService for copies, or FloorBo for the paged JSON listing by
 * type. Only the paged listing by type converts a BusinessException into a failed result. Any
 * exception thrown by the other methods' calls leaves the method instead of becoming a failed
 * result. No state is held between calls apart from the injected beans.
 */
package cn.com.talrevex.developer.center.biz.remoteservice.impl.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeCopyDto;
import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorCodeDto;
import cn.com.talrevex.developer.center.api.domain.enums.FloorDataTypeEnum;
import cn.com.talrevex.developer.center.api.domain.paramquery.FloorPageParams;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.api.remoteservice.floor.RemoteCreditsFloorCodeService;
import cn.com.talrevex.developer.center.biz.bo.FloorBo;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeCopyService;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorCodeService;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote entry point for floor codes. Every method passes its arguments unchanged to
 * CreditsFloorCodeService (the copies to CreditsFloorCodeCopyService, the page of floors as JSON to
 * FloorBo) and returns its result, so any checks or defaults belong there.
 */
@Service
public class RemoteCreditsFloorCodeServiceImpl implements RemoteCreditsFloorCodeService {

	/**
	 * Spring fills the three fields at startup, so every method needs the bean created by the
	 * container and not by a plain constructor.
	 */
	@Autowired
	private CreditsFloorCodeService creditsFloorCodeService;
	@Autowired
	private CreditsFloorCodeCopyService creditsFloorCodeCopyService;
	@Autowired
	private FloorBo floorBo;

	@Override
	public DubboResult<CreditsFloorCodeDto> insertFloorCode(CreditsFloorCodeDto dto) {
		return DubboResult.successResult(creditsFloorCodeService.insertFloorCode(dto));
	}

	@Override
	public DubboResult<Integer> updateFloorCode(CreditsFloorCodeDto dto) {
		return DubboResult.successResult(creditsFloorCodeService.updateFloorCode(dto));
	}

	@Override
	public DubboResult<PaginationVO<JSONObject>> selectFloorCodesByType(FloorPageParams params) {
		try {
			// The page comes from FloorBo, not from CreditsFloorCodeService, and its rows are
			// generic JSON objects rather than typed DTOs.
			return DubboResult.successResult(floorBo.getFloorPage(params));
		} catch (BusinessException e) {
			// The exception message becomes the failure text, so callers read a failed result
			// instead of catching the exception.
			return DubboResult.failResult(e.getMessage());
		}
	}

	@Override
	public DubboResult<List<CreditsFloorCodeDto>> findFloorByDataType(FloorDataTypeEnum dataType) {
		// The enum is split into its floor type's type value and its own code before the call; a
		// null dataType throws NullPointerException before the service is reached.
		return DubboResult.successResult(creditsFloorCodeService.findFloorByDataType(dataType.getFloorType().getType(), dataType.getCode()));
	}

	@Override
	public DubboResult<List<CreditsFloorCodeDto>> findFloor2Common(CreditsFloorCodeDto floorCode) {
		return DubboResult.successResult(creditsFloorCodeService.findFloor2Common(floorCode));
	}

	@Override
	public DubboResult<CreditsFloorCodeDto> selectFloorCodeById(Long id) {
		return DubboResult.successResult(creditsFloorCodeService.selectFloorCodeById(id));
	}

	@Override
	public DubboResult<List<CreditsFloorCodeCopyDto>> seletCodeCopyListBySkinId(Long skinId) {
		// Copies keyed by one skin id come from the copy service; the set-of-ids variant lies at
		// the end of the class.
		return DubboResult.successResult(creditsFloorCodeCopyService.seletListBySkinId(skinId));
	}

	@Override
	public DubboResult<List<CreditsFloorCodeDto>> getFloorCodeList(Collection<Long> codeIdList) {
		return DubboResult.successResult(creditsFloorCodeService.selectFloorCodeList(codeIdList));
	}

	@Override
	public DubboResult<Boolean> deleteFloor(Long floorId) {
		return DubboResult.successResult(creditsFloorCodeService.deleteFloor(floorId));
	}

	@Override
	public DubboResult<PaginationVO<JSONObject>> findAppByFloorId(FloorPageParams params) {
		// Unlike the paged call by type, a BusinessException here is not turned into a failed
		// result.
		return DubboResult.successResult(creditsFloorCodeService.findAppByFloorId(params));
	}

	@Override
	public DubboResult<List<CreditsFloorCodeCopyDto>> findOverdueList() {
		// No arguments are taken; what counts as overdue is decided entirely inside the copy
		// service.
		return DubboResult.successResult(creditsFloorCodeCopyService.findOverdueList());
	}

	@Override
	public DubboResult<List<CreditsFloorCodeCopyDto>> findAllBySkinIds(Set<Long> skinIds) {
		// The set is passed on as received, so an empty or null set is handled, if at all, by the
		// copy service.
		return DubboResult.successResult(creditsFloorCodeCopyService.seletListBySkinIds(skinIds));
	}

}
