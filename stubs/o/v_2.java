// Stand-in for the composer's saved provider-update frame, under the name the decompiled code uses.
package o;

public class v_2 {
}
