// Stand-in for App Inventor's util.YailList: a YAIL list, a Kawa pair whose car is the header *list* and whose cdr holds the items.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.List;
import kawa.lib.misc;

public class YailList extends Pair {
    private static final Object HEADER = misc.string$To$Symbol("*list*");

    private YailList(Object items) {
        super(HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(LList.makeList(items));
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    // 0-based.
    public Object getObject(int index) {
        Object p = getCdr();
        for (int i = 0; i < index; i++) {
            p = ((Pair) p).getCdr();
        }
        // An index at or past the end fails here with a ClassCastException once the walk reaches
        // the empty list; App Inventor's YailList reads the item through Kawa's list get, which
        // throws IndexOutOfBoundsException instead.
        return ((Pair) p).getCar();
    }

    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = getObject(i);
            texts[i] = item instanceof Number ? YailNumberToString.format((Number) item) : String.valueOf(item);
        }
        return texts;
    }
}
