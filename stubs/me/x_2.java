// Stand-in for Ktor's HttpCallValidator keys (c: ExpectSuccessAttributeKey) under the obfuscated name me.x_2.
package me;

public final class x_2 {
    public static final jf.a_2 c = new jf.a_2("ExpectSuccessAttributeKey");

    private x_2() {
    }
}
