// Stand-in for androidx.compose.material3.internal.CalendarDate under the name the decompiled
// code uses: a day and its start in UTC milliseconds (u).
package a1;

public final class s0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long u;

    public s0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.u = utcTimeMillis;
    }
}
