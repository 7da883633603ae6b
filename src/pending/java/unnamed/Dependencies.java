/*
 * Holds four collaborators given at construction and three shared defaults created once when the
 * class loads.
 */
package unnamed;

public final class Dependencies {

    public final CoroutineScope2 store;
    public final CacheStore cache;
    public final NetworkClient network;
    public final ActionProvider scheduler;
    public static final DependencyConfig DEFAULT_CONFIG;
    public static final DependencyMapper DEFAULT_MAPPER;
    public static final DependencyCodec DEFAULT_CODEC;

    public Dependencies(
            CoroutineScope2 store,
            CacheStore cache,
            NetworkClient network,
            ActionProvider scheduler) {

        super();
        this.store = store;
        this.cache = cache;
        this.network = network;
        this.scheduler = scheduler;
    }

    static {

        // The defaults are built in the order config, mapper, codec; none takes another as input,
        // and every instance shares them.
        DEFAULT_CONFIG = new DependencyConfig();
        DEFAULT_MAPPER = new DependencyMapper(23);
        DEFAULT_CODEC = new DependencyCodec();
    }
}
