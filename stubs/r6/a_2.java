// Stand-in for androidx.versionedparcelable.VersionedParcel under the name the decompiled code
// uses: the shared method/class caches, a sub-parcel, field lookup and field start.
package r6;

import o.e_2;

public abstract class a_2 {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;

    public a_2(e_2 readCache, e_2 writeCache, e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    public abstract a_2 a();

    public abstract boolean e(int fieldId);

    public abstract void h(int fieldId);
}
