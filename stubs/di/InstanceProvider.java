// Stand-in for dagger.internal.Provider under the name the decompiled code uses.
package di;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
