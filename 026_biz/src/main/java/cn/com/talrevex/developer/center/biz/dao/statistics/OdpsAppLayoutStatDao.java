/*
 * Declares a batch query returning layout count rows for several app ids on one day, with the day
 * passed as a String.
 */
package cn.com.talrevex.developer.center.biz.dao.statistics;

import cn.com.talrevex.developer.center.biz.dataobject.statistics.AppLayoutCountDo;

import java.util.List;

public interface OdpsAppLayoutStatDao {
	
	/**
	 * 查询应用占位商品数据
	 * @param appIds
	 * @return
	 */
	List<AppLayoutCountDo> getLayoutCount(List<Long> appIds, String day);
}
