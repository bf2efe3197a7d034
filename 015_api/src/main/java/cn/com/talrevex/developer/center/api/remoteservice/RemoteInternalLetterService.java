/*
 * Declares remote calls to save, fetch, page and delete internal letters, and to track a
 * developer's read state by counting unread letters and marking all as read.
 */
package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.InternalLetterQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteInternalLetterService {

    DubboResult<Boolean> saveInternalLetter(InternalLetterDO internalLetter);

    DubboResult<Boolean> deleteInternalLetter(Long id);

    /**
     * The explicit mapping value sets this overload apart from the one-argument
     * deleteInternalLetter, which shares its Java name.
     */
    @RequestMapping(value = "deleteInternalLetterWithDeveloperId")
    DubboResult<Boolean> deleteInternalLetter(Long id, Long developerId);

    DubboResult<InternalLetterDO> getOneInternalLetter(Long id);

    DubboResult<PaginationVO<InternalLetterDO>> getInternalLetterPage(InternalLetterQueryEntity queryEntity);

    /**
     * Pages letter key records rather than full letters, using the same query entity as
     * getInternalLetterPage.
     */
    DubboResult<PaginationVO<InternalLetterKeyDO>> getInternalLetterKeyPage(InternalLetterQueryEntity queryEntity);

    DubboResult<Integer> setAllReaded(Long developerId);

    /**
     * Takes the developer id first and the letter id second, unlike getOneInternalLetter, which
     * takes the letter id alone.
     */
    DubboResult<InternalLetterDO> developerFindInternalLetter(Long developerId, Long id);

    DubboResult<Integer> getNoRead(Long developerId);

    DubboResult<List<InternalLetterKeyDO>> findAll(Long developerId);

    DubboResult<List<InternalLetterDO>> findByIds(List<Long> ids);
}
