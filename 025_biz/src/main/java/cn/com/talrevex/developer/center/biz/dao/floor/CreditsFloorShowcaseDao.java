/*
 * Reads and writes showcase configuration identified by an id and an int showcase type. It offers
 * a content lookup, a list by app id, save, update and delete, plus getShowcaseContentIgnoreStatus
 * as a second per-app, per-type lookup.
 */
package cn.com.talrevex.developer.center.biz.dao.floor;

import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.developer.center.biz.entity.ShowcaseEntity;

import java.util.List;

public interface CreditsFloorShowcaseDao {

    FloorShowcaseContentDto selectShowcaseContent(final long id, final int showcaseType);

    List<FloorShowcaseContentDto> selectShowcaseList(long appId);

    void saveShowcaseConfig(ShowcaseEntity showcaseEntity);

    void delShowcaseConfig(Long id, Integer showcaseType);

    void updateShowcaseConfig(ShowcaseEntity showcaseEntity);

    FloorShowcaseContentDto getShowcaseContentIgnoreStatus(long appId, int showcaseType);
}
