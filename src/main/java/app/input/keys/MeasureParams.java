/*
 * A plain mutable holder; every field is public and it has no logic.
 */
package app.input.keys;

public final class MeasureParams {

    public F0.L_2 size;
    public R0.b_2 density;
    public K0.d_2 scale;
    public R0.k_2 layoutDirection;

    public Object payload;

    public long packedValue;
}
