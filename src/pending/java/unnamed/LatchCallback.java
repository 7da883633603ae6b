/*
 * Counts down one latch on completion, a value, a failure or progress, so a waiting thread can
 * block until such an event arrives.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements ResultCallback7, CompletionListener, FailureListener, ProgressListener {
	public final CountDownLatch latch;

	@Override
	public void onCompleted() {
		latch.countDown();
	}

	@Override
	public void accept(Object value) {
		latch.countDown();
	}

	@Override
	public void onFailure(Exception exception) {
		latch.countDown();
	}

	@Override
	public void onProgress(ResultHolder6 value) {
		latch.countDown();
	}

	/**
	 * With a count of one, the first event of any kind releases waiters and later countDown calls
	 * change nothing.
	 */
	public LatchCallback() {
		this(new CountDownLatch(1));
	}

	public LatchCallback(CountDownLatch latch) {
		this.latch = latch;
	}
}
