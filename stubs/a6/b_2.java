// Stand-in for an unidentified Compose UI holder (a6.b_2) under the name the decompiled code uses;
// a is the task it runs (c() runs it and returns its result).
package a6;

public class b_2 {
    public final Task a;

    public b_2(Task a) {
        this.a = a;
    }

    public interface Task {
        Object c();
    }
}
