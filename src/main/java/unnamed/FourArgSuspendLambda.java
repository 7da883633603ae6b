/*
 * Abstract base for SuspendFunctionFour implementations; its constructor passes 0 and null to
 * CoroutineDebugBase.
 */
package unnamed;

public abstract class FourArgSuspendLambda extends CoroutineDebugBase implements SuspendFunctionFour {
    protected FourArgSuspendLambda() {
        super(0, null);
    }
}
