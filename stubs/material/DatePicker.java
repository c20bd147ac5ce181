// Stand-in for androidx.compose.material3.? (DatePicker) under the name the decompiled code uses.
package material;

public class DatePicker {
}
