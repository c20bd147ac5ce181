// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses.
package app.media;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends s1_2 {
    public Function2 updateBlock;
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
