/*
 * Closeable that pairs a scope and key with a callback. close runs the current disposable action,
 * which starts as IndexedAction(29) and can be replaced through the public field.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableResource implements Closeable {
	public final Object key;
	public final KeyId scope;
	public final ComposeFunction callback;
	public Action1 disposable;

	public CloseableResource(KeyId scope, Object key, ComposeFunction composeFunction) {
		// A null scope or key throws a NullPointerException before any field is set.
		scope.getClass();
		key.getClass();
		this.scope = scope;
		this.key = key;
		this.callback = composeFunction;
		this.disposable = new IndexedAction(29);
	}

	@Override
	public final void close() {
		this.disposable.invoke();
	}
}
