// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (o1.f_2) under the name the decompiled code uses.
package o1;

public interface f_2 {

}
