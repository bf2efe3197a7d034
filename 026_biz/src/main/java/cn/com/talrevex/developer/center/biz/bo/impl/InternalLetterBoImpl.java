/*
 * Handles internal letters: validating and saving them, deleting them, paging letters and their
 * key records, marking letters read, and pushing letters out as InternalLetterTask jobs on a
 * thread pool. Pushes come from two paths. A single-thread scheduler pushes each id from
 * findAllCanPushIds every minute, and submitInternalLetter pushes letters with sendWay 0 once its
 * transaction commits. Both paths go through pushTask, which needs the ApplicationContext stored
 * by setApplicationContext. Saving and whole-letter deletion run in the "manager" transaction and
 * load the row with findForUpdate before changing it.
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
import java.util.Iterator;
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
public class InternalLetterBoImpl implements InternalLetterBo,ApplicationContextAware{

    private static final Logger log= LoggerFactory.getLogger(InternalLetterBoImpl.class);

    /**
     * Set by Spring through setApplicationContext and read only by pushTask, which fetches a task
     * bean from it on each push.
     */
    private ApplicationContext applicationContext;
    private Splitter spl=Splitter.on(",").trimResults().omitEmptyStrings();
    @Autowired
    private InternalLetterService internalLetterService;
    @Autowired
    private InternalLetterKeyService internalLetterKeyService;
    @Autowired
    private ThreadPoolTalrevexService threadPoolTalrevexService;
    /**
     * A single thread, so a scan never runs alongside another; it is started in init and stopped
     * in destroy.
     */
    private ScheduledExecutorService timeService=Executors.newSingleThreadScheduledExecutor();

    @PostConstruct
    private void init() {
        // The first scan runs one minute after startup and then every minute; if a scan runs long,
        // the next one starts late rather than in parallel.
        timeService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The catch keeps one failed scan from ending the schedule, because
                // scheduleAtFixedRate stops all later runs once a run throws; a null id list also
                // lands here.
                try {
                    List<Long> ids = internalLetterService.findAllCanPushIds();
                    if (ids.isEmpty()) {
                        return;
                    }
                    Iterator<Long> it = ids.iterator();
                    while (it.hasNext()) {
                        // If pushTask throws for one id, the rest of this scan is skipped and
                        // those ids wait for the next run.
                        pushTask(it.next());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    log.error("站内信扫描失败", e);
                }
            }
        }, 1, 1, TimeUnit.MINUTES);

    }

    @PreDestroy
    private void destroy() {
        // Interrupts a scan in progress and cancels all later scans when the bean is destroyed.
        timeService.shutdownNow();
    }


    @Override
    @Transactional("manager")
    public void submitInternalLetter(Optional<InternalLetterDO> letter) throws BusinessException {
        // Guava Optional.get throws IllegalStateException for an absent letter, before any
        // validation or write.
        InternalLetterDO letterDO = letter.get();
        // Only sendWay 1 is a timed send; any other value, null included, is treated as immediate
        // and gets the current time as sendTime.
        if(Objects.equal(1,letterDO.getSendWay())){
            //定时发送
            if(Objects.equal(null,letterDO.getSendTime())){
                throw new BusinessException("定时发送必须指定发送时间");
            }
            //判断提交的时间是否大于当前时间
            if(new Date().after(letterDO.getSendTime())){
                // A sendTime equal to the current millisecond passes, because after is strict;
                // only a time already past is rejected.
                throw new BusinessException("定时时间必须大于当前时间");
            }
        }else{
            //即时发送
            letterDO.setSendTime(new Date());
        }
        // A null id means a new letter; otherwise the stored row must exist, must not be deleted
        // and must not have sendStatue 1 before update runs.
        if(Objects.equal(null,letterDO.getId())){
            internalLetterService.insert(letterDO);
        }else{
            InternalLetterDO old=internalLetterService.findForUpdate(letterDO.getId());
            if(Objects.equal(null,old) || old.getDeleted()){
                throw new BusinessException("该站内信已经不存在");
            }
            //判断发送的状态 如果已经发送则不允许编辑
            if(1==old.getSendStatue()){
                throw new BusinessException("已经发送的站内信不可编辑");
            }
            internalLetterService.update(letterDO);
        }
        // Only sendWay 0 is pushed here; timed letters are left to the minute scan. The task is
        // handed to the pool once this transaction commits.
        if(Objects.equal(0,letterDO.getSendWay())){
            log.error("立即发送站内信"+letterDO.getId());
            // For a new letter, this is whatever id insert left on letterDO.
            final Long letterId=letterDO.getId();
            // Deferring to afterCommit keeps the task thread from reading the letter before the
            // insert or update is visible; without active synchronization the push happens at
            // once.
            if(TransactionSynchronizationManager.isSynchronizationActive()){
                TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                    @Override
                    public void afterCommit() {
                        pushTask(letterId);
                    }
                });
            }else{
                pushTask(letterId);
            }
        }
    }


    @Override
    @Transactional("manager")
    public void deleteInternalLette(Long letterId) throws BusinessException {
        // A null row from findForUpdate rejects the delete before anything is written.
        InternalLetterDO letter=internalLetterService.findForUpdate(letterId);
        if(Objects.equal(null,letter)){
            throw new BusinessException("所要删除的站内信不存在");
        }
        internalLetterService.delete(letter);
        //如果站内信已经发送类似逻辑删除处理
        if(Objects.equal(1,letter.getSendStatue())){
            // Only a letter with sendStatue 1 also has its key rows removed; an unsent letter is
            // deleted alone.
            internalLetterKeyService.batchDelete(letter.getId());
        }
    }

    @Override
    public void deleteInternalLette(Long letterId, Long developerId) throws BusinessException {
        // Only calls deleteOne; unlike the one-argument overload, it has no transaction annotation
        // and no existence check.
        internalLetterKeyService.deleteOne(letterId,developerId);
    }

    @Override
    public PaginationVO<InternalLetterDO> getInternalLetterPage(InternalLetterQueryEntity param) {
        // The rows and totalCount come from two separate queries made with the same param.
        List<InternalLetterDO> list=internalLetterService.findListPage(param);
        Long count=internalLetterService.findCountPage(param);
        PaginationVO<InternalLetterDO> page=new PaginationVO<>();
        page.setRows(list);
        page.setTotalCount(count);
        return page;
    }

    @Override
    public PaginationVO<InternalLetterKeyDO> getInternalLetterKeyPage(InternalLetterQueryEntity param) {
        List<InternalLetterKeyDO> list=internalLetterKeyService.findPage(param);
        Long count=internalLetterKeyService.findPageCount(param);
        PaginationVO<InternalLetterKeyDO> page=new PaginationVO<>();
        page.setRows(list);
        page.setTotalCount(count);
        return page;
    }

    @Override
    public int setAllReaded(Long developerId) {
        // Returns the int from updateAllReaded unchanged.
        return internalLetterKeyService.updateAllReaded(developerId);
    }


    @Override
    public InternalLetterDO developerFindInternalLetter(Long developerId,Long letterId) {
        // The read mark is written before the letter is loaded, so it is made whatever find
        // returns.
        internalLetterKeyService.updateOneReaded(letterId,developerId);
        return internalLetterService.find(letterId);
    }

    @Override
    public InternalLetterDO find(Long letterId) {
        return internalLetterService.find(letterId);
    }

    @Override
    public Integer getNoRead(Long developerId) {
        // Returned as given, with no conversion of a null count to zero.
        Integer count= internalLetterKeyService.getNoRead(developerId);
        return count;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext=applicationContext;
    }



    private void pushTask(Long letterId){
        // An InternalLetterTask bean is fetched on every push rather than held in a field; its
        // letter id is set before it is submitted to the thread pool service.
        InternalLetterTask task=applicationContext.getBean(InternalLetterTask.class);
        if(Objects.equal(null,task)){
            throw new RuntimeException("站内信任务未配置");
        }
        task.setLetterId(letterId);
        threadPoolTalrevexService.submit(task,1);
    }
}
