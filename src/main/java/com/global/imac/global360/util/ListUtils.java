package com.global.imac.global360.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ListUtils {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static <T> List<T> getListNoNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    public static <T> List<T> joinList(List<T> first, List<T> second) {
        List<T> joined = new ArrayList<>(getListNoNull(first));
        joined.addAll(getListNoNull(second));
        return joined;
    }

    public static <T> T lookingForTheFirst(List<T> list, Predicate<T> condition) {
        return getListNoNull(list).stream().filter(condition).findFirst().orElse(null);
    }
}
