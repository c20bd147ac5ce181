/*
 * Small static helpers that join strings and ints, look up map entries by a key built from a
 * prefix and a number, and write values to a composer. Each helper appends to the builder, list or
 * composer it is given, so callers see those changes afterwards.
 */
package app.lead;

import app.finance.model.FormField;
import app.media.ComposerImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import node.NodeProperty;

public abstract class TextBuildUtils {
    /**
     * The key is the prefix followed by the number, so ("field", 3) looks up "field3". A missing
     * key gives null, as LinkedHashMap.get does.
     */
    public static Object getFromMap(String str, int i, LinkedHashMap linkedHashMap) {
        return linkedHashMap.get(new StringBuilder(str).append(i).toString());
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Returns the builder's entire contents, not just the two parts appended here.
     */
    public static String appendIntThenString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringThenInt(StringBuilder sb, String str, int i) {
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    public static String addAndBuildString(ArrayList arrayList, FormField formField, String str, int i) {
        arrayList.add(formField);
        return new StringBuilder(str).append(i).toString();
    }

    public static StringBuilder newStringBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static void writeTwoValues(int i, ComposerImpl composerImpl, int i2, NodeProperty nodeProperty) {
        composerImpl.appendInt(i);
        composerImpl.appendProperty(nodeProperty, i2);
    }

    /**
     * A null num is appended as the text null; the builder is changed in place and nothing is
     * returned.
     */
    public static void appendFourParts(StringBuilder sb, Integer num, String str, String str2, String str3) {
        sb.append(num);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }
}
