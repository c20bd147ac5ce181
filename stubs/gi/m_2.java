// Stand-in for okio.JvmSystemFileSystem under the name the decompiled code uses: r is FileSystem.SYSTEM.
package gi;

public final class m_2 {
    public static final u_2 r = new u_2(okio.FileSystem.SYSTEM);

    private m_2() {
    }
}
