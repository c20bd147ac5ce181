// Stand-in for kotlinx.coroutines.channels.ChannelResult under the name the decompiled code uses.
// wg.e_2.k() already yields the element or null, so a (getOrNull) hands it on.
package wg;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}
