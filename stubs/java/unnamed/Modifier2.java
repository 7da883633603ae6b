// Stub: Compose UI's Modifier under a renamed name, with the tree's all/fold/then forms; it is an androidx.compose.ui.Modifier, and one that holds no Compose element of its own gives the runtime nothing to draw (see ModifierCompanion, the empty one).
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** The runtime's forms: a Modifier2 holds no Compose element of its own. */
    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }

    /** True when predicate holds for every element; a single element tests itself. */
    default boolean all(ComposeFunction predicate) {
        return (Boolean) predicate.invoke2(this);
    }

    /** Folds the elements outer to inner; a single element folds itself. */
    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** This modifier followed by other (the runtime's then). */
    default Modifier2 E(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : Modifier2.of(new androidx.compose.ui.CombinedModifier(this, other));
    }

    default Modifier2 then(Modifier2 other) {
        return other == ModifierCompanion.INSTANCE ? this : new Chain(this, other);
    }

    /** then under its minified name. */
    default Modifier2 E(Modifier2 other) {
        return then(other);
    }

    /** A runtime Modifier under this type; the same modifier when it already is one. */
    static Modifier2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new Of(modifier);
    }

    /** A runtime Modifier as a Modifier2: the runtime reads its elements. */
    final class Of implements Modifier2 {
        public final androidx.compose.ui.Modifier modifier;

        Of(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }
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
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object fold(SuspendFunction2 operation, Object initial) {
            return inner.fold(operation, outer.fold(operation, initial));
        }
    }
}
