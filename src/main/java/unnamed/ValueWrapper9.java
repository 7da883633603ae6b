/*
 * Holds a ValueSource that must be non-null, since getClass throws NullPointerException on null;
 * both variant branches store the same value.
 */
package unnamed;

public final class ValueWrapper9 {
    public final ValueSource wrapped;

    public ValueWrapper9(ValueSource valueSource, int variant) {
        if (variant != 1) {
            valueSource.getClass();
            this.wrapped = valueSource;
            return;
        }
        valueSource.getClass();
        this.wrapped = valueSource;
    }
}
