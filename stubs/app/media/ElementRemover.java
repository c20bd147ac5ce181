// Stand-in for a remover of slot elements (RememberManager.remembering/forgetting) under the name the decompiled code uses.
package app.media;

public interface ElementRemover {
    void remove(Object element);
}
