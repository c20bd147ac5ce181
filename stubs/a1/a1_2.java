// Stand-in for androidx.compose.material3.internal.DateInputFormat under the name the decompiled
// code uses. One type with app.ui.a1_2 (both name DateInputFormat).
package a1;

public class a1_2 extends app.ui.a1_2 {
}
