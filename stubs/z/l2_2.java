// Stand-in for androidx.compose.foundation.layout.WindowInsets (left, top, right, bottom in pixels) under the name the decompiled code uses.
package z;

public interface l2_2 {
    default int a(o3.c_2 p0) {
        return 0;
    }

    default int b(o3.c_2 p0, o3.m_2 p1) {
        return 0;
    }

    default int c(o3.c_2 p0) {
        return 0;
    }

    default int d(o3.c_2 p0, o3.m_2 p1) {
        return 0;
    }
}
