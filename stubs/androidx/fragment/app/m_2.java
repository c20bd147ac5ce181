// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code uses
// (R8 put it in this package): each call adds one path command to a_3, the node list.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 {
    /** One path command: its name (as in PathNode) and its arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final List<Node> a_3 = new ArrayList<>();

    public m_2(int unused) {
    }

    private m_2 add(String command, float... args) {
        a_3.add(new Node(command, args));
        return this;
    }

    /** close() */
    public m_2 c() {
        return add("Close");
    }

    /** moveTo(x, y) */
    public m_2 k(float x, float y) {
        return add("MoveTo", x, y);
    }

    /** lineTo(x, y) */
    public m_2 i(float x, float y) {
        return add("LineTo", x, y);
    }

    /** lineToRelative(dx, dy) */
    public m_2 j(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    /** horizontalLineTo(x) */
    public m_2 g(float x) {
        return add("HorizontalTo", x);
    }

    /** horizontalLineToRelative(dx) */
    public m_2 h(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** verticalLineTo(y) */
    public m_2 o(float y) {
        return add("VerticalTo", y);
    }

    /** verticalLineToRelative(dy) */
    public m_2 p(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public m_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public m_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public m_2 l(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public m_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
