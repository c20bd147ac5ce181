// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses.
package kh;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isElementOptional(index) */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
