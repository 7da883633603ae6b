/*
 * Each computation combines the incoming insets with insets built from the current layoutParams.
 */
package unnamed;

public final class LayoutWrapper extends ConsumedInsetsHost {
    public WrapperParams layoutParams;

    @Override // unnamed.ConsumedInsetsHost
    public final InsetsValue computeInsets(InsetsValue insetsValue) {
        return new CombinedInsets(insetsValue, new ParamInsets(this.layoutParams));
    }
}
