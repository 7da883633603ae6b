package unnamed;

/** The failure sheet's dismissal on the login (kind 0): hides the sheet and hands the flow state on to the handler. */
public final class LoginFailureSheetDismissal implements NoArgLambda {
    public final FailureSheetState sheet;
    public final OneArgLambda handler;
    public final Object flowState;
    public final int kind;

    public LoginFailureSheetDismissal(FailureSheetState sheet, OneArgLambda handler, Object flowState, int kind) {
        this.sheet = sheet;
        this.handler = handler;
        this.flowState = flowState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheet.hide();
        handler.c(flowState);
        return kotlin.Unit.INSTANCE;
    }
}
