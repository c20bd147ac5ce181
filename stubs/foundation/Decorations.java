// Stand-in for androidx.compose.foundation.{ClickableKt,BackgroundKt,BorderKt} under the name the decompiled code uses.
package foundation;

public class Decorations {
    public Decorations() {
    }
}
