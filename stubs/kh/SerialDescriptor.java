// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name some decompiled files use.
package kh;

public interface SerialDescriptor extends g_2 {
}
