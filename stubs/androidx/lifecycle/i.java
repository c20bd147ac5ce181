// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name the
// code uses (owners that are not one fall back to empty creation extras).
package androidx.lifecycle;

public interface i {
    n5.c_2 getDefaultViewModelCreationExtras();
}
