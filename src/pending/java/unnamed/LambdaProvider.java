/*
 * Key provider around a function whose key is always -1. Equality compares the wrapped function by
 * identity, while hashCode uses the function's own hashCode.
 */
package unnamed;

public final class LambdaProvider implements KeyProvider{
    public final Wrapper2 function;

    public LambdaProvider(Wrapper2 function) {
        this.function = function;
    }

    @Override
    public final Object key() {
        // The int -1 is boxed to an Integer, so every instance returns an equal key.
        return -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof LambdaProvider)) return false;
        Wrapper2 other = ((LambdaProvider) o).function;
        // Uses reference equality, so equal but distinct function objects do not match.
        return this.function == other;}

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final String toString() {
        return "LambdaProvider(function=" + function + ")";
    }

}
