/*
 * Exercises the withdraw-cash audit and order services and the combined withdraw service against
 * the credits database. Audits and orders each move through statuses such as CREATE, WAIT, PASS
 * and DISABLE for audits, and CREATE, WAIT_PAY, SUCCESS and FAIL for orders. The status changes
 * shown here apply only from the status they expect and report the number of affected rows. The
 * combined service opens a withdrawal by deducting the balance and writing a linked audit and
 * order, then moves both on together. Helpers seed rows straight through JDBC and read status and
 * balance back, so the checks don't rest on the services' own reads.
 */
package cn.com.talrevex.developer.center.biz.remoteservice;

import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.developer.center.SpringContextTest;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashAuditDto;
import cn.com.talrevex.developer.center.api.domain.dto.AmbDeveloperWithdrawCashOrderDto;
import cn.com.talrevex.developer.center.api.domain.paramquery.WithdrawCashParams;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAmbDeveloperWithdrawCashAuditService;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteAmbDeveloperWithdrawCashOrderService;
import cn.com.talrevex.developer.center.api.remoteservice.RemoteDevWithdrawCashService;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Developers, audits and orders of these tests have ids 4000-4999. */
class WithdrawCashRemoteServiceTest extends SpringContextTest {

    @Autowired
    private RemoteAmbDeveloperWithdrawCashAuditService auditService;
    @Autowired
    private RemoteAmbDeveloperWithdrawCashOrderService orderService;
    @Autowired
    private RemoteDevWithdrawCashService withdrawService;

    @BeforeEach
    void clean() {
        // Rows are removed both by developer and by id: row() inserts fixed ids 40xx, while
        // service inserts get generated ids under developers 4001, 4030 and 4040.
        for (String table : new String[]{"audit", "order"}) {
            jdbc("credits").update("DELETE FROM amb_developer_withdraw_cash_" + table
                    + " WHERE developer_id BETWEEN 4000 AND 4999 OR id BETWEEN 4000 AND 4999");
        }
        // Clears balances so that account() in each test inserts the only row for its developer.
        jdbc("credits").update("DELETE FROM remaining_money WHERE developer_id BETWEEN 4000 AND 4999");
    }

    /**
     * Seeds an audit or an order with a chosen id and status, always for developer 4001, ALIPAY
     * and money 100. The table argument is appended to the table name, so only 'audit' or 'order'
     * may be passed.
     */
    private void row(String table, long id, String status) {
        jdbc("credits").update("INSERT INTO amb_developer_withdraw_cash_" + table + "(id, developer_id, interface_biz_type,"
                + " money, account, account_name, status) VALUES (?, 4001, 'ALIPAY', 100, 'a@b.c', 'Li', ?)", id, status);
    }

    private void account(long developerId, long money) {
        jdbc("credits").update("INSERT INTO remaining_money(developer_id, money) VALUES (?, ?)", developerId, money);
    }

    private Long balance(long developerId) {
        return jdbc("credits").queryForObject("SELECT money FROM remaining_money WHERE developer_id = ?", Long.class, developerId);
    }

    private String status(String table, long id) {
        return jdbc("credits").queryForObject("SELECT status FROM amb_developer_withdraw_cash_" + table + " WHERE id = ?", String.class, id);
    }

    /**
     * Builds a withdraw request; only the developer, channel and amount vary between calls.
     */
    private static WithdrawCashParams params(long developerId, String type, Long money) {
        WithdrawCashParams p = new WithdrawCashParams();
        p.setDeveloperId(developerId);
        p.setInterfaceBizType(type);
        p.setMoney(money);
        p.setAccount("6222000011112222");
        p.setAccountName("Wang");
        return p;
    }

