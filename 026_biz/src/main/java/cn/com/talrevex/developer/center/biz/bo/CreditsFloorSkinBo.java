/*
 * Declares the business operations for creating and updating credits floor skin records carried as
 * CreditsFloorSkinDto objects.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinDto;

public interface CreditsFloorSkinBo {
	
	
	CreditsFloorSkinDto insertFloorSkin(CreditsFloorSkinDto dto);
	
	int updateFloorSkin(CreditsFloorSkinDto creditsFloorSkinDto);
}
