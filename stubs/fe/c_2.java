// Stand-in for dagger.internal.Provider (obfuscated name fe.c_2).
package fe;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
