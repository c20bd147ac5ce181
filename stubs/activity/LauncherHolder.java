// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the decompiled code uses.
package activity;

public class LauncherHolder {
    public launcher.ActivityLauncher launcher;
}
