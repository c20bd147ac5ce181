// Stand-in for the element-building lambda handed to buildSerialDescriptor, under the name the decompiled code uses.
package io.ktor.utils.io;

public final class DescriptorAction {
    public final int kind;
    public final builders.SerialBuilder block;

    public DescriptorAction(int kind, builders.SerialBuilder block) {
        this.kind = kind;
        this.block = block;
    }

    /** Runs the block on the descriptor being built; a block without elements adds nothing. */
    public void apply(builders.DescriptorBuilder descriptor) {
    }
}
