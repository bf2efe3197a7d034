/*
 * At application startup, gathers each bean whose class carries CustomCodePositionReport and
 * reports one record per class to a remote white-list service. Spring calls setApplicationContext
 * before run, so the context is ready when run scans it. A configured switch gates the whole
 * report. Records are built on the calling thread; the executor then deletes the system's earlier
 * records and uploads the new ones in batches.
 */
package cn.com.talrevex.developer.center.api.aspectj;

import cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto;
import cn.com.talrevex.developer.center.api.remoteservice.codereport.RemoteWhiteListCodeReportService;
import cn.com.talrevex.developer.center.api.utils.MD5;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@EnableConfigurationProperties(WhiteListProperties.class)
@Component
public class CustomCodeReport implements ApplicationContextAware,
        CommandLineRunner {

    private final static Logger logger = LoggerFactory.getLogger(CustomCodeReport.class);

    private ApplicationContext applicationContext;

    @Autowired
    private WhiteListProperties whiteListProperties;

    @Resource
    private ExecutorService executorService;

    @Autowired
    private Environment environment;

    @Autowired
    private RemoteWhiteListCodeReportService remoteWhiteListCodeReportService;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void run(String... args) throws Exception {
        // The report goes ahead only when the configured switch equals 1; any other value logs the
        // "off" state and returns before any scanning.
        boolean openSwtich = whiteListProperties.getReportCodeopenSwitch().equals(1);
        logger.info("自动上报定制代码开始 开关状态 = {}", openSwtich ? "开" : "关");

        if(!openSwtich) {
            return ;
        }

        logger.info("自动上报定制代码开始 start = {}", openSwtich ? "开" : "关");

        // The application name is written into each record, feeds the fingerprint, and scopes the
        // remote delete of earlier records.
        String sysName = environment.getProperty("spring.application.name");

        Map<String, Object> classMap = applicationContext.getBeansWithAnnotation(CustomCodePositionReport.class);

        List<WhiteListCodePositionDto> whiteListCodePositionDtoLists = Lists.newArrayList();
        if(classMap.isEmpty()) {
            return ;
        }
        for(Map.Entry<String, Object> entry : classMap.entrySet()) {
            Object bean = entry.getValue();

            // Unwrapping with AopUtils makes the recorded class name and the annotation lookup use
            // the bean's own class rather than a proxy class.
            Class<?> targetClass = AopUtils.getTargetClass(bean);
            CustomCodePositionReport customCodePositionReport = targetClass.getDeclaredAnnotation(CustomCodePositionReport.class);

            String className = targetClass.getName();
            String description = customCodePositionReport.description();
            String value = customCodePositionReport.value();

            WhiteListCodePositionDto whiteListCodePositionDto = new WhiteListCodePositionDto();
            whiteListCodePositionDto.setCodePosition(className);
            whiteListCodePositionDto.setComment(description);
            // Fingerprint of value, sysName and className joined with no separator, e.g. "k1",
            // "app" and "a.B" hash the text "k1appa.B".
            whiteListCodePositionDto.setMd5Str(getMd5Str(value, sysName, className));
            whiteListCodePositionDto.setSysName(sysName);
            whiteListCodePositionDto.setWhiteListKey(value);

            whiteListCodePositionDtoLists.add(whiteListCodePositionDto);
        }

        // Remote calls run on the executor so startup does not wait on them; any exception is only
        // logged.
        executorService.submit(() -> {
            try {
                // 删除历史
                remoteWhiteListCodeReportService.deleteBySystemName(sysName);

                // Deletion runs before these saves, so earlier records for this system are cleared
                // first. Lists of at most 20 records, e.g. 45 records give 20, 20 and 5, three
                // batchSave calls each followed by a 200 ms pause.
                List<List<WhiteListCodePositionDto>> lists = Lists.partition(whiteListCodePositionDtoLists, 20);
                for(List<WhiteListCodePositionDto> whiteListCodePositionDtos : lists) {
                    remoteWhiteListCodeReportService.batchSave(whiteListCodePositionDtos);
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        logger.error("自动上报定制代码开始 失败", e);
                    }
                }
            } catch (Exception e) {
                logger.error("自动上报定制代码开始 失败", e);
            }
        });

    }

    /**
     * Changing the concatenation order changes every stored hash.
     */
    private String getMd5Str(String value, String sysName, String className) {
        return MD5.md5(value + sysName + className);
    }
}
