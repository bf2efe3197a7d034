/*
 * Declares the data access for showcase configuration, keyed by developer id and showcase type. It
 * can read one entry or all of a developer's entries as DTOs, and save, update or delete the
 * stored entity.
 */
package cn.com.talrevex.developer.center.biz.dao.floor;

import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.developer.center.biz.entity.ShowcaseEntity;

import java.util.List;

public interface CreditsFloorShowcaseDao {
	FloorShowcaseContentDto selectShowcaseContent(long developerId, int showcaseType);

	List<FloorShowcaseContentDto> selectShowcaseList(long developerId);

	void saveShowcaseConfig(ShowcaseEntity showcaseEntity);

	/**
	 * Unlike the lookups, this takes boxed ids, so a caller can pass null here.
	 */
	void delShowcaseConfig(Long developerId, Integer showcaseType);

	void updateShowcaseConfig(ShowcaseEntity showcaseEntity);
}
