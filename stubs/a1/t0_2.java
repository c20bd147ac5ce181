// Stand-in for androidx.compose.material3.internal.CalendarModel (the calendar the date picker works in) under the name the decompiled code uses.
package a1;

public class t0_2 {
}
