// Stand-in for coil.request.RequestDelegate under the name the decompiled code uses.
package g7;

public interface a_2 {
}
