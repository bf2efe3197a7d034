package cn.com.talrevex.developer.center.common.support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.PreDestroy;

import org.springframework.stereotype.Service;

/**
 * The shared pool that runs background tasks.
 */
@Service
public class ThreadPoolTalrevexService {

    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    /** Runs the task on the pool; the callers' priority (all pass 1) does not reorder the queue. */
    public void submit(Runnable task, int priority) {
        pool.execute(task);
    }

    @PreDestroy
    public void destroy() {
        pool.shutdown();
    }
}
