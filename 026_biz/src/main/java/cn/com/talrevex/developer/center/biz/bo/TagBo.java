package cn.com.talrevex.developer.center.biz.bo;

import java.util.List;

/**设置应用的标签
 * 
 *
 */
public interface TagBo {


	/**
	 * 设置标签的状态
	 * @param appId
	 * @param status 
	 * @param tagIds 
	 */
	void setShieldTags(Long appId, boolean status, List<Long> tagIds);

}
