// Stand-in for coil.disk.RealDiskCache under the name the decompiled code uses: its size limit, file
// system, directory and cleanup dispatcher.
package y6;

public final class f_2 {
    public final long maxSize;
    public final gi.u_2 fileSystem;
    public final gi.x_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public f_2(long maxSize, gi.u_2 fileSystem, gi.x_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
