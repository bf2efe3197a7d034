/*
 * Implements the statistics service by running the DAO date-range query and copying the returned
 * entities into OdpsAppDailyStatDto objects.
 */
package cn.com.talrevex.developer.center.biz.service.statistics.impl;

import cn.com.talrevex.developer.center.api.domain.dto.statistics.OdpsAppDailyStatDto;
import cn.com.talrevex.developer.center.biz.dao.statistics.OdpsAppDailyStatDao;
import cn.com.talrevex.developer.center.biz.service.statistics.OdpsAppDailyStatService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OdpsAppDailyStatServiceImpl implements OdpsAppDailyStatService {

    @Resource
    private OdpsAppDailyStatDao odpsAppDailyStatDAO;

    @Override
    public List<OdpsAppDailyStatDto> findStatByAppIdAndDayBetween(Long appId, Date start, Date end) {
        // The arguments go to the DAO unchanged, with no null or range check here. Empty or
        // reversed date ranges therefore behave however the DAO query handles them.
        return BeanUtils.copyList(odpsAppDailyStatDAO.findStatByAppIdAndDayBetween(appId, start, end), OdpsAppDailyStatDto.class);
    }
}
