/*
 * Checks that classes and methods marked with CustomCodePositionReport are collected, during
 * context refresh, into the static list CustomCodeReportRunner.whiteListCodePositions. Each
 * position carries an MD5 of its whitelist key, the application name and the position. It also
 * checks that a report run first deletes the system's earlier rows through the remote service and
 * then saves the positions in batches. The report calls go through a single-thread executor, so
 * each test shuts it down and waits before verifying the mock. The white.list.reportCodeopenSwitch
 * property decides whether anything is collected or reported at all.
 */
package cn.com.talrevex.developer.center.api.aspectj;

import cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto;
import cn.com.talrevex.developer.center.api.remoteservice.codereport.RemoteWhiteListCodeReportService;
import cn.com.talrevex.developer.center.api.utils.MD5;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.env.MapPropertySource;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.*;

class CustomCodeReportTest {

    /**
     * The class annotation has a description and the method annotation has none. A class position
     * is the fully qualified class name; a method position is that name followed by "." and the
     * method name.
     */
    @CustomCodePositionReport(value = "wl_class", description = "定制")
    static class Reported {
        @CustomCodePositionReport("wl_method")
        public void check() {
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void annotatedPositionsAreCollectedAndReportedInBatchesOfTwenty() throws Exception {
        RemoteWhiteListCodeReportService reports = mock(RemoteWhiteListCodeReportService.class);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // Added first, so these properties take precedence over any other source in the
        // environment. The application name "demo" becomes the sysName of every position and part
        // of each MD5, and "1" turns reporting on.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
                Map.of("spring.application.name", "demo", "white.list.reportCodeopenSwitch", "1")));
        context.registerBean(RemoteWhiteListCodeReportService.class, () -> reports);
        context.registerBean(ExecutorService.class, () -> executor);
        // Spring builds post-processors before ordinary singletons during refresh, so the
        // collecting post-processor is already in place when the Reported beans are created.
        context.register(CustomReportCollectBeanPostProccess.class, CustomCodeReport.class);
        for (int i = 0; i < 21; i++) {
            context.registerBean("reported" + i, Reported.class);
        }
        context.refresh();

        String cls = Reported.class.getName();
        // The merge function keeps the first value for a position, because several beans of one
        // class put the same position in the list, and Collectors.toMap throws on a duplicate key
        // without one.
        Map<String, String> collected = CustomCodeReportRunner.whiteListCodePositions.stream()
                .collect(Collectors.toMap(WhiteListCodePositionDto::getCodePosition, WhiteListCodePositionDto::getMd5Str, (a, b) -> a));
        // The MD5 input is the key, the application name and the position concatenated with no
        // separator, for example "wl_class" + "demo" + the class name.
        assertEquals(MD5.md5("wl_class" + "demo" + cls), collected.get(cls));
        assertEquals(MD5.md5("wl_method" + "demo" + cls + ".check"), collected.get(cls + ".check"));

        context.getBean(CustomCodeReport.class).run();
        executor.shutdown();
        // shutdown lets already submitted tasks finish, and awaitTermination blocks until they
        // have, so the verifications below see every remote call.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        InOrder order = inOrder(reports);
        order.verify(reports).deleteBySystemName("demo");
        ArgumentCaptor<List<WhiteListCodePositionDto>> batches = ArgumentCaptor.forClass(List.class);
        // Exactly two saves are expected, of 20 and then 1 entries, both after the delete; this
        // shows that entries are saved in batches of twenty.
        order.verify(reports, times(2)).batchSave(batches.capture());
        assertEquals(List.of(20, 1), batches.getAllValues().stream().map(List::size).collect(Collectors.toList()));
        WhiteListCodePositionDto first = batches.getAllValues().get(0).get(0);
        // The first saved entry is the class position, and its comment is the class annotation's
        // description.
        assertEquals(List.of(cls, "定制", "wl_class", "demo", MD5.md5("wl_class" + "demo" + cls)),
                List.of(first.getCodePosition(), first.getComment(), first.getWhiteListKey(), first.getSysName(), first.getMd5Str()));

        // switched off: nothing is reported (the executor is shut down, so a submit would fail)
        context.getBean(WhiteListProperties.class).setReportCodeopenSwitch(0);
        context.getBean(CustomCodeReport.class).run();
        verifyNoMoreInteractions(reports);
        context.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    void runnerReportsClassAndMethodPositionsAtStartOnlyWhenSwitchedOn() throws Exception {
        // Each pass builds a fresh application, mock and executor, and it clears the static list
        // so that nothing from an earlier pass or test is counted.
        for (String on : List.of("0", "1")) {
            CustomCodeReportRunner.whiteListCodePositions.clear();
            RemoteWhiteListCodeReportService reports = mock(RemoteWhiteListCodeReportService.class);
            ExecutorService executor = Executors.newSingleThreadExecutor();
            SpringApplication app = new SpringApplication(CustomReportCollectBeanPostProccess.class, CustomCodeReportRunner.class, Reported.class);
            app.setWebApplicationType(WebApplicationType.NONE);
            // Initializers run before the context is refreshed, so the mock service and the
            // executor exist as beans by the time the runner needs them.
            app.addInitializers(c -> {
                ((GenericApplicationContext) c).registerBean(RemoteWhiteListCodeReportService.class, () -> reports);
                ((GenericApplicationContext) c).registerBean(ExecutorService.class, () -> executor);
            });
            // Command-line arguments set the application name and the switch for this pass. The
            // application is closed at once, because the report is expected to have been submitted
            // while run() started it.
            app.run("--spring.application.name=demo", "--white.list.reportCodeopenSwitch=" + on).close();
            executor.shutdown();
            assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
            // With the switch at "0", nothing may be collected and the service must not be called
            // at all.
            if (on.equals("0")) {
                assertTrue(CustomCodeReportRunner.whiteListCodePositions.isEmpty());
                verifyNoInteractions(reports);
                continue;
            }
            InOrder order = inOrder(reports);
            order.verify(reports).deleteBySystemName("demo");
            ArgumentCaptor<List<WhiteListCodePositionDto>> batch = ArgumentCaptor.forClass(List.class);
            order.verify(reports).batchSave(batch.capture());
            String cls = Reported.class.getName();
            // One Reported bean yields one batch, with the class position first and then its
            // method.
            assertEquals(List.of(cls, cls + ".check"), batch.getValue().stream().map(WhiteListCodePositionDto::getCodePosition).collect(Collectors.toList()));
            verifyNoMoreInteractions(reports);
        }
    }
}
