/*
 * Runs block as one coroutine in a scope built from context plus this handler, and also acts as a
 * coroutine context element and an exception handler itself. onDestroy launches a fresh job from
 * block, while onStart and onStop cancel any running one with CancelException and clear job. job
 * is the only mutable field, and those three callbacks replace or clear it.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class ScopedJobHandler implements LifecycleHooks, ExceptionHandler {
    public final CoroutineContext context;
    public final SuspendFunction2 block;
    public final CoroutineScopeRef scope;
    public Job job;

    public ScopedJobHandler(CoroutineContext context, SuspendFunction2 block) {
        this.context = context;
        this.block = block;
        this.scope = Overlay.scopeOf(this.context.plus(this));
    }

    @Override
    public final void handleException(CoroutineContext chain, Throwable throwable) throws Throwable {
        // A ReducibleElement found in chain is told of the failure first, through
        // ChunkFactory.reportFailure with an ExceptionCallback.
        ReducibleElement handler = (ReducibleElement) chain.get(ReducibleElement.KEY);
        if (handler != null) {
            ChunkFactory.reportFailure(throwable, new ExceptionCallback(5, handler, this));
        }
        // This lookup uses the context given to the constructor, which existed before this
        // instance and so cannot hold this handler. With no handler under SecureWiper.KEY there,
        // the throwable is rethrown.
        ExceptionHandler handler2 = (ExceptionHandler) this.context.get(SecureWiper.KEY);
        if (handler2 == null) {
            throw throwable;
        }
        handler2.handleException(chain, throwable);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // Folds as a one-element context, so operation sees only initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineOps.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return SecureWiper.KEY;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineOps.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineOps.plus(this, other);
    }

    @Override
    public final void onStart() {
        Deferred deferredJob = this.job;
        if (deferredJob != null) {
            deferredJob.cancel(new CancelException(1));
        }
        this.job = null;
    }

    @Override
    public final void onStop() {
        Deferred deferredJob = this.job;
        if (deferredJob != null) {
            deferredJob.cancel(new CancelException(1));
        }
        this.job = null;
    }

    @Override
    public final void onDestroy() {
        Job job = this.job;
        if (job != null) {
            ButtonsKt.checkState(job, "Old job was still running!", null);
        }
        // Launches block in scope and keeps the new job. An existing job is first passed to
        // ButtonsKt.checkState with the message shown.
        this.job = Coroutines.launch(this.scope, null, null, block, 3);
    }
}
