/*
 * Takes images through onResult while active. The first image starts asynchronous work, and while
 * that work is pending a newer image is kept in cachedResult. lock guards both cachedResult and
 * pendingWork. clearCached drops the kept image, and sneakyThrow lets failures from close escape
 * unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Keeps at most one pending image while another one is being processed; older images are closed.
 */
public final class CachedResultProvider extends AbstractResultSource {

    public ImageProxy cachedResult;
    public PendingWork pendingWork;
    public final Object lock = new Object();
    public final Executor executor;

    public CachedResultProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final ImageProxy produce(ResultSupplier supplier) {
        return supplier.get();
    }

    @Override
    public final void clearCached() {
        try {
            synchronized (this.lock) {
                AutoCloseable cached = this.cachedResult;
                if (cached != null) {
                    // Closes the kept image before clearing the reference; if close throws, the
                    // reference stays set.
                    cached.close();
                    this.cachedResult = null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResult(ImageProxy imageProxy) {
        try {
            synchronized (this.lock) {
                if (this.isActive) {
                    // While work is pending, an image no newer than the pending one is closed. For
                    // example, with a pending timestamp of 100, an image at 90 is closed, and one
                    // at 120 replaces the cached image, which is closed first.
                    if (this.pendingWork != null) {
                        if (imageProxy.getImageInfo().getTimestamp() <= this.pendingWork.image.getImageInfo().getTimestamp()) {
                            imageProxy.close();
                        } else {
                            AutoCloseable previous = this.cachedResult;
                            if (previous != null) {
                                previous.close();
                            }
                            this.cachedResult = imageProxy;
                        }
                        return;
                    }
                    PendingWork work = new PendingWork(imageProxy, this);
                    // pendingWork is set before the work starts, so images that arrive meanwhile
                    // take the branch above.
                    this.pendingWork = work;
                    ListenableFuture future = startWork(work);
                    PendingWorkCallback callback = new PendingWorkCallback(0, work);
                    ListenerExecutor listenerExecutor = Chip.directExecutor();
                    future.addListener(new CallbackListener(0, future, callback), listenerExecutor);
                    return;
                }
                // When the provider is inactive, the image is closed at once and nothing is
                // stored.
                imageProxy.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from AutoCloseable.close() without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
