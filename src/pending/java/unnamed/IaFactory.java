/*
 * Function reference to the two-argument KeyValuePair constructor: invoke casts its arguments to
 * Key and ConfigPair and builds a new pair, ignoring the continuation argument; INSTANCE is the
 * shared reference.
 */
package unnamed;

public final class IaFactory extends FunctionReferenceBase implements SuspendFunction3 {
    public static final IaFactory INSTANCE = new IaFactory(3, KeyValuePair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        Key key = (Key) first;
        ConfigPair configPair = (ConfigPair) second;
        return new KeyValuePair(key, configPair);
    }

    public IaFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
