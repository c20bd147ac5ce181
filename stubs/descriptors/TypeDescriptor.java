// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a cache key, under the name the
// decompiled code uses.
package descriptors;

public class TypeDescriptor {
}
