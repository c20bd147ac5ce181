// Stand-in for androidx.compose.material3.internal.CalendarModel under the name the decompiled
// code uses. One type with a1.t0_2 (both name CalendarModel): c(text, pattern, locale) parses a date.
package app.ui;

public class t0_2 extends a1.t0_2 {
}
