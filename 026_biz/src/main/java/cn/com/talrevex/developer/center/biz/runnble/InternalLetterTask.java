/*
 * Sends one in-site letter to its recipients as a Runnable. A caller takes a fresh
 * prototype-scoped instance, sets letterId, then runs it. run validates that id and loads the
 * letter through findForUpdate. It skips letters that are already sent, deleted, or not yet due.
 * Otherwise it resolves the recipient developer ids, batch-inserts one key row per recipient and
 * marks the letter sent. All of this runs in the "manager" transaction. Any failure is logged and
 * rethrown as a RuntimeException, which rolls that transaction back.
 */
package cn.com.talrevex.developer.center.biz.runnble;

import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.biz.service.credits.DeveloperService;
import cn.com.talrevex.developer.center.biz.service.manager.InternalLetterKeyService;
import cn.com.talrevex.developer.center.biz.service.manager.InternalLetterService;
import cn.com.talrevex.developer.center.common.tools.ValidatorTool;

import com.google.common.base.Objects;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Scope("prototype")
public class InternalLetterTask implements Runnable{

    private static final Logger log = LoggerFactory.getLogger(InternalLetterTask.class);

    @Autowired
    private InternalLetterService internalLetterService;

    @Autowired
    private InternalLetterKeyService internalLetterKeyService;

    @Autowired
    private DeveloperService developerService;

    @NotNull
    private Long letterId;

    @Override
    @Transactional("manager")
    public void run(){
        try {
            ValidatorTool.valid(this);
            InternalLetterDO letterDO = internalLetterService.findForUpdate(letterId);
            if(Objects.equal(null, letterDO)){
                throw new Exception("站内信不存在");
            }
            if(letterDO.getSendStatue() == 1 || letterDO.getDeleted()){//已经发送，成功的，取消掉的
                return;
            }
            if(new Date().before(letterDO.getSendTime())){//尚未达到发送时间，等到发送时间到达后再执行任务
                return;
            }
            Set<Long> ids = getAllDeveloperIdSet(letterDO);//获取所有的开发者id
            int count = internalLetterKeyService.batchInsert(letterDO,Lists.newArrayList(ids));
            // A count that differs from ids.size() means the inserts did not match the recipients.
            // Throwing here rolls back the inserted rows, and the letter stays unsent.
            if(ids.size() != count){
                throw new Exception("站内信推送缺失");
            }
            internalLetterService.updateSendStatue(letterId);//更新发送状态为成功
        } catch (Exception e) {
            log.error("站内信发送异常", e);
            throw new RuntimeException(e);
        }
    }


    private Set<Long> getAllDeveloperIdSet(InternalLetterDO letterDO){
        // The literal "all" targets every enabled developer id. The HashSet removes duplicates, so
        // the count check compares distinct ids.
        if(Objects.equal("all",letterDO.getDestinations())){
            return Sets.<Long>newHashSet(developerService.findAllEnbleId());
        } else {
            // Example: destinations " 12, x,,7 " yields {12, 7}. The empty piece is dropped by the
            // splitter, and "x" is skipped by the catch below.
            Splitter spl = Splitter.on(",").trimResults().omitEmptyStrings();
            Iterator<String> it = spl.split(letterDO.getDestinations()).iterator();
            Set<Long> idSet = Sets.newHashSet();
            while (it.hasNext()){
                try {
                    idSet.add(Long.valueOf(it.next()));
                } catch (NumberFormatException e) {//这个地方遇到了无法转换成ID的东西，忽略当前串，继续转换下一串
                }
            }
            return idSet;
        }
    }


    public Long getLetterId() {
        return letterId;
    }

    public void setLetterId(Long letterId) {
        this.letterId = letterId;
    }
}
