// Stand-in for Firebase's Subscriber (nd.c_2) under the name the decompiled code uses.
package nd;

public interface c_2 {
}
