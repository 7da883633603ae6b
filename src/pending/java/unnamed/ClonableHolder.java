/*
 * Subclass of qp8 built from a default up8 instance; a returns the inherited s field and clone
 * delegates to d_2.
 */
package unnamed;

public final class ClonableHolder extends qp8 implements q8d {

    public ClonableHolder(final up8 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final up8 a() {
        return this.s;
    }

    @Override
    public final Object clone() {
        return this.d_2();
    }
}
