// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the decompiled code uses.
package xg;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
