package unnamed;

/**
 * Runs the same i99.f call for every variant, passing model, both actions, the host and qq8.S(9).
 */
public final class ResultHandler implements TwoArgLambda {

    public final jrj model;
    public final NoArgLambda firstAction;
    public final NoArgLambda secondAction;
    public final int variant;

    public ResultHandler(jrj model, NoArgLambda firstAction, NoArgLambda secondAction, int i, int variant) {
        this.variant = variant;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer, or the casts throw. Always returns ysk.a.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.variant;
        ysk unit = ysk.a;
        NoArgLambda second = this.secondAction;
        NoArgLambda first = this.firstAction;
        jrj model = this.model;
        Composer host = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both variants render the same content.
        switch (i) {
            case 0:
                i99.f(model, first, second, host, qq8.S(9));
                return unit;
            default:
                i99.f(model, first, second, host, qq8.S(9));
                return unit;
        }
    }
}
