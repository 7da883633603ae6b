/*
 * Combines a list of listenable futures into one future whose value is the list of their results.
 * Each input gets a callback that carries its index, and pendingCount starts at the number of
 * inputs. The combined future backs listeners, isDone, isCancelled and both get methods.
 * Cancelling cancels every input and then the combined future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner implements ListenableFuture {
	public ArrayList futures;
	public ArrayList results;
	public final boolean ignoreFailures;
	public final AtomicInteger pendingCount;
	public final CancellableFuture aggregate;
	public Completer resultHandler;

	public FutureCombiner(ArrayList futures, boolean ignoreFailures, Executor executor) {
		this.futures = futures;
		this.results = new ArrayList(futures.size());
		this.ignoreFailures = ignoreFailures;
		this.pendingCount = new AtomicInteger(futures.size());
		this.aggregate = Durations.create(new ProxyHolder(this));
		this.addListener(new CallbackInvoker4(13, this), ConfigTool.executor());
		// With no inputs, the result handler completes at once with a fresh empty list, and no
		// callbacks are added.
		if (this.futures.isEmpty()) {
			this.resultHandler.complete(new ArrayList(this.results));
			return;
		}

		int index = 0;
		// Fills results with one null per input, so each callback's index already names an
		// existing slot.
		for (int i = 0; i < this.futures.size(); ++i) {
			this.results.add(null);
		}

		ArrayList inputs = this.futures;
		for (; index < inputs.size(); ++index) {
			ListenableFuture future = (ListenableFuture)inputs.get(index);
			future.addListener(new Callback2(this, index, future), executor);
		}
	}

	@Override
	public final void addListener(Runnable listener, Executor executor) {
		this.aggregate.future.addListener(listener, executor);
	}

	@Override
	public final boolean cancel(boolean mayInterrupt) {
		ArrayList futures = this.futures;
		if (futures != null) {
			int size = futures.size();
			int index = 0;
			while (index < size) {
				Object item = futures.get(index);
				index++;
				((ListenableFuture)item).cancel(mayInterrupt);
			}
		}

		return this.aggregate.cancel(mayInterrupt);
	}

	// Waits for each input in turn before reading the combined result.
	@Override
	public final Object get() throws InterruptedException, ExecutionException {
		ArrayList futures = this.futures;
		if (futures != null && !this.isDone()) {
			int size = futures.size();
			int index = 0;
			outer:
			while (index < size) {
				Object item = futures.get(index);
				index++;
				Future future = (ListenableFuture)item;
				while (!future.isDone()) {
					try {
						// Error and InterruptedException propagate. Any other failure either stops
						// all waiting when ignoreFailures is set, or is dropped here so that
						// waiting moves on to the next input.
						future.get();
					} catch (Error e) {
						throw e;
					} catch (InterruptedException e) {
						throw e;
					} catch (Throwable e) {
						if (this.ignoreFailures) {
							break outer;
						}
					}
				}
			}
		}

		return (List)this.aggregate.future.get();
	}

	@Override
	public final boolean isCancelled() {
		return this.aggregate.isCancelled();
	}

	@Override
	public final boolean isDone() {
		return this.aggregate.future.isDone();
	}

	@Override
	public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
		// With a timeout the inputs are not waited on one by one; only the combined future is
		// read.
		return (List)this.aggregate.future.get(timeout, unit);
	}
}
