// Stand-in for androidx.compose.material3.DatePickerFormatter (how dates are written in the picker's headline and title) under the name the decompiled code uses.
package z0;

public class i1_2 {
}
