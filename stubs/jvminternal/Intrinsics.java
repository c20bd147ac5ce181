// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package jvminternal;

public class Intrinsics extends jg.Intrinsics {
}
