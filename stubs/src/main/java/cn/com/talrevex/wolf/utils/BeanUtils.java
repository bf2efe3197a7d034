package cn.com.talrevex.wolf.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's bean copy helper (not available from any registry):
 * copies the properties of the same name, handing on to Spring's BeanUtils.
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    /** Copies the properties of source onto target. */
    public static void copy(Object source, Object target) {
        if (source != null && target != null) {
            org.springframework.beans.BeanUtils.copyProperties(source, target);
        }
    }

    /** A new instance of targetClass holding source's properties; null for a null source. */
    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = org.springframework.beans.BeanUtils.instantiateClass(targetClass);
        org.springframework.beans.BeanUtils.copyProperties(source, target);
        return target;
    }

    /** Each element copied into a new instance of targetClass; an empty list for a null source. */
    public static <T> List<T> copyList(List<?> source, Class<T> targetClass) {
        List<T> result = new ArrayList<>();
        if (source != null) {
            for (Object item : source) {
                result.add(copy(item, targetClass));
            }
        }
        return result;
    }
}
