/*
 * A two-argument function object whose behaviour depends on kind. Kind 0 writes the stored query
 * string under UpdatePreferenceKeys.downloadedApkPathKey through a b5.a_2 editor. Kinds 1 and 2
 * test a LeadDto against the query and return a Boolean. d() first calls o() to make a fresh
 * instance of the same kind that carries the argument in value, then runs r() on it. r() reads
 * value, so it depends on o() having set it.
 */
package app.update;

import app.leads.model.LeadDto;

public final class Md5Store extends ag.i implements functions.Function2 {
    public final int kind;
    /**
     * query is the text written in kind 0 and the search text in kinds 1 and 2.
     */
    public final String query;
    public Object value;

    public Md5Store(String str, yf.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Kind 0 discards what r returns and always answers uf.z_2.a, while kinds 1 and 2
                // return r's Boolean.
                Md5Store md5Store = (Md5Store) o((b5.a_2) p1, (yf.c_2) p2);
                uf.z_2 unit = uf.z_2.a;
                md5Store.r(unit);
                return unit;
            case 1:
                return ((Md5Store) o((LeadDto) p1, (yf.c_2) p2)).r(uf.z_2.a);
            default:
                return ((Md5Store) o((LeadDto) p1, (yf.c_2) p2)).r(uf.z_2.a);
        }
    }

    @Override
    public final yf.c_2 o(Object p1, yf.c_2 p2) {
        switch (kind) {
            case 0:
                // Each call copies query and kind into a new instance, so the receiver itself is
                // never changed and can serve many arguments.
                Md5Store md5Store = new Md5Store(query, p2, 0);
                md5Store.value = p1;
                return md5Store;
            case 1:
                Md5Store md5Store2 = new Md5Store(query, p2, 1);
                md5Store2.value = p1;
                return md5Store2;
            default:
                Md5Store md5Store3 = new Md5Store(query, p2, 2);
                md5Store3.value = p1;
                return md5Store3;
        }
    }

    @Override
    public final Object r(Object obj) {
        String str = query;
        switch (kind) {
            case 0: {
                b5.a_2 editor = (b5.a_2) value;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xc.b_2.M(obj);
                editor.e(UpdatePreferenceKeys.downloadedApkPathKey, str);
                return uf.z_2.a;
            }
            case 1: {
                LeadDto leadDto = (LeadDto) value;
                xc.b_2.M(obj);
                // Name matches ignoring case, contact number matches exactly
                String str2 = leadDto.fullName;
                // A null fullName or contactNumber counts as no match, so a lead with both null
                // returns false for any query.
                boolean one = str2 != null && rg.l_2.W(str2, str, true);
                String str3 = leadDto.contactNumber;
                boolean two = str3 != null && rg.l_2.W(str3, str, false);
                return one || two;
            }
            // Kind 2 repeats kind 1's test exactly.
            default: {
                LeadDto leadDto2 = (LeadDto) value;
                xc.b_2.M(obj);
                String str4 = leadDto2.fullName;
                boolean z = str4 != null && rg.l_2.W(str4, str, true);
                String str5 = leadDto2.contactNumber;
                boolean z2 = str5 != null && rg.l_2.W(str5, str, false);
                return z || z2;
            }
        }
    }
}
