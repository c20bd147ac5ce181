// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public interface l2_2 {
    default int a(java.lang.Object p0) {
        return 0;
    }

    default int b(java.lang.Object p0, java.lang.Object p1) {
        return 0;
    }

    default int c(java.lang.Object p0) {
        return 0;
    }

    default int d(java.lang.Object p0, java.lang.Object p1) {
        return 0;
    }
}
