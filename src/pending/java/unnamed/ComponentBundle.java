/*
 * Holds the dependencies of one account session and assembles from them the action holder that
 * createSession returns. The constructor rejects a null for nine of them and stores all twenty-six
 * as given, so the rest may be null. Each createSession call builds a new sender, notifier and
 * upload holder, while the stored dependencies are passed by reference to every result.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentBundle {
   public final AppContext config;
   public final EventBus store;
   public final ConversationSync provider;
   public final Scheduler tracker;
   public final MlsBridge clock;
   public final ConversationManager logger;
   public final Storage pool;
   public final ProxyHolder monitor;
   public final ChatRepository holder;
   public final SessionCache factory;
   public final AssetRepository2 policy;
   public final MessageSender2 channel;
   public final ConversationId account;
   public final CoordinatorHolder settings;
   public final ConfigHolder7 preferences;
   public final LayoutOwner cache;
   public final MultiHolder2 session;
   public final Clock state;
   public final Navigator resolver;
   public final ServiceHolder gateway;
   public final Metrics meter;
   public final TeamSyncController bridge;
   public final CallSource buffer;
   public final Notifier options;
   public final CoroutineScope coroutineContext;
   public final AccountSessionManager queue;

   public ComponentBundle(AppContext config, EventBus store, ConversationSync provider, Scheduler tracker, MlsBridge clock, ConversationManager logger, Storage pool, ProxyHolder monitor, ChatRepository holder, SessionCache factory, AssetRepository2 policy, MessageSender2 channel, ConversationId account, CoordinatorHolder settings, ConfigHolder7 preferences, LayoutOwner cache, MultiHolder2 session, Clock state, Navigator resolver, ServiceHolder gateway, Metrics meter, TeamSyncController bridge, CallSource buffer, Notifier options, CoroutineScope coroutineContext, AccountSessionManager queue) {
      // getClass throws NullPointerException on null, so a missing provider, pool, factory,
      // account, preferences, session, state, resolver or queue fails here rather than later.
      provider.getClass();
      pool.getClass();
      factory.getClass();
      account.getClass();
      preferences.getClass();
      session.getClass();
      state.getClass();
      resolver.getClass();
      queue.getClass();
      this.config = config;
      this.store = store;
      this.provider = provider;
      this.tracker = tracker;
      this.clock = clock;
      this.logger = logger;
      this.pool = pool;
      this.monitor = monitor;
      this.holder = holder;
      this.factory = factory;
      this.policy = policy;
      this.channel = channel;
      this.account = account;
      this.settings = settings;
      this.preferences = preferences;
      this.cache = cache;
      this.session = session;
      this.state = state;
      this.resolver = resolver;
      this.gateway = gateway;
      this.meter = meter;
      this.bridge = bridge;
      this.buffer = buffer;
      this.options = options;
      this.coroutineContext = coroutineContext;
      this.queue = queue;
   }

   /**
    * Wires three new helpers from the stored dependencies and passes them, with the remaining
    * shared ones, into a new ActionHolder.
    */
   public final ActionHolder createSession() {
      ConversationId account = this.account;
      account.getClass();
      MultiHolder2 session = this.session;
      session.getClass();
      MessageSender sender = new MessageSender();
      // The chained assignments store settings and meter on the sender and keep the same values
      // for the upload holder below.
      CoordinatorHolder settings = (CoordinatorHolder) (sender.settings = this.settings);
      AppContext config = this.config;
      sender.config = config;
      sender.tracker = this.tracker;
      sender.policy = this.policy;
      sender.account = account;
      sender.cache = this.cache;
      sender.session = session;
      Metrics meter = (Metrics) (sender.meter = this.meter);
      SessionCache factory = this.factory;
      Storage pool = this.pool;
      // The notifier is built from the storage pool and the session cache.
      Notifier notifier = new Notifier(pool, factory, 0);
      account.getClass();
      Clock state = this.state;
      state.getClass();
      // The upload holder receives account, config, settings and meter, plus the clock taken from
      // the state field.
      UploadHolder upload = new UploadHolder(0);
      upload.account = account;
      upload.config = config;
      upload.settings = settings;
      upload.meter = meter;
      upload.clock = state;
      // The ActionHolder receives the sender, notifier and upload holder together with nine stored
      // dependencies, in this fixed order.
      return new ActionHolder(config, this.store, this.provider, sender, notifier, upload, this.channel, this.resolver, this.bridge, this.account, this.coroutineContext, this.queue);
   }
}
