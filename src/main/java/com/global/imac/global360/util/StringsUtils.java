/*
 * Null-tolerant string checks and defaults; each method accepts null instead of throwing.
 */
package com.global.imac.global360.util;

import java.util.Objects;

public class StringsUtils {

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean isEmptyOrNull(String text) {
        return text == null || text.isEmpty();
    }

    public static String getStringOrEmpty(String text) {
        return text == null ? "" : text;
    }

    public static boolean isEmptyOrContainsTextNull(String text) {
        // The equals call runs only after null and empty are ruled out, so the literal text null
        // also counts as empty.
        return isEmptyOrNull(text) || text.equals("null");
    }
}
