/*
 * Immutable value holding a calendar day as year, month and day-of-month, plus a UTC instant in
 * milliseconds. Ordering uses only the instant, while equality and hashing use all four fields. As
 * a result, two dates with the same instant but different fields compare as 0 yet are not equal.
 */
package app.ui;

import jg.Intrinsics;

public final class CalendarDate implements Comparable {

    public final int year;

    public final int month;

    public final int dayOfMonth;

    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis){
        this.year= year;
        this.month= month;
        this.dayOfMonth= dayOfMonth;
        this.utcTimeMillis= utcTimeMillis;
    }

    @Override
    public final int compareTo(Object obj){
        CalendarDate other= (CalendarDate)obj;
        // Returns negative, zero or positive from the millisecond instants alone; an argument that
        // is not a CalendarDate throws ClassCastException.
        return Intrinsics.compare(this.utcTimeMillis,other.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj){
        if(this==obj){
            return true;
        }else if(!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other= (CalendarDate)obj;
        if(this.year != other.year) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }

        // Equal only when all four fields match.
        return this.dayOfMonth == other.dayOfMonth ? this.utcTimeMillis == other.utcTimeMillis : false;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day through HashUtils.combine with multiplier 31, then adds the
        // instant's hash. It uses the same four fields as equals, so equal dates hash alike.
        return Long.hashCode(this.utcTimeMillis) + p9.HashUtils.combine(this.dayOfMonth, p9.HashUtils.combine(this.month, (Integer.hashCode(this.year) * 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CalendarDate(year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", month="+this.month);
        stringBuilder.append(", dayOfMonth="+this.dayOfMonth);
        stringBuilder.append(", utcTimeMillis="+this.utcTimeMillis);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
