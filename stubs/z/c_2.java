// Stand-in for androidx.compose.foundation.layout.{SpacerKt,PaddingKt,OffsetKt,...} under the name the decompiled code uses.
package z;

/**
 * These spacer, padding and offset modifiers ignore their values and return the input chain,
 * whereas Compose adds layout elements. BoxWithConstraints (a) and FlowRow (c) only open a node,
 * run the content and close it, and measure or arrange nothing, whereas Compose lays the content
 * out.
 */
public class c_2 {
    public c_2() {
    }

    public static r1.p_2 z(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 B(java.lang.Object p0, float p1, float p2, int p3) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 D(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 A(java.lang.Object p0, float p1, float p2) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 y(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }

    public static z.r1_2 e(float p0, int p1, float p2, int p3, int p4) {
        return new z.r1_2();
    }

    public static r1.p_2 C(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 u(java.lang.Object p0) {
        return composehost.ModifierChain.of(p0);
    }

    public static void f(java.lang.Object p0, java.lang.Object p1) {
    }

    public static r1.p_2 q(java.lang.Object p0) {
        return composehost.ModifierChain.of(p0);
    }

    public static java.lang.Object m(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static r1.p_2 E(java.lang.Object p0) {
        return composehost.ModifierChain.of(p0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets a BoxWithConstraintsScope. */
    public static java.lang.Object a(java.lang.Object modifier, java.lang.Object contentAlignment, java.lang.Object content, java.lang.Object composer, int changed) {
        composehost.UiCalls.open(composer, "Layout", modifier);
        composehost.UiCalls.content(content, composer, new t_2());
        composehost.UiCalls.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void c(java.lang.Object modifier, java.lang.Object horizontalArrangement, java.lang.Object verticalArrangement,
            java.lang.Object overflow, int maxItemsInEachRow, int maxLines, java.lang.Object content, java.lang.Object composer, int changed) {
        composehost.UiCalls.open(composer, "FlowRow", modifier);
        composehost.UiCalls.content(content, composer, composehost.Ui.scope);
        composehost.UiCalls.close(composer);
    }
}
