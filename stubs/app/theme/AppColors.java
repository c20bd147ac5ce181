// Stand-in for the app theme's colour set (a material3 ColorScheme-like holder) under a second name
// the decompiled code uses; the material.AppColors fields plus contentColor.
package app.theme;

public class AppColors extends material.AppColors {
    public long contentColor;

    public AppColors() {
    }
}
