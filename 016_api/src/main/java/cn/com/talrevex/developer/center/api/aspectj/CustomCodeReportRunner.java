/*
 * Startup report of collected code positions: collectPositionObject builds each position and adds
 * it to a given list, such as the shared static one, and run sends a snapshot of that list to the
 * remote white-list service on the executor. The bean exists only when
 * white.list.reportCodeopenSwitch is exactly 1; when the property is absent, run never happens.
 */
package cn.com.talrevex.developer.center.api.aspectj;

import cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto;
import cn.com.talrevex.developer.center.api.remoteservice.codereport.RemoteWhiteListCodeReportService;
import cn.com.talrevex.developer.center.api.utils.MD5;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Holds the code positions collected from @CustomCodePositionReport annotations (classes and
 * methods) by CustomReportCollectBeanPostProccess, and at startup reports them to the remote
 * white-list service, replacing this application's earlier report.
 */
@Component
@ConditionalOnProperty(name = "white.list.reportCodeopenSwitch", havingValue = "1", matchIfMissing = false)
public class CustomCodeReportRunner implements CommandLineRunner {

    private static final Logger logger = LoggerFactory.getLogger(CustomCodeReportRunner.class);

    /**
     * Static and copy-on-write, so collectors can add from any thread while run copies it; it is
     * not cleared after reporting.
     */
    public static final List<WhiteListCodePositionDto> whiteListCodePositions = new CopyOnWriteArrayList<>();

    @Resource
    private ExecutorService executorService;

    @Autowired
    private Environment environment;

    @Autowired
    private RemoteWhiteListCodeReportService remoteWhiteListCodeReportService;

    @Override
    public void run(String... args) throws Exception {
        // With nothing collected, no remote call is made, so an earlier report for this system
        // stays in place.
        if (whiteListCodePositions.isEmpty()) {
            return;
        }
        String sysName = environment.getProperty("spring.application.name");
        // Copying first fixes which positions the task sends, even if more are added later.
        List<WhiteListCodePositionDto> positions = Lists.newArrayList(whiteListCodePositions);
        // off the startup thread: delete this system's earlier report, then save 20 positions a call
        executorService.submit(() -> {
            try {
                remoteWhiteListCodeReportService.deleteBySystemName(sysName);
                // Lists.partition splits into views of 20, so 45 positions go as 20, 20 and 5; if
                // a call throws, the later batches are skipped and the error is only logged.
                for (List<WhiteListCodePositionDto> batch : Lists.partition(positions, 20)) {
                    remoteWhiteListCodeReportService.batchSave(batch);
                }
            } catch (Exception e) {
                logger.error("自动上报定制代码开始 失败", e);
            }
        });
    }

    /**
     * Adds one position, keyed like CustomCodeReport does (md5 of value, sysName and position).
     */
    public static void collectPositionObject(String sysName, String position, String description, String value,
                                             List<WhiteListCodePositionDto> positions) {
        WhiteListCodePositionDto dto = new WhiteListCodePositionDto();
        dto.setSysName(sysName);
        dto.setCodePosition(position);
        dto.setComment(description);
        dto.setWhiteListKey(value);
        // The same value, sysName and position always give the same md5Str.
        dto.setMd5Str(MD5.md5(value + sysName + position));
        positions.add(dto);
    }
}
