/*
 * Content encoder and decoder named "identity" that leaves data unchanged. Each transform method
 * checks its arguments for null and returns the input object as it is.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IdentityTransform2 implements ContentEncoder, ContentDecoder {
    public static final IdentityTransform2 INSTANCE = new IdentityTransform2();

    @Override
    public final String getName() { return "identity"; }

    @Override
    public final Long wrapLong(long l) { return l;
    }

    @Override
    public final TaskHandle applyEqLeft(TaskHandle obj, CoroutineContext context) {
        // getClass() is called only so that a null argument throws NullPointerException; the same
        // check is repeated in the two methods below.
        obj.getClass();
        context.getClass();
        return obj;
    }

    @Override
    public final TaskHandle applyEqRight(TaskHandle obj, CoroutineContext context) {
        obj.getClass();
        context.getClass();
        return obj;
    }

    @Override
    public final AsyncResult applyOr(AsyncResult obj, CoroutineContext context) {
        obj.getClass();
        context.getClass();
        return obj;
    }
}
