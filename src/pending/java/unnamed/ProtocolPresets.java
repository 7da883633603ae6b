/*
 * Exposes defaultConfig, a ColorSet created once at class load from ComposeStep.TYPE_2 with its
 * flag false.
 */
package unnamed;

public abstract class ProtocolPresets {
    public static final ColorSet defaultConfig;

    static {
        ComposeStep composeStep1 = ComposeStep.TYPE_3;
        new ColorSet(composeStep1, false, 1392012807);
        ScreenLambda offState = ScreenLambda.KIND_0;
        new ColorSet(offState, false, 1768941633);
        ComposeStep composeStep2 = ComposeStep.TYPE_2;
        defaultConfig = new ColorSet(composeStep2, false, -788244078);
    }

}
