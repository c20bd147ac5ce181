// Stand-in for the text toolbar's item click callback under the name the decompiled code uses:
// a(item) runs when an entry of the floating toolbar is clicked.
package l0;

public interface g_2 {
    void a(d_2 item);

    /** close(): the stand-in shows no floating toolbar, so there is nothing to close */
    default void close() {
    }
}
