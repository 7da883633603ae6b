/*
 * Symbol matcher with a fixed weight of 1 that hands matching to its KClass resolver and prints as
 * "::" followed by its name.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ReferenceSymbol extends SymbolMatcher {
    public final KClass resolver;
    public final String name;

    public ReferenceSymbol(KClass resolver, String name) {
        this.resolver = resolver;
        this.name = name;
    }

    @Override
    public int weight() {
        return 1;
    }

    @Override
    public boolean matches(SymbolItem item) {
        SymbolItem it = item;
        return this.resolver.accepts(it);
    }

    @Override
    public String toString() {
        // Example: the name "foo" prints as "::foo".
        return "::".concat(name);
    }
}
