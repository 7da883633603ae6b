/*
 * Action2 that runs a call-to-action and then asks for permissions. The variant chosen at
 * construction decides whether a null permission requester is allowed. It always returns
 * Unit3.INSTANCE.
 */
package unnamed;

public final class CompletionAction implements Action2 {
    public final Action2 ctaAction;
    public final PermissionRequester ctaPermissionRequester;
    public final int $arrl;

    public CompletionAction(Action2 action, PermissionRequester requester, int variant) {
        this.$arrl = variant;
        this.ctaAction = action;
        this.ctaPermissionRequester = requester;
    }

    @Override
    public final Object invoke() {
        Action2 action = this.ctaAction;
        PermissionRequester requester = this.ctaPermissionRequester;
        // Variants 0 and 1 call requestPermissions unconditionally, so they need a non-null
        // requester. Variant 2 and every other value skip the request when the requester is null.
        // In each case the action runs before the request.
        switch (this.$arrl) {
            case 0:
                action.invoke();
                requester.requestPermissions();
                break;
            case 1:
                action.invoke();
                requester.requestPermissions();
                break;
            case 2:
                action.invoke();
                if (requester != null) {
                    requester.requestPermissions();
                }
                break;
            default:
                action.invoke();
                if (requester != null) {
                    requester.requestPermissions();
                }
        }

        return Unit3.INSTANCE;
    }
}
