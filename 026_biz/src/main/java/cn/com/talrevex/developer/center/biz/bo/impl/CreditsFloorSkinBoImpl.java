/*
 * Spring-managed business-layer implementation that passes each floor skin insert and update
 * straight to the injected CreditsFloorSkinService, adding no checks or changes of its own.
 */
package cn.com.talrevex.developer.center.biz.bo.impl;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;
import cn.com.talrevex.developer.center.biz.bo.CreditsFloorSkinBo;
import cn.com.talrevex.developer.center.biz.service.credits.floor.CreditsFloorSkinService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 积分楼层样式
 */
@Service
public class CreditsFloorSkinBoImpl implements CreditsFloorSkinBo {

	@Autowired
    private CreditsFloorSkinService creditsFloorSkinService;
	
	@Override
	public CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto dto) {
		// The parameter is reassigned, so callers get whatever DTO the service returns, which need
		// not be the one they passed in.
		dto = creditsFloorSkinService.insertFloorSkin(dto);
		return dto;
	}

	@Override
	public int updateFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto) {
		// Returns the service's int result unchanged, so its meaning is defined by the service.
		return creditsFloorSkinService.updateFloorSkin(creditsFloorSkinDto);
	}

}
