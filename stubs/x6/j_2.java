// Stand-in for coil.decode.ExifOrientationPolicy under the name the decompiled code uses.
package x6;

public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
