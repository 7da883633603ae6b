package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation whose stack trace capture depends on kind; only kind 2 skips the walk, every other
 * value captures normally.
 */
public final class ShortStackCancellationException extends CancellationException {
	@Override
	public Throwable fillInStackTrace() {
		// kind 2 reuses a shared stack trace instead of capturing a new one
		switch (kind) {
			case 2: {
			   setStackTrace(new StackTraceElement[0]);
			   return this;
			}

			default: {
			   return super.fillInStackTrace();
			}
		}
	}

	public ShortStackCancellationException(String message, int kind) {
		super(message);
		this.kind = kind;
	}

	public final int kind;
}
