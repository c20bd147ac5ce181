// Stand-in for Firebase's ConfigUpdateListener (obfuscated name zd.b_2): a = onUpdate, b = onError.
package zd;

public interface b_2 {
    void a(a_2 configUpdate);

    void b(f_2 error);
}
