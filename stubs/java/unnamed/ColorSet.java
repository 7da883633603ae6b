// Stub: the Compose runtime's composable lambda (ComposableLambdaImpl: block, tracked, key) under a renamed name; hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ColorSet implements SuspendFunction2, SuspendFunction3 {
    public final ComposableLambdaImpl delegate;

    public ColorSet(Object block, boolean tracked, int key) {
        this.delegate = new ComposableLambdaImpl(key, tracked, block);
    }

    public final void update(Object block) {
        delegate.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return delegate.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return delegate.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return delegate.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
