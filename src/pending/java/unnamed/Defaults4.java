/*
 * Holds static shared values: a SpringSpec from Animations.spring and one DefaultsConfig.
 */
package unnamed;

public final class Defaults4 {
    public static final Defaults4 INSTANCE = new Defaults4();
    public static final SpringSpec defaultSpec = Animations.spring(0.0f, 0.0f, null, 7);
    public static final DefaultsConfig defaultHolder = new DefaultsConfig();
}
