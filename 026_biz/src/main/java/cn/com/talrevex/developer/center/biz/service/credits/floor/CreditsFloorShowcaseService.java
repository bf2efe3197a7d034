package cn.com.talrevex.developer.center.biz.service.credits.floor;

import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.developer.center.biz.entity.ShowcaseEntity;

import java.util.List;

/**
 * Showcase floor configs per app. The read methods take primitive long and int, so a null id fails
 * on unboxing at the call site. delShowcaseConfig takes boxed ids.
 */
public interface CreditsFloorShowcaseService {
    /**
     * 获取列表
     *
     * @param appId App Id
     * @return ret
     */
    List<FloorShowcaseContentDto> getShowcaseList(long appId);

    /**
     * 获取橱窗配置
     *
     * @param showcaseId ID
     * @param appId      应用ID
     * @return ret
     */
    FloorShowcaseContentDto getShowcaseContent(long appId, int showcaseId);

    /**
     * 保存橱窗配置
     *
     * @param showcase 橱窗实体
     */
    void saveShowcaseConfig(ShowcaseEntity showcase);

    /**
     * 删除橱窗配置
     *
     * @param appId      开发者Appid
     * @param showcaseId 橱窗楼层Id
     */
    void delShowcaseConfig(Long appId, Integer showcaseId);

    /**
     * 更新橱窗配置
     *
     * @param showcase 橱窗实体
     */
    void updateShowcaseConfig(ShowcaseEntity showcase);
}
