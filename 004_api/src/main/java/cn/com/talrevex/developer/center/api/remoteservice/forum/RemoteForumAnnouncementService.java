package cn.com.talrevex.developer.center.api.remoteservice.forum;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.forum.AnnouncementDto;
import cn.com.talrevex.developer.center.api.domain.dto.forum.AnnouncementExtDto;
import cn.com.talrevex.developer.center.api.domain.dto.forum.ExpandNewsDto;
import cn.com.talrevex.developer.center.api.domain.dto.forum.ForumAnnouncementDto;
import cn.com.talrevex.developer.center.api.domain.dto.forum.HotTitleDto;
import cn.com.talrevex.developer.center.api.domain.dto.forum.SearchParamsDto;

import java.util.List;

/**
 * 公告/文章服务
 */

@AdvancedFeignClient
public interface RemoteForumAnnouncementService {
    /**
     * 新增公告/文章
     *
     * @param forumAnnouncementDto
     * @return
     */
    Long saveAnnouncement(ForumAnnouncementDto forumAnnouncementDto);

    /**
     * 根据公告id查询公告
     *
     * @param id
     * @return
     */
    ForumAnnouncementDto selectById(Long id);

    /**
     * 根据id批量查询公告
     *
     * @param ids
     * @return
     */
    List<ForumAnnouncementDto> selectByIds(List<Long> ids);

    /**
     * 分页查询公告
     *
     * @param paramsDto
     * @return
     */
    List<ForumAnnouncementDto> selectAnnouncementList(SearchParamsDto paramsDto);

    /**
     * Takes the same SearchParamsDto as selectAnnouncementList, so one filter can give both a page
     * and the total for paging.
     */
    Integer selectAnnouncementCount(SearchParamsDto paramsDto);

    /**
     * 根据id删除公告记录
     *
     * @param id
     * @return
     */
    Integer deleteAnnouncement(Long id);

    /**
     * 修改公告状态
     *
     * @param id
     * @param status
     * @return
     */
    Integer updateAnnouncementStatus(Long id, int status);

    /**
     * 增加浏览量
     *
     * @param id
     * @param step
     * @return
     */
    Integer addVisitCount(Long id, Integer step);


    /**
     * 查询文章列表
     *
     * @param context
     * @return
     */
    List<AnnouncementDto> selectArticleList(SearchParamsDto context);

    /**
     * 查询文章数量
     *
     * @param context
     * @return
     */
    Integer selectArticleCount(SearchParamsDto context);

    /**
     * 根据文章id查询文章
     *
     * @param id
     * @return
     */
    ForumAnnouncementDto selectArticleById(Long id);

    /**
     * 查询热点文章
     *
     * @return
     */
    List<HotTitleDto> getHotArticleList();

    /**
     * 查询分类下文章的扩展字段
     *
     * @return
     */
    List<AnnouncementExtDto> getArticleExt(Long categoryId);

    /**
     * A variant of getArticleExt that also filters by type.
     */
    List<AnnouncementExtDto> getArticleExtWithType(Long categoryId, Integer type);

    List<AnnouncementDto> selectArticleInPromotionByType(Integer type);

    /**
     * Uses the same params type as selectArticleList but returns ExpandNewsDto rows instead of
     * AnnouncementDto.
     */
    List<ExpandNewsDto> selectArticleListWithNews(SearchParamsDto paramsDto);

    /**
     * Selects by appId, where the other ext lookups here select by categoryId.
     */
    List<AnnouncementExtDto> selectAnnouncementListWithType(Long appId, Integer type);
}
