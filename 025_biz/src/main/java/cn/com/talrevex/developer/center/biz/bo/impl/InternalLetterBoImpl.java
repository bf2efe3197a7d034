/*
 * Saves and manages internal letters. submitInternalLetter checks and stores a letter, and for
 * send way 0 pushes its id to an asynchronous task, waiting until the surrounding transaction
 * commits when synchronization is active. Delete, paging and read-marking methods hand off to
 * InternalLetterService or InternalLetterKeyService. pushTask looks up an InternalLetterTask
 * through the ApplicationContext stored by setApplicationContext and submits it to the shared
 * thread pool. A single-thread scheduler started in init pushes each id returned by
 * findAllCanPushIds once a minute, and destroy stops it.
 */
package cn.com.talrevex.developer.center.biz.bo.impl;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.InternalLetterQueryEntity;
import cn.com.talrevex.developer.center.api.domain.vo.PaginationVO;
import cn.com.talrevex.developer.center.biz.bo.InternalLetterBo;
import cn.com.talrevex.developer.center.biz.runnble.InternalLetterTask;
import cn.com.talrevex.developer.center.biz.service.manager.InternalLetterKeyService;
import cn.com.talrevex.developer.center.biz.service.manager.InternalLetterService;
import cn.com.talrevex.developer.center.common.support.ThreadPoolTalrevexService;
import cn.com.talrevex.service.exception.BusinessException;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Service
public class InternalLetterBoImpl implements InternalLetterBo, ApplicationContextAware {
    private static final Logger log = LoggerFactory.getLogger(InternalLetterBoImpl.class);
    /**
     * Set by Spring through setApplicationContext and read only in pushTask, so pushes depend on
     * it having been set.
     */
    private ApplicationContext applicationContext;
    private Splitter spl = Splitter.on(",").trimResults().omitEmptyStrings();

    @Autowired
    private InternalLetterService internalLetterService;
    @Autowired
    private InternalLetterKeyService internalLetterKeyService;
    @Autowired
    private ThreadPoolTalrevexService threadPoolTalrevexService;

