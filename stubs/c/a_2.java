// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the decompiled
// code uses: a holds the launcher the registry handed out (activity.LauncherHolder is its other name).
package c;

public class a_2 {
    public Object a;
}
