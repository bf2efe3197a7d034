package cn.com.talrevex.developer.center.common.tools;

import org.slf4j.Logger;

/**
 * Error logging of the remote services: the message with its {} arguments, an exception last.
 */
public final class AppLogUtil {

    private AppLogUtil() {
    }

    public static void error(Logger logger, String message, Object... args) {
        logger.error(message, args);
    }
}
