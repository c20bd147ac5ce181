// Stand-in for org.slf4j.helpers.Util's caller lookup state under the name the decompiled code uses.
package loghelpers;

public final class CallerLookup {
    public static CallerContext securityManager;
    public static boolean securityManagerCreationAttempted;

    private CallerLookup() {
    }
}
