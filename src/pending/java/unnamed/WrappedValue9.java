/*
 * Holds a single grf value in a final field on top of WrapperBase.
 */
package unnamed;

public final class WrappedValue9 extends WrapperBase {
    public final grf value;

    public WrappedValue9(grf value) {
        this.value = value;
    }
}
