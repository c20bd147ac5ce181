// Stand-in for androidx.compose.ui.platform.LocalContext under the name the decompiled code uses.
package androidx.compose.ui.platform;

public class LocalContext {
    public LocalContext() {
    }
}
