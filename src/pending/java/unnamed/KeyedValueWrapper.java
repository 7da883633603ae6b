/*
 * Wraps a PairSource and a ComposeFunction and exposes the holder's key, read once at
 * construction, as its value. Equality compares the holder keys by value and the scopes by
 * reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedValueWrapper implements ValueProvider6 {
    public final PairSource holder;
    public final ComposeFunction scope;
    public final Object value;

    public KeyedValueWrapper(PairSource createHolder, ComposeFunction composeFunctionVar) {
        this.holder = createHolder;
        this.scope = composeFunctionVar;
        this.value = createHolder.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // This reads holder.key again rather than the stored value, so a key changed after
        // construction affects equality but not getValue.
        return (obj instanceof KeyedValueWrapper) && Intrinsics.areEqual(this.holder.key, ((KeyedValueWrapper) obj).holder.key) && this.scope == ((KeyedValueWrapper) obj).scope;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode() + (this.holder.key.hashCode() * 31);
    }
}
