/*
 * Abstract mutable vector of floats, read and written by index, with copy and reset.
 */
package unnamed;

public abstract class VectorValue {
    public abstract float getFloatAt(int index);

    public abstract int size();

    public abstract VectorValue copy();

    public abstract void reset();

    public abstract void setFloatAt(int index, float value);
}
