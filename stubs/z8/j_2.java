// Stand-in for an unidentified library class under the name the decompiled code uses: the item that
// bi.g_2.h shows. Nothing here builds one.
package z8;

public class j_2 {
}
