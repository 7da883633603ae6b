package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The login's flow effect (case 4 of the tree's merged effect): run when the flow state changes, it hands a login
 * that succeeded to the handler; an error that no dialog of the flow tells of opens the sheet that does.
 */
public final class cx1 implements en8 {
    public final Object flowState;
    public final Object error;
    public final Object sheet;
    public final Object handler;
    public final Object continuation;
    public final int kind;

    public cx1(Object flowState, Object error, Object sheet, Object handler, Object continuation, int kind) {
        this.flowState = flowState;
        this.error = error;
        this.sheet = sheet;
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (kind == 4) {
            if (flowState instanceof LoginFlowState.Success) {
                ((OneArgLambda) handler).c(flowState);
            } else if (error != null && !(flowState instanceof yjb)) {
                ((FailureSheetState) sheet).show((LoginDialogError) error);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
