/*
 * Declares the entry layout operations for the points mall app: paged lookup of layout bricks from
 * system and custom themes, and a handler that takes an AppCreateEvent; it also inherits
 * AppGroupFactoryBean typed to AppLayoutDto.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutBrickDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.PageQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.event.AppCreateEvent;
import cn.com.talrevex.developer.center.biz.factory.AppGroupFactoryBean;

/**积分商城App入口管理接口
 *
 */
public interface AppLayoutBo extends AppGroupFactoryBean<AppLayoutDto> {

	/**
	 * 分页查询系统提供的样式
	 * @param pageQueryEntity
	 * @return
	 */
    PaginationVO<AppLayoutBrickDto> getSystemThemeLayoutPage(PageQueryEntity pageQueryEntity);
    
    /**
     * Same PageQueryEntity input and brick page output as the system-theme query.
     */
    PaginationVO<AppLayoutBrickDto> getCustomThemeLayoutPage(PageQueryEntity pageQueryEntity);
    
    /**
     * 监听创建App事件
     * @param appCreateEvent
     */
    void createAppListener(AppCreateEvent appCreateEvent);
 
}
