package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.AmbExpressTemplateEntity;

import java.util.List;
import java.util.Map;

/**
 * selectPageList and selectPageCount take the same params map, so both must get identical filters
 * for the total to match the listed rows. deleteTemplateById returns nothing, so callers cannot
 * tell whether a row was affected.
 */
public interface ExpressTemplateDao {

	/**
	 * 查询指定物流模版
	 * @param id
	 * @return
	 */
    AmbExpressTemplateEntity select(Long id);
    
    /**
     * 插入物流模板
     * @param record
     */
    void insert(AmbExpressTemplateEntity record);
    
    /**
     * 更新物流模版
     * @param record
     * @return
     */
    int update(AmbExpressTemplateEntity record);
    
    /**
     * 查询满足条件的物流模版
     * @param params
     * @return
     */
    List<AmbExpressTemplateEntity> selectPageList(Map<String, Object> params);
    
    /**
     * 查询满足条件的物流模版数量
     * @param params
     * @return
     */
    long selectPageCount(Map<String, Object> params);
    
    /**
     * 删除物流模版
     * @param id
     */
    void deleteTemplateById(final Long id);
    
    /**
     * 根据 app_id 和 type 查询模板
     * @param appId
     * @param type
     * @return
     */
    List<AmbExpressTemplateEntity> selectByAppIdAndType(Long appId, String type);
    
    /**
     * 根据app_id 和 name 查询数据
     * @param appId 
     * @param name
     * @return
     */
    AmbExpressTemplateEntity selectByAppIdAndName(Long appId, String name);

}
