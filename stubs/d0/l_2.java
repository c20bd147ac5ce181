// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a: the requests) under the name the decompiled code uses.
package d0;

public class l_2 {
    public final f1.e_2 a = new f1.e_2();
}
