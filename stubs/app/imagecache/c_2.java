// Stand-in for coil.EventListener under the name the decompiled code uses.
package app.imagecache;

public interface c_2 {
}
