package app.leads.ui;

/**
 * Supplies the captured float value; the captured count is kept alongside it.
 */
public final class FloatValueSupplier implements functions.ActionCallback {
  public final int count;

  public final float scale;

  public FloatValueSupplier(int count, float scale) {
    this.count = count;
    this.scale = scale;
  }

  /**
   * Returns only scale, boxed as a Float; count is never read here.
   */
  @Override
  public Object a() {
    return this.scale;
  }
}
