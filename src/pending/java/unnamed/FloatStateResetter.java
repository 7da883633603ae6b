/*
 * Sets the holder's state to an o21 built from 0.0f, then runs next, and returns Unit3.INSTANCE.
 * Every kind value takes the same path.
 */
package unnamed;

public final class FloatStateResetter
implements NoArgLambda {
    public final int kind;
    public final ProgressHolder state;
    public final NoArgLambda next;

    public FloatStateResetter(ProgressHolder progressHolder, NoArgLambda next, int kind) {
        this.kind = kind;
        this.state = progressHolder;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                o21 progress = new o21(0.0f);
                this.state.state.setValue((Object)progress);
                this.next.a();
                return Unit3.INSTANCE;
            }
            case 0: 
        }
        // The state is replaced before next runs, so anything next triggers happens after the
        // reset.
        o21 progress = new o21(0.0f);
        this.state.state.setValue((Object)progress);
        this.next.a();
        return Unit3.INSTANCE;
    }
}
