// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 put it under this name) under the
// name the decompiled code uses: each command appends one path node to a_3, absolute commands in
// upper case and relative ones in lower case, as in SVG path data.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Arrays;

public final class m_2 {
    /** One path command and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    /** the nodes built so far (PathBuilder.nodes) */
    public final ArrayList<Object> a_3 = new ArrayList<>(32);

    /** The int is the R8 class-merging tag; PathBuilder takes no arguments. */
    public m_2(int tag) {
    }

    private void add(char command, float... args) {
        a_3.add(new Node(command, args));
    }

    /** close */
    public void c() {
        add('Z');
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void g(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void i(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void k(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void o(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add('v', dy);
    }
}
