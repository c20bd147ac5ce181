// Stand-in for a state holder with an optional error, under the name the decompiled code uses.
package errors;

public class ErrorHolder {
    public Object error;
}
