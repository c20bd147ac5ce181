// Stand-in for io.ktor.util.date.Month under the name the decompiled code uses.
package lf;

public enum e_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
