// Stand-in for androidx.compose.material3.? (ConfigLocal) under the name the decompiled code uses.
package material;

public class ConfigLocal {
    public b3.q0_2 bodyStyle = new b3.q0_2();
    public b3.q0_2 sectionTitle = new b3.q0_2();
    public b3.q0_2 label = new b3.q0_2();
    public b3.q0_2 body = new b3.q0_2();
    public b3.q0_2 captionStyle = new b3.q0_2();
    public b3.q0_2 labelStyle = new b3.q0_2();
    public b3.q0_2 bodyText = new b3.q0_2();
    public b3.q0_2 titleStyle = new b3.q0_2();
    public b3.q0_2 tabStyle = new b3.q0_2();
    public text.TextStyle displaySmall = new text.TextStyle();
    public text.TextStyle titleLarge = new text.TextStyle();
    public text.TextStyle bodyMedium = new text.TextStyle();

    public ConfigLocal() {
    }

    public b3.q0_2 getTitleStyle() {
        return titleStyle;
    }

    public b3.q0_2 getCaptionStyle() {
        return captionStyle;
    }

    public b3.q0_2 getLabelStyle() {
        return labelStyle;
    }
}
