// Stand-in for androidx.compose.ui.layout.Remeasurement under the name the decompiled code uses.
package app.node;

public interface ScrollJob {
    void forceRemeasure();
}
