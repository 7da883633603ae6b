/*
 * Deferred call on a CallbackHolder: kind 0 invokes onStart and any other kind invokes onStop, and
 * both return Unit3.INSTANCE.
 */
package unnamed;

public final class HlCallbackInvoker implements NoArgLambda {
    public final int kind;
    public final CallbackHolder holder;

    public HlCallbackInvoker(CallbackHolder callbackHolder, int kind) {
        this.kind = kind;
        holder = callbackHolder;
    }

    @Override
    public final Object a() {
        Unit3 arg;
        switch (kind) {
            case 0:
                holder.onStart();
                arg = Unit3.INSTANCE;
                return arg;
            default:
                holder.onStop();
                arg = Unit3.INSTANCE;
                return arg;
        }
    }
}
