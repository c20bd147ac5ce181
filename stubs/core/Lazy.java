// Stand-in for kotlin.Lazy under the name the decompiled code uses; a core.Lazy is a kotlin.Lazy.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
