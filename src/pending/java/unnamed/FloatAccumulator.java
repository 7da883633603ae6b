/*
 * Each value() call adds step to total and returns it: with step 0.5 starting from 0, the calls
 * give 0.5, then 1.0.
 */
package unnamed;

public final class FloatAccumulator implements FloatSource
{
    public float step;
    public float total;

    @Override
    public final float value() {
        this.total += this.step;
        return this.total;
    }
}
