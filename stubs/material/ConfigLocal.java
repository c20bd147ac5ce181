// Stand-in for androidx.compose.material3.? (ConfigLocal) under the name the decompiled code uses.
package material;

public class ConfigLocal {
    public Object bodyStyle;
    public Object sectionTitle;
    public Object label;
    public Object body;
    public Object captionStyle;
    public Object bodyText;

    public ConfigLocal() {
    }
}
