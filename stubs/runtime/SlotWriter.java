// Stand-in for androidx.compose.runtime.SlotWriter (slot-table internals; the stand-in has no slot table) under the name the decompiled code uses.
package runtime;

public interface SlotWriter {
}
