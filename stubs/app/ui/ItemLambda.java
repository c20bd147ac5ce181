// Stand-in for the key/content-type lambda of a lazy list's items(list, key) call, under the name the decompiled code uses.
package app.ui;

public interface ItemLambda {
    Object invoke(Object item);
}
