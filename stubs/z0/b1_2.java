// Stand-in for androidx.compose.material3.DatePickerColors (the picker's colours; c is the container colour) under the name the decompiled code uses.
package z0;

public class b1_2 {
    /** containerColor */
    public long c;
}
