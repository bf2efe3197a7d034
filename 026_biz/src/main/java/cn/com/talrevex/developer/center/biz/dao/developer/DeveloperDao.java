package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.api.domain.paramquery.ADeveloperQueryEntity;
import cn.com.talrevex.developer.center.biz.dataobject.credits.DeveloperDO;

import java.util.Date;
import java.util.List;

/**
 * 开发者表
 */
public interface DeveloperDao {

    /**
     * 根据邮箱地址查询信息
     *
     * @param email
     * @return
     */
    DeveloperDO findByEmail(String email);

    /**
     * 根据id查询数据
     *
     * @param developerId
     * @return
     */
    DeveloperDO find(Long developerId);

    /**
     * 根据邮箱查询（模糊）列表
     *
     * @param email
     * @return
     */
    List<DeveloperDO> findByEmailLike(String email);

    /**
     * 根据id查询列表
     *
     * @param ids
     * @return
     */
    List<DeveloperDO> findAllByIdList(List<Long> ids);

    /**
     * 开发者分页查询
     *
     * @param aDeveloperQueryEntity
     * @return
     */
    List<DeveloperDO> findDeveloperPage(ADeveloperQueryEntity aDeveloperQueryEntity);

    /**
     * 查询满足条件的条数
     *
     * @param aDeveloperQueryEntity
     * @return
     */
    Long findDeveloperPageCount(ADeveloperQueryEntity aDeveloperQueryEntity);

    /**
     * 新增数据
     *
     * @param developer
     */
    void insert(DeveloperDO developer);

    /**
     * 修改接收消息选项
     *
     * @param developerId
     * @return
     */
    int updateDeveloperSwitch(Long developerId,Integer developerSwitch);

    /**
     * 修改最近一次提醒时间
     *
     * @param developerId
     * @return
     */
    int updateLastRemindTime(Long developerId,Date lastRemindTime);

    /**
     * 修改提醒金额 姓名 公司名称
     *
     * @param developerId
     * @return
     */
    int updateRemindMoneyNameCompany(Long developerId,Integer remindMoney,
                                            String name,String companyName);

    /**
     * 修改密码
     *
     * @param id
     * @param password
     * @return
     */
    int updatePassword(Long id, String password);

    /**
     * 修改邮箱验证 和 邮箱状态
     *
     * @param id
     * @return
     */
    int updateVerifyAndEnable(Long id, boolean verify, boolean enable);

    /**
     * 修改editor json
     *
     * @param developerId
     * @return
     */
    int updateJson(Long developerId, String json);

    /**
     * 返回所有存在且激活的用户
     *
     * @return
     */
    List<Long> findAllEnbleId();
}
