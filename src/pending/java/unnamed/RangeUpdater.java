/*
 * Callback applied to each match that widens a range held in two mng holders and returns an empty
 * string; both modes run the same steps.
 */
package unnamed;

public final class RangeUpdater
implements OneArgLambda {
    public final int mode;
    public final mng startRef;
    public final mng endRef;

    public RangeUpdater(mng startRef, mng endRef, int mode) {
        this.mode = mode;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object c(Object object) {
        int mode = this.mode;
        mng end = this.endRef;
        mng start = this.startRef;
        t4c match = (t4c)object;
        switch (mode) {
            case 0:
                // start is written only once, while it is still -1; end is overwritten on every
                // call with b().S + 1. A first match with b().s = 2 and a last match with b().S =
                // 9 leave start at 2 and end at 10.
                if (start.s == -1) {
                    start.s = match.b().s;
                }
                end.s = match.b().S + 1;
                return "";
            default:
                if (start.s == -1) {
                    start.s = match.b().s;
                }
                end.s = match.b().S + 1;
                return "";
        }
    }
}
