/*
 * Builds one shared SourceAdapter at class load, and resolves a Client by letting the given
 * Composer consume that adapter.
 */
package unnamed;

public abstract class FeatureLookup {
    public static final SourceAdapter clientSerializer;

    static {
        SwitchLambda2 lambda = new SwitchLambda2(21, ClientSerializers.INSTANCE);
        clientSerializer = new SourceAdapter(lambda);
    }

    public static Client resolve(Composer composer) {
        return (Client) composer.consume(clientSerializer);
    }
}
