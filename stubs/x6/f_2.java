// Stand-in for coil.decode.DataSource (where an image came from) under the name the decompiled code uses.
package x6;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
