/*
 * Holds two static delegates: a SyncLazy built from LazyInitLambda and an m0a built from fresh l0a
 * and n0a instances.
 */
package unnamed;

public abstract class ProtoCodecs {
    public static final SyncLazy protobufModule$delegate;
    public static final m0a jsonModule$delegate;

    static {
        LazyInitLambda initializer = new LazyInitLambda(28);
        protobufModule$delegate = new SyncLazy(initializer);
        jsonModule$delegate = new m0a(new l0a(), new n0a());
    }
}
