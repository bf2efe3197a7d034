/*
 * Runs InternalLetterBo against the "manager" and "credits" databases of the test context. It
 * covers sending letters at once and on a timer through InternalLetterTask, the submit rules, and
 * how a developer pages, reads and deletes letters. With sendWay 0 a letter is sent at once in the
 * background, and its sendStatue turns from 0 to 1 when done. With sendWay 1 it is sent when the
 * task runs after its send time. Each test first removes rows in the 6000–6999 range and letters
 * sent by 'a9', then inserts developers 6001 and 6002 as enabled and 6003 as disabled.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterDO;
import cn.com.talrevex.developer.center.api.domain.manager.InternalLetterKeyDO;
import cn.com.talrevex.developer.center.api.domain.paramquery.InternalLetterQueryEntity;
import cn.com.talrevex.developer.center.biz.runnble.InternalLetterTask;
import cn.com.talrevex.service.exception.BusinessException;
import com.google.common.base.Optional;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class InternalLetterBoTest extends SpringContextTest {

    @Autowired
    private InternalLetterBo bo;

    @Autowired
    private ApplicationContext context;

    @BeforeEach
    void rows() {
        // Key rows go first. Letters saved through the bo get generated ids outside the range, so
        // their keys are found through send = 'a9'.
        jdbc("manager").update("DELETE FROM internal_letter_key WHERE developer_id BETWEEN 6000 AND 6999"
                + " OR letter_id BETWEEN 6000 AND 6999 OR letter_id IN (SELECT id FROM internal_letter WHERE send = 'a9')");
        jdbc("manager").update("DELETE FROM internal_letter WHERE id BETWEEN 6000 AND 6999 OR send = 'a9'");
        jdbc("credits").update("DELETE FROM developer WHERE id BETWEEN 6000 AND 6999");
        jdbc("credits").update("INSERT INTO developer(id, email, enable) VALUES (6001, 'a@x', 1), (6002, 'b@x', 1), (6003, 'c@x', 0)");
    }

    private InternalLetterDO letter(int sendWay, Date sendTime, String destinations) {
        InternalLetterDO letter = new InternalLetterDO();
        letter.setTitle("t");
        letter.setSend("a9");
        letter.setSendWay(sendWay);
        letter.setSendTime(sendTime);
        letter.setDestinations(destinations);
        return letter;
    }

    /**
     * The letter id is set on the task bean taken from the context, and then run() is called on it
     * directly, in the test's thread.
     */
    private void runTask(long letterId) {
        InternalLetterTask task = context.getBean(InternalLetterTask.class);
        task.setLetterId(letterId);
        task.run();
    }

    private List<Long> keys(long letterId) {
        return jdbc("manager").queryForList("SELECT developer_id FROM internal_letter_key WHERE letter_id = ? ORDER BY developer_id", Long.class, letterId);
    }

    @Test
    void aLetterSentAtOnceReachesItsDevelopersThroughThePool() throws Exception {
        // From "6001, x,,6002,6001", only 6001 and 6002 are expected to get a key. The spaces are
        // trimmed, "x" and the empty entry are skipped, and the repeated 6001 gets no second key.
        InternalLetterDO letter = letter(0, null, "6001, x,,6002,6001");
        bo.submitInternalLetter(Optional.of(letter));
        // Polls up to 50 times at 100 ms, about five seconds, while the letter is still unsent.
        for (int i = 0; i < 50 && bo.find(letter.getId()).getSendStatue() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, bo.find(letter.getId()).getSendStatue());
        assertEquals(List.of(6001L, 6002L), keys(letter.getId()));
    }

    @Test
    void aTimedLetterIsSentOnceWhenDueAndAllMeansTheEnabledDevelopers() throws Exception {
        InternalLetterDO letter = letter(1, new Date(System.currentTimeMillis() + 60000), "all");
        bo.submitInternalLetter(Optional.of(letter));
        long id = letter.getId();
        assertTrue(AopUtils.isCglibProxy(context.getBean(InternalLetterTask.class)));
        // The letter is not yet due, so running the task adds no keys.
        runTask(id);
        assertTrue(keys(id).isEmpty());
        // Moving the send time one minute into the past makes the letter due.
        jdbc("manager").update("UPDATE internal_letter SET send_time = NOW() - INTERVAL 1 MINUTE WHERE id = ?", id);
        runTask(id);
        // The task runs twice, but the distinct-count check below expects each developer to get
        // only one key.
        runTask(id);
        List<Long> keys = keys(id);
        // "all" reaches the enabled developers 6001 and 6002 but not the disabled 6003. Other
        // enabled developers may exist in the table, so the test uses containsAll rather than
        // equals.
        assertTrue(keys.containsAll(List.of(6001L, 6002L)));
        assertFalse(keys.contains(6003L));
        assertEquals(keys.size(), keys.stream().distinct().count());
        // Once a letter has been sent, submitting it again is refused.
        assertEquals("已经发送的站内信不可编辑", assertThrows(BusinessException.class,
                () -> bo.submitInternalLetter(Optional.of(letter))).getMessage());
    }

    @Test
    void submitRules() {
        // A timed letter needs a send time, and that time must be after now; new Date(0) is the
        // epoch.
        assertEquals("定时发送必须指定发送时间", assertThrows(BusinessException.class,
                () -> bo.submitInternalLetter(Optional.of(letter(1, null, "6001")))).getMessage());
        assertEquals("定时时间必须大于当前时间", assertThrows(BusinessException.class,
                () -> bo.submitInternalLetter(Optional.of(letter(1, new Date(0), "6001")))).getMessage());
        InternalLetterDO gone = letter(1, new Date(System.currentTimeMillis() + 60000), "6001");
        gone.setId(6999L);
        assertEquals("该站内信已经不存在", assertThrows(BusinessException.class,
                () -> bo.submitInternalLetter(Optional.of(gone))).getMessage());
        assertEquals("所要删除的站内信不存在", assertThrows(BusinessException.class,
                () -> bo.deleteInternalLette(6999L)).getMessage());
    }

    @Test
    void developersReadPageAndDeleteTheirLetters() throws Exception {
        // Inserted directly with send_time NOW(), so both letters are already due. Letter 6001
        // goes to both developers, and letter 6002 only to 6001.
        jdbc("manager").update("INSERT INTO internal_letter(id, title, send, send_way, send_time, destinations) VALUES"
                + " (6001, 'one', 'a9', 1, NOW(), '6001,6002'), (6002, 'two', 'a9', 1, NOW(), '6001')");
        runTask(6001);
        runTask(6002);
        InternalLetterQueryEntity query = new InternalLetterQueryEntity();
        query.setDeveloperId(6001L);
        List<InternalLetterKeyDO> rows = bo.getInternalLetterKeyPage(query).getRows();
        // Developer 6001 has two keys, and letter 6002 is listed before 6001.
        assertEquals(List.of(6002L, 6001L), List.of(rows.get(0).getLetterId(), rows.get(1).getLetterId()));
        assertEquals(2L, bo.getInternalLetterKeyPage(query).getTotalCount());
        assertEquals(2, bo.getNoRead(6001L));

        // Reading a letter as its developer marks it read, so the unread count drops from 2 to 1.
        assertEquals("one", bo.developerFindInternalLetter(6001L, 6001L).getTitle());
        assertEquals(1, bo.getNoRead(6001L));
        // One letter was still unread, so marking all as read changes one row.
        assertEquals(1, bo.setAllReaded(6001L));
        assertEquals(0, bo.getNoRead(6001L));

        query.setDeveloperId(null);
        // Without a developer filter, the page covers all letters, and a page size of 1000 keeps
        // letter 6002 on it.
        query.setPageSize(1000);
        assertTrue(bo.getInternalLetterPage(query).getRows().stream().anyMatch(l -> l.getId() == 6002L));
        // This delete removes only developer 6001's key for letter 6002, which leaves one key.
        bo.deleteInternalLette(6002L, 6001L);
        query.setDeveloperId(6001L);
        assertEquals(1L, bo.getInternalLetterKeyPage(query).getTotalCount());

        // Deleting the letter itself marks it deleted and hides it from the list. Developer 6002's
        // only key was for letter 6001, so their unread count drops to 0.
        bo.deleteInternalLette(6001L);
        assertTrue(bo.find(6001L).getDeleted());
        assertEquals(0, bo.getNoRead(6002L));
        query.setDeveloperId(null);
        assertFalse(bo.getInternalLetterPage(query).getRows().stream().anyMatch(l -> l.getId() == 6001L));
    }
}
