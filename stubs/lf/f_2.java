// Stand-in for io.ktor.util.date.WeekDay under the name the decompiled code uses.
package lf;

public enum f_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
