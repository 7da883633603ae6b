/*
 * Captures two objects, a flag and two ints, so that a later call with a Composer renders one of
 * five content variants. In r, the kind field picks the variant. Each branch casts first and
 * second to the types that variant expects, passes the Composer taken from r's first argument, and
 * returns the shared ysk.a value. The two constructors fill the same fields and differ only in
 * parameter order and in the declared type of second.
 */
package unnamed;

public final class ContentWrapper implements TwoArgLambda {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int startIndex;
    public final int endIndex;

    public ContentWrapper(Object first, boolean flag, Object second, int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Only the first argument is used; object2 is ignored. The casts throw ClassCastException if
     * the constructor was given objects that do not match the branch chosen by kind.
     */
    @Override
    public final Object r(Object object, Object object2) {
        int kind = this.kind;
        Object result = this.first;
        int startIndex = this.startIndex;
        Object second = this.second;

        Object unit = ysk.a;

        switch (kind) {
            case 0: {
                Function2Alt function = (Function2Alt) result;

                Composer composer = (Composer) object;

                // startIndex is passed with bit 0 forced on before Bits.updateChangedFlags, so a
                // startIndex of 6 sends 7, while endIndex goes through unchanged. Every branch
                // repeats this step.
                int iUpdateChangedFlags = Bits.updateChangedFlags(startIndex | 1);
                ux8.c(function, flag, (vx8) second, composer, iUpdateChangedFlags, this.endIndex);
                return unit;
            }
            case 1: {
                sh8.h(
                        (opd) result,
                        flag,
                        (Theme) second,
                        (Composer) object,
                        Bits.updateChangedFlags(startIndex | 1),
                        this.endIndex
                );
                return unit;
            }
            case 2: {
                SerialUtils.render(
                        (Listener) result,
                        this.flag,
                        (ActionProvider) second,
                        (Composer) object,
                        Bits.updateChangedFlags(startIndex | 1),
                        this.endIndex
                );
                return unit;
            }
            case 3: {
                sf8.h(
                        flag,
                        (ActionProvider) result,
                        (ActionProvider) second,
                        (Composer) object,
                        Bits.updateChangedFlags(startIndex | 1),
                        this.endIndex
                );
                return unit;
            }
            // Any kind other than 0 to 3 lands here, so kind 4 and any larger or negative value
            // render through kng.b.
            default: {
                kng.b(
                        flag,
                        (dh8) result,
                        (ActionProvider) second,
                        (Composer) object,
                        Bits.updateChangedFlags(startIndex | 1),
                        this.endIndex
                );
                return unit;
            }
        }
    }

    /**
     * This constructor takes the boolean first and types second as ActionProvider, which is the
     * type that branches 2, 3 and the default cast second to.
     */
    public ContentWrapper(boolean flag, Object first, ActionProvider second, int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
