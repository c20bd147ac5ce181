// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package textstyle;

public class LambdaFactoryC {
    public LambdaFactoryC() {
    }

    public LambdaFactoryC(int p0, byte p1) {
    }
}