    @Override
    @Transactional("manager")
    public void submitInternalLetter(Optional<InternalLetterDO> rawEntity) throws BusinessException {
        // Guava Optional.get throws IllegalStateException when the value is absent, so callers
        // must pass a present entity.
        InternalLetterDO entity = rawEntity.get();
        if (Objects.equal(1,entity.getSendWay())){
            //定时发送
            if (Objects.equal(null,entity.getSendTime())){
                throw new BusinessException("定时发送必须指定发送时间");
            }
            // Date.after is strict, so a send time equal to now passes, while one a second in the
            // past is rejected.
            if (new Date().after(entity.getSendTime())){
                throw new BusinessException("定时时间必须大于当前时间");
            }
        }else{
            // Any send way other than 1, including null because Objects.equal(1, null) is false,
            // has its send time overwritten with the current time.
            entity.setSendTime(new Date());
        }

        if (Objects.equal(null,entity.getId())){
            internalLetterService.insert(entity);
        }else{
            // The existing row is read with findForUpdate inside the "manager" transaction, so the
            // existence, deleted-flag and send-status checks run against the stored row before the
            // update.
            InternalLetterDO dbEntity = internalLetterService.findForUpdate(entity.getId());
            if (Objects.equal(null,dbEntity)||dbEntity.getDeleted()){
                throw new BusinessException("该站内信已经不存在");
            }
            if (1==dbEntity.getSendStatue()){
                throw new BusinessException("已经发送的站内信不可编辑");
            }
            internalLetterService.update(entity);
        }

        //立即发送
        if (Objects.equal(0,entity.getSendWay())){
            log.error("立即发送站内信"+entity.getId());
            // Only send way 0 is pushed from here. The id is copied into a final local so the
            // anonymous synchronization class can capture it.
            final Long letterId = entity.getId();
            // With synchronization active, the push waits for afterCommit, so the task starts only
            // once the saved letter is committed. A failure at that point is only logged, because
            // the commit cannot be undone. Without synchronization, the push runs at once and its
            // BusinessException reaches the caller.
            if (TransactionSynchronizationManager.isSynchronizationActive()) {
                TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                    @Override
                    public void afterCommit() {
                        try {
                            pushTask(letterId);
                        } catch (Exception e) {
                            log.error("立即发送站内信失败"+letterId, e);
                        }
                    }
                });
            } else {
                pushTask(letterId);
            }
        }
    }

    @Override
    @Transactional("manager")
    public void deleteInternalLette(Long letterId) throws BusinessException {
        // A missing letter is rejected. Key records are batch-deleted only when send status is 1,
        // so an unsent letter removes just the letter itself.
        InternalLetterDO internalLetterDO = internalLetterService.findForUpdate(letterId);
        if (Objects.equal(null,internalLetterDO)) throw new BusinessException("所要删除的站内信不存在");
        internalLetterService.delete(internalLetterDO);
        //已经发送的,删除所有中间表数据
        if (Objects.equal(1,internalLetterDO.getSendStatue())){
            internalLetterKeyService.batchDelete(internalLetterDO.getId());
        }
    }

    @Override
    public void deleteInternalLette(Long developerId, Long letterId) throws BusinessException {
        // Removes one developer's record for the letter and leaves the letter row untouched.
        internalLetterKeyService.deleteOne(letterId, developerId);
    }

    @Override
    public PaginationVO<InternalLetterDO> getInternalLetterPage(InternalLetterQueryEntity queryEntity) {
        // The page comes from two calls with the same query entity: findListPage gives the rows
        // and findCountPage gives the total.
        List<InternalLetterDO> doList = internalLetterService.findListPage(queryEntity);
        Long allCount = internalLetterService.findCountPage(queryEntity);
        PaginationVO<InternalLetterDO> result = new PaginationVO<InternalLetterDO>();
        result.setRows(doList);
        result.setTotalCount(allCount);
        return result;
    }

    @Override
    public PaginationVO<InternalLetterKeyDO> getInternalLetterKeyPage(InternalLetterQueryEntity queryEntity) {
        // Same two-query pattern over per-developer key records, using findPage and findPageCount.
        List<InternalLetterKeyDO> queryPage = internalLetterKeyService.findPage(queryEntity);
        Long allCount = internalLetterKeyService.findPageCount(queryEntity);
        PaginationVO<InternalLetterKeyDO> result = new PaginationVO<InternalLetterKeyDO>();
        result.setRows(queryPage);
        result.setTotalCount(allCount);
        return result;
    }

    @Override
    public int setAllReaded(Long developerId) {
        return internalLetterKeyService.updateAllReaded(developerId);
    }


    @Override
    public InternalLetterDO developerFindInternalLetter(Long developerId, Long letterId) {
        // The developer's record is marked read before the letter is loaded, so the mark happens
        // even if find returns null.
        internalLetterKeyService.updateOneReaded(letterId, developerId);
        InternalLetterDO letter = internalLetterService.find(letterId);
        return letter;
    }

    @Override
    public InternalLetterDO find(Long letterId) {
        return internalLetterService.find(letterId);
    }

    @Override
    public Integer getNoRead(Long developerId) {
        Integer count = internalLetterKeyService.getNoRead(developerId);
        return count;
    }


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext=applicationContext;
    }

    private void pushTask(Long letterId) throws BusinessException {
        // Each push sets the letter id on the looked-up task before submitting it with the
        // argument 1.
        InternalLetterTask task = applicationContext.getBean(InternalLetterTask.class);
        if (Objects.equal(null,task)){
            throw new BusinessException("站内信任务未配置");
        }
        task.setLetterId(letterId);
        threadPoolTalrevexService.submit(task,1);
    }


    //----------------------定时任务---------------------

    private ScheduledExecutorService timeService = Executors.newSingleThreadScheduledExecutor();


    @PostConstruct
    private void init(){
        // The first run comes one minute after init and then one runs every minute. With a single
        // thread, runs never overlap. The try/catch matters because an exception escaping a
        // scheduled run cancels all later runs. If pushTask fails on the second of three ids, the
        // third waits for the next cycle.
        timeService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                try {
                    List<Long> allTimeIdList=internalLetterService.findAllCanPushIds();
                    if (allTimeIdList.isEmpty()) return;
                    for (Long id : allTimeIdList) {
                        pushTask(id);
                    }
                } catch (Exception e) {
                    log.error("站内信扫描失败",e);
                }
            }
        },1,1, TimeUnit.MINUTES);
    }

    @PreDestroy
    private void destroy(){
        // shutdownNow interrupts a scan in progress and cancels later ones when the bean is
        // destroyed.
        timeService.shutdownNow();
    }

}
