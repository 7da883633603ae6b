/*
 * Holds DefaultConfig, a SourceAdapter built once during class initialization around a
 * SwitchLambda2 bound to SharedHolder.SHARED.
 */
package unnamed;

public abstract class ClientConstants {

    public static final SourceAdapter DefaultConfig;

    static {
        SwitchLambda2 lambda = new SwitchLambda2(21, SharedHolder.SHARED);
        DefaultConfig = new SourceAdapter(lambda);
    }
}
