// Stand-in for androidx.compose.runtime.Composer.Companion: Empty is what rememberedValue()
// returns where nothing is stored.
package d1;

public class m_2 {
    public static final f_2 a = new f_2("Empty");
}