    @Test
    void auditJobs() {
        AmbDeveloperWithdrawCashAuditDto audit = new AmbDeveloperWithdrawCashAuditDto();
        audit.setDeveloperId(4001L);
        audit.setInterfaceBizType("BANK");
        audit.setMoney(500L);
        audit.setAccount("6222");
        audit.setAccountName("Wang");
        Long id = auditService.insert(audit).getResult().getId();
        assertEquals("CREATE", auditService.findById(id).getResult().getStatus());
        assertEquals(id, auditService.findAuditing(4001L, "BANK").getResult().getId());
        // updateStatusCreateToWait returns a plain affected-row count, not a DubboResult; 1 means
        // the CREATE row moved to WAIT.
        assertEquals(1, auditService.updateStatusCreateToWait(id));
        assertEquals("WAIT", auditService.findByIds(Collections.singletonList(id)).getResult().get(0).getStatus());
        // A PASS audit on ALIPAY for the same developer is what findValidPassAudit returns.
        // Disabling it sets DISABLE, after which the lookup gives a null result.
        row("audit", 4002, "PASS");
        assertEquals(4002L, auditService.findValidPassAudit(4001L, "ALIPAY").getResult().getId());
        auditService.disableValidPassAudit(4001L, "ALIPAY");
        assertNull(auditService.findValidPassAudit(4001L, "ALIPAY").getResult());
        assertEquals("DISABLE", status("audit", 4002));
        // An empty id list gives an empty list rather than a failure.
        assertTrue(auditService.findByIds(Collections.emptyList()).getResult().isEmpty());
    }

    @Test
    void orderJobs() {
        AmbDeveloperWithdrawCashOrderDto order = new AmbDeveloperWithdrawCashOrderDto();
        order.setDeveloperId(4001L);
        order.setInterfaceBizType("ALIPAY");
        order.setMoney(300L);
        order.setAccount("a@b.c");
        order.setAccountName("Li");
        Long id = orderService.insert(order).getResult().getId();
        // Developer 4001 now has three orders: max 2 caps the list, while the count ignores max
        // and gives 3.
        row("order", 4010, "CREATE");
        row("order", 4011, "CREATE");
        Map<String, Object> query = new HashMap<>();
        query.put("developerId", 4001L);
        query.put("max", 2);
        assertEquals(2, orderService.findCashOrderList(query).getResult().size());
        assertEquals(3L, orderService.findCashOrderCount(query).getResult());
        assertEquals(1, orderService.updateStatusCreateToSuccess(4010L).getResult());
        assertEquals(1, orderService.updateStatusCreateToFail(4011L).getResult());
        // The inserted ALIPAY order moves from CREATE to WAIT_PAY and then shows up among orders
        // waiting for an Alipay transfer.
        assertEquals(1, orderService.updateStatusCreateToWaitPay(id).getResult());
        assertTrue(orderService.findWaitAlipayTransferOrder(100).stream().anyMatch(o -> o.getId().equals(id)));
        // These three calls return plain counts. The final read shows that the last reason
        // overwrote 'timeout' and that the retry stored pay order number P2.
        assertEquals(1, orderService.updateStatusToException(id, "timeout"));
        assertEquals(1, orderService.retryRequestFundTransfer(id, "P2"));
        assertEquals(1, orderService.updateStatusToFail(id, "no account"));
        AmbDeveloperWithdrawCashOrderDto read = orderService.findById(id);
        assertEquals(Arrays.asList("FAIL", "no account", "P2"), Arrays.asList(read.getStatus(), read.getFailReason(), read.getPayOrderNum()));
    }

    @Test
    void statusChangesOnlyFromTheirOwnStatus() {
        // For a SUCCESS order every transition reports 0 rows, and the status is left as it was.
        row("order", 4020, "SUCCESS");
        assertEquals(0, orderService.updateStatusCreateToWaitPay(4020L).getResult());
        assertEquals(0, orderService.updateStatusCreateToFail(4020L).getResult());
        assertEquals(0, orderService.updateStatusCreateToSuccess(4020L).getResult());
        assertEquals(0, orderService.updateStatusToFail(4020L, "x"));
        assertEquals(0, orderService.updateStatusToException(4020L, "x"));
        assertEquals(0, orderService.retryRequestFundTransfer(4020L, "x"));
        assertEquals("SUCCESS", status("order", 4020));
        // A WAIT audit is moved neither by the CREATE-to-WAIT change nor by disabling, which
        // leaves it WAIT.
        row("audit", 4021, "WAIT");
        assertEquals(0, auditService.updateStatusCreateToWait(4021L));
        auditService.disableValidPassAudit(4001L, "ALIPAY");
        assertEquals("WAIT", status("audit", 4021));
        // audit and order move on together or not at all
        row("audit", 4022, "CREATE");
        AmbDeveloperWithdrawCashAuditDto audit = auditService.findById(4022L).getResult();
        // The audit alone could move on from CREATE, but the paired order 4020 is SUCCESS, so the
        // call throws and the audit stays CREATE.
        assertThrows(BusinessException.class, () -> withdrawService.updateAuditAndOrderStatus(audit, orderService.findById(4020L)));
        assertEquals("CREATE", status("audit", 4022));
    }

