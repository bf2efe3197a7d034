/*
 * Declares a list query and a count query over income details, both driven by an untyped key-value
 * map.
 */
package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeDetailDto;

import java.util.List;
import java.util.Map;

public interface DlpIncomeDetailService {
    List<DlpIncomeDetailDto> findIncomeDetailList(Map<String, Object> params);

    /**
     * The count comes back as a Long, while the list holds DlpIncomeDetailDto items.
     */
    Long findIncomeDetailCount(Map<String, Object> params);
}
