/*
 * Declares lookups, paged queries and field updates for developer records held as DeveloperDO.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.paramquery.ADeveloperQueryEntity;
import cn.com.talrevex.developer.center.biz.dataobject.credits.DeveloperDO;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface DeveloperService {

    /**
     * 添加，带json
     */
    void insertDeveloper(DeveloperDO developerDO);

    DeveloperDO findByEmail(String email);

    /**
     * The parameter is named loginInfo but is a single Long.
     */
    DeveloperDO find(Long loginInfo);

    List<DeveloperDO> findByEmailLike(String email);

    List<DeveloperDO> findAllByIdList(Collection<Long> idSet);

    List<Long> findAllEnbleId();

    /**
     * The page list and findDeveloperPageCount take the same ADeveloperQueryEntity type.
     */
    List<DeveloperDO> findDeveloperPage(ADeveloperQueryEntity queryEntity);

    Long findDeveloperPageCount(ADeveloperQueryEntity queryEntity);

    /**
     * A second insert, separate from insertDeveloper above.
     */
    void insert(DeveloperDO developerDO);

    int updateDeveloperSwitch(Long id, Integer status);

    int updateLastRemindTime(Long id, Date date);

    /**
     * The name and company values are passed as JSON strings, and remindMoney is an Integer.
     */
    int updateRemindMoneyNameCompany(Long id, Integer remindMoney, String nameJson, String companyJson);

    int updatePassword(Long id, String password);

    /**
     * Both flags are primitive booleans, so each call sets both of them.
     */
    int updateVerifyAndEnable(Long developerId, boolean verify, boolean enable);

    int updateJson(Long id, String certificate);
}
