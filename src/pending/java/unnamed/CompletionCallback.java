/*
 * Forwards a possibly null Throwable to target.b, with kind choosing the condition, and returns
 * ysk.a in every case.
 */
package unnamed;

public final class CompletionCallback implements BaseInvocation {
    public final int kind;
    public final cq1 target;

    public CompletionCallback(cq1 cq1, int i) {
        this.kind = i;
        this.target = cq1;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        ysk unit = ysk.a;
        cq1 target = this.target;
        Throwable error = (Throwable) obj;
        switch (i) {
            case 0:
                if (error != null) {
                    target.b(error);
                }
                return unit;
            case 1:
                // target.f and target.n are checked only when an error is present, because &&
                // stops at a null error.
                if (error != null && !target.f()) {
                    target.b(error);
                }
                return unit;
            case 2:
                if (error != null && !target.n()) {
                    target.b(error);
                }
                return unit;
            default:
                // Any other kind hands the error, even when null, to wim.B instead of target.b.
                wim.B(target, error);
                return unit;
        }
    }
}
