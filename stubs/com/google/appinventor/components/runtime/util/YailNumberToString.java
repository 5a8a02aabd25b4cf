// Stand-in for App Inventor's util.YailNumberToString: how YAIL shows a number as text.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

public final class YailNumberToString {
    private YailNumberToString() {
    }

    // Exact integers as they are; other numbers as decimals, whole ones without ".0" (5.0 -> "5", 3/2 -> "1.5").
    public static String format(Number number) {
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
            return number.toString();
        }
        double value = number.doubleValue();
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
