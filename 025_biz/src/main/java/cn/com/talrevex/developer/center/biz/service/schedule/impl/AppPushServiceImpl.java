package cn.com.talrevex.developer.center.biz.service.schedule.impl;

import cn.com.talrevex.developer.center.api.domain.dto.AppPushTaskDto;
import cn.com.talrevex.developer.center.biz.dao.schedule.AppPushTaskDao;
import cn.com.talrevex.developer.center.biz.entity.AppPushTaskEntity;
import cn.com.talrevex.developer.center.biz.service.schedule.AppPushTaskService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppPushServiceImpl implements AppPushTaskService {

    @Autowired
    private AppPushTaskDao pushTaskDao;

    @Override
    public List<AppPushTaskDto> queryAppPushTaskForEdit() {
        List<AppPushTaskEntity> entities = pushTaskDao.queryAppPushTaskForEdit();
        // Callers get AppPushTaskDto objects built by BeanUtils.copyList, so the entity type stays
        // inside this layer and is never handed to the remote service.
        return BeanUtils.copyList(entities, AppPushTaskDto.class);
    }

}
