/*
 * Reads developer income detail rows. The list method copies each DAO row into a
 * DlpIncomeDetailDto, and the count method passes the same params map, so a caller can pair one
 * page of rows with its total.
 */
package cn.com.talrevex.developer.center.biz.service.credits.impl;

import cn.com.talrevex.developer.center.api.domain.dto.DlpIncomeDetailDto;
import cn.com.talrevex.developer.center.biz.dao.developer.DlpIncomeDetailDao;
import cn.com.talrevex.developer.center.biz.service.credits.DlpIncomeDetailService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DlpIncomeDetailServiceImpl implements DlpIncomeDetailService {

    @Autowired
    private DlpIncomeDetailDao dlpIncomeDetailDao;

    @Override
    public List<DlpIncomeDetailDto> findIncomeDetailList(Map<String, Object> params) {
        return BeanUtils.copyList(dlpIncomeDetailDao.findIncomeDetailList(params), DlpIncomeDetailDto.class);
    }

    @Override
    public Long findIncomeDetailCount(Map<String, Object> params) {
        // Uses the same params map as the list query, so both apply the same filter.
        return dlpIncomeDetailDao.findIncomeDetailCount(params);
    }

}
