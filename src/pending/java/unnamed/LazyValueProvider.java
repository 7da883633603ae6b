/*
 * Supplies a value from a ValueSource on each call to a, and kind selects the access. Kind 1 casts
 * the source to MappedValueSource and passes its value through ValueMapper.map. Every other kind
 * casts it to PlainValueSource and returns its value directly, so a source that does not match its
 * kind fails the cast.
 */
package unnamed;

public final class LazyValueProvider implements NoArgLambda {
    public final int kind;
    public final ValueSource source;

    public LazyValueProvider(ValueSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ValueSource source = this.source;
        switch (i) {
            case 0:
                return ((PlainValueSource) source).value();
            case 1:
                return ValueMapper.map(((MappedValueSource) source).value());
            default:
                return ((PlainValueSource) source).value();
        }
    }
}
