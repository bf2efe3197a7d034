package cn.com.talrevex.wolf.utils;

/**
 * Stand-in for the maker's object helper (not available from any registry):
 * copies the properties of the same name from one object onto another.
 */
public final class ObjectUtil {

    private ObjectUtil() {
    }

    public static void convert(Object source, Object target) {
        BeanUtils.copy(source, target);
    }
}
