// Stub: the base of Compose's modifier elements under renamed or minified names (FillElement, SizeElement,
// WrapContentElement...): each is a Modifier2 whose elements are those of the served modifier it hands on to.
package unnamed;

public abstract class ServedModifier implements Modifier2 {
    public final androidx.compose.ui.Modifier modifier;

    protected ServedModifier(androidx.compose.ui.Modifier modifier) {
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
