// Plain stand-in for Compose UI's Modifier (no served package draws Compose UI): elements chain and fold, nothing is drawn.
package unnamed;

public interface Modifier2 {
    /** True when predicate holds for every element; a single element tests itself. */
    default boolean all(ComposeFunction predicate) {
        return (Boolean) predicate.invoke2(this);
    }

    /** Folds the elements outer to inner; a single element folds itself. */
    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Modifier2 then(Modifier2 other) {
        return other == ModifierCompanion.INSTANCE ? this : new Chain(this, other);
    }

    /** Two modifiers, outer before inner. */
    final class Chain implements Modifier2 {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Chain(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(ComposeFunction predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object fold(SuspendFunction2 operation, Object initial) {
            return inner.fold(operation, outer.fold(operation, initial));
        }
    }
}
