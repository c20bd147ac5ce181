// Stand-in for Firebase's DataCollectionConfigStorage (vd.a_2) under the name the decompiled code
// uses: a is whether data collection is on by default.
package vd;

public class a_2 {
    public boolean a = true;
}
