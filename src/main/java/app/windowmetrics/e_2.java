package app.windowmetrics;

/**
 * The density helper under the name t6.d_2 uses.
 */
public interface e_2 extends DensityCompatHelper {
}
