/*
 * Declares reads and writes of DeveloperDO records: single and list lookups, a paged query with a
 * matching count, two inserts and several field updates keyed by Long id.
 */
package cn.com.talrevex.developer.center.biz.service;

import cn.com.talrevex.developer.center.api.domain.paramquery.ADeveloperQueryEntity;
import cn.com.talrevex.developer.center.biz.dataobject.credits.DeveloperDO;

import java.util.Date;
import java.util.List;

public interface DeveloperService {

    void insertDeveloper(DeveloperDO developerDO);

    DeveloperDO findByEmail(String email);

    DeveloperDO find(Long id);

    List<DeveloperDO> findByEmailLike(String email);

    List<DeveloperDO> findAllByIdList(List<Long> ids);

    List<Long> findAllEnbleId();


    /**
     * Pairs with findDeveloperPageCount, which takes the same ADeveloperQueryEntity and returns a
     * Long total.
     */
    List<DeveloperDO> findDeveloperPage(ADeveloperQueryEntity queryEntity);

    Long findDeveloperPageCount(ADeveloperQueryEntity queryEntity);

    void insert(DeveloperDO developerDO);

    /**
     * Each update from here on takes the record id first and returns an int.
     */
    int updateDeveloperSwitch(Long id, Integer developerSwitch);

    int updateLastRemindTime(Long id, Date lastRemindTime);

    int updateRemindMoneyNameCompany(Long id, Integer remindMoney, String name, String company);

    int updatePassword(Long id, String password);

    int updateVerifyAndEnable(Long id, boolean verify, boolean enable);

    int updateJson(Long id, String json);
}
