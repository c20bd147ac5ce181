// Stand-in for the runtime's composition-scope context (androidx.compose.runtime.changelist) under the name the decompiled code uses.
package e1;

public class a_2 {
}
