// Stand-in for a Compose text class (the fourth value the text field's platform session is built from)
// under the name the decompiled code uses; nothing reads it here.
package j3;

public class b_2 {
}
