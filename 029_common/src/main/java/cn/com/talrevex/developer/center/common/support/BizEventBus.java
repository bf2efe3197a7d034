package cn.com.talrevex.developer.center.common.support;

import com.google.common.eventbus.EventBus;
import org.springframework.stereotype.Component;

/**
 * The program's in-process event bus: beans register their @Subscribe methods, and each posted
 * event is handed to the subscribers of its type on the posting thread.
 */
@Component
public class BizEventBus {

    private final EventBus eventBus = new EventBus("bizEventBus");

    public void register(Object subscriber) {
        eventBus.register(subscriber);
    }

    public void post(Object event) {
        eventBus.post(event);
    }
}
