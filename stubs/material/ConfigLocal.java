// Stand-in for androidx.compose.material3.? (ConfigLocal) under the name the decompiled code uses.
package material;

public class ConfigLocal {
    public text.TextStyle bodyStyle = new text.TextStyle();
    public text.TextStyle sectionTitle = new text.TextStyle();
    public Object label;
    public text.TextStyle body = new text.TextStyle();
    public text.TextStyle captionStyle = new text.TextStyle();
    public textstyle.TextStyle bodyText = new textstyle.TextStyle();

    public ConfigLocal() {
    }
}
