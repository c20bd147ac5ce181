// Stand-in for coil.request.CachePolicy under the name the decompiled code uses.
package g7;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
