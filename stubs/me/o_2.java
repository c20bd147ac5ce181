// Stand-in for Ktor's upgrade check on a response (obfuscated name me.o_2): b(response) is true for
// a protocol switch (101 Switching Protocols), whose body must not be split.
package me;

public final class o_2 {
    private o_2() {
    }

    public static boolean b(we.b_2 response) {
        return response.f().r == 101;
    }
}
