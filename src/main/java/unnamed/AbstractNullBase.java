/*
 * Abstract base that passes null to the NullBase constructor for every subclass.
 */
package unnamed;

public abstract class AbstractNullBase extends NullBase {
    protected AbstractNullBase() {
        super(null);
    }
}