    @Test
    void firstWithdrawThenMoveOn() throws Exception {
        // Balance 1500, withdraw 1000 by bank: the audit starts in CREATE, the order points at the
        // audit's id, and the balance drops to 1500 - 1000 = 500.
        account(4030, 1500);
        Tuple.Tuple2<AmbDeveloperWithdrawCashAuditDto, AmbDeveloperWithdrawCashOrderDto> pair =
                withdrawService.firstWithdrawToBankOrAlipay(params(4030, "BANK", 1000L)).getResult();
        assertEquals("CREATE", pair.getFirst().getStatus());
        assertEquals(pair.getFirst().getId(), pair.getSecond().getAuditId());
        assertEquals(1000L, pair.getSecond().getMoney());
        assertEquals(500L, balance(4030));
        // Moves the audit to WAIT and the order to WAIT_PAY in one call.
        withdrawService.updateAuditAndOrderStatus(pair.getFirst(), pair.getSecond());
        assertEquals("WAIT", status("audit", pair.getFirst().getId()));
        assertEquals("WAIT_PAY", status("order", pair.getSecond().getId()));
        // a bank order waits for payment, but not for an Alipay transfer
        assertTrue(orderService.findWaitAlipayTransferOrder(100).stream().noneMatch(o -> o.getId().equals(pair.getSecond().getId())));
        // both already moved on: nothing to move
        assertThrows(BusinessException.class, () -> withdrawService.updateAuditAndOrderStatus(pair.getFirst(), pair.getSecond()));
    }

    @Test
    void firstWithdrawRefusals() throws Exception {
        // Balances are 100 and 50; developer 4042 gets no balance row.
        account(4040, 100);
        account(4041, 50);
        assertEquals("提现参数为空", withdrawService.firstWithdrawToBankOrAlipay(null).getMsg());
        assertEquals("money 须大于0", withdrawService.firstWithdrawToBankOrAlipay(params(4040, "BANK", 0L)).getMsg());
        assertEquals("interfaceBizType 只能是ALIPAY或BANK", withdrawService.firstWithdrawToBankOrAlipay(params(4040, "CARD", 1L)).getMsg());
        // The first valid request succeeds and takes 1 from 100. A second request while that audit
        // is still open is refused with its own message.
        assertTrue(withdrawService.firstWithdrawToBankOrAlipay(params(4040, "ALIPAY", 1L)).isSuccess());
        DubboResult<?> again = withdrawService.firstWithdrawToBankOrAlipay(params(4040, "ALIPAY", 2L));
        assertFalse(again.isSuccess());
        assertEquals("已有进行中的提现审核，不能重复提现", again.getMsg());
        // more than the balance, or no account at all: refused, nothing written
        assertFalse(withdrawService.firstWithdrawToBankOrAlipay(params(4041, "BANK", 5000L)).isSuccess());
        assertFalse(withdrawService.firstWithdrawToBankOrAlipay(params(4042, "ALIPAY", 1L)).isSuccess());
        // Only the one success changed anything: 4040 holds 100 - 1 = 99, 4041 keeps 50, and one
        // audit and one order exist for 4040-4042.
        assertEquals(Arrays.asList(99L, 50L), Arrays.asList(balance(4040), balance(4041)));
        assertEquals(1, jdbc("credits").queryForObject(
                "SELECT COUNT(*) FROM amb_developer_withdraw_cash_audit WHERE developer_id BETWEEN 4040 AND 4042", Integer.class));
        assertEquals(1, jdbc("credits").queryForObject(
                "SELECT COUNT(*) FROM amb_developer_withdraw_cash_order WHERE developer_id BETWEEN 4040 AND 4042", Integer.class));
    }
}
