/*
 * Holds two flags, each built by ah8.h0 from Boolean.FALSE. The constructor throws on a null scope
 * and calls nvi.j().g() before creating them.
 */
package unnamed;

public final class BooleanStateHolder {

    public final mbf firstFlag;

    public final mbf secondFlag;


    public BooleanStateHolder(r55 scope) {
        scope.getClass();
        nvi.j().g();
        Boolean defaultFalse = Boolean.FALSE;
        this.firstFlag = ah8.h0(defaultFalse);
        this.secondFlag = ah8.h0(defaultFalse);
        ah8.h0(defaultFalse);
    }
}
