// Stand-in for a descriptor's element-building block (ClassSerialDescriptorBuilder receiver) under the name the decompiled code uses.
package builders;

public interface SerialBuilder {
}
