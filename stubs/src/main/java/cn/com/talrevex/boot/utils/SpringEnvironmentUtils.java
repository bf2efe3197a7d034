package cn.com.talrevex.boot.utils;

/**
 * Stand-in for the maker's environment helper (not available from any registry):
 * the production environment is the one whose profile, from the system property or the
 * environment variable {@code spring.profiles.active}, is "prod".
 */
public final class SpringEnvironmentUtils {

    private SpringEnvironmentUtils() {
    }

    public static boolean isProdEnv() {
        String profile = System.getProperty("spring.profiles.active", System.getenv("SPRING_PROFILES_ACTIVE"));
        return profile != null && profile.contains("prod");
    }
}
