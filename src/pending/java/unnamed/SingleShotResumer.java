/*
 * A handler call is guarded by an atomic 0-to-1 switch on a volatile int, so concurrent callers of
 * resume race and exactly one wins.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Invokes its handler at most once.
 */
public final class SingleShotResumer extends ResumeBase {
	public final ComposeFunction handler;

	@Override
	public final boolean isResumable() {
		return true;
	}

	@Override
	public final void resume(Throwable cause) {
		// Only the caller that wins the compareAndSet passes its cause to the handler; causes from
		// later calls are dropped.
		if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
			this.handler.invoke2(cause);
		}

	}

	public SingleShotResumer(ComposeFunction handler) {
		this.handler = handler;
	}

	/**
	 * The updater finds the field by its string name, so renaming _invoked$volatile breaks class
	 * initialization.
	 */
	public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleShotResumer.class, "_invoked$volatile");
	private volatile int _invoked$volatile;
}
