// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name some decompiled files use.
package descriptors;

public interface SerialDescriptor extends kh.g_2 {
}
