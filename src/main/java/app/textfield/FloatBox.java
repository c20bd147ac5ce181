/*
 * Mutable holder for one nullable Float, which starts out null.
 */
package app.textfield;

public final class FloatBox {

    public Float value;
}
