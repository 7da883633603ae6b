/*
 * Turns one integer variant, fixed at construction, into a family of pipeline components that all
 * read from the same ComponentCore. The constructor first builds that core with a dispatcher whose
 * number depends on the variant. It then wraps a flush task tied to this factory in a
 * SynchronizedLazy and caches the core's shared continuation holder. Each builder method switches
 * on the variant to pick the matching concrete class and hands it the core's state or input, or
 * the stored context and config, mostly after a null check. The remaining accessors return the
 * core's handle, registry, lazy value or cached holder the same way for every variant, and bind
 * forwards a continuation to the core.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;
import java.util.Objects;

/** Builds the components of one of several variants, all backed by a single shared core. */
public class ComponentFactory implements ComponentSource {
    /**
     * Never validated. A value outside 0–8 is built in the constructor like variant 0, because
     * case 0 shares its block with default there, but the builder methods give it the Variant8
     * classes, because their default branch stands for 8.
     */
    public final int variant;
    /**
     * Null-checked by the constructor and passed again, re-checked, to every adapter and loader;
     * no other method reads it.
     */
    public final HostContext context;
    /**
     * Not null-checked at construction, so a null config is accepted here and only fails, with
     * NullPointerException, when newDecoder is called, the one method that reads it.
     */
    public final FactoryConfig config;
    /**
     * Wraps the FlushTask built in the constructor with this factory as its argument; getLazyValue
     * reads it through getValue and casts the result to SharedComponent, so a value of another
     * type fails with ClassCastException at that call.
     */
    public final SynchronizedLazy lazyValue;
    /**
     * The single core made per factory; every method builds from its state, input, handle or
     * registry, so all components from one factory are tied to this one object.
     */
    public final ComponentCore core;
    /**
     * Read once from the core's state during construction and returned as is by getSharedState;
     * newHolder instead reads the state's holder again on each call.
     */
    public final ContinuationHolder sharedState;

    
    /**
     * Only context, events and scope are null-checked; events is used for nothing after its check
     * and caching is never read, while config and clock go through unchecked, clock straight into
     * the core. The variant is assigned before the switch, so it is already set when any branch
     * runs.
     */
    public ComponentFactory(HostContext context, FactoryConfig config, final Map events, CachePolicy caching, Scope scope, ClockSource clock, int variant) {
        this.variant = variant;
        Objects.requireNonNull(context);
        Objects.requireNonNull(events);
        Objects.requireNonNull(scope);
      final ComponentCore impl;
      // Branches differ only in two numbers: the dispatcher gets 17 plus the variant and the flush
      // task 20 plus the variant, so variant 3 yields ActionDispatcher2(20) and FlushTask(23), and
      // variant 8 yields 25 and 28. Case 0 shares its block with default, so a variant of 9 or -1
      // is built exactly like 0, with 17 and 20.
      switch (variant) {
      case 0:
      default: {
        // The core is built first because sharedState below is read from its state; the fourth
        // constructor argument is null in every branch.
        impl = core = new ComponentCore(context, new ActionDispatcher2(17), clock, null, scope);
        // Assigned inside every branch rather than once before the switch; since these fields are
        // final, Java requires each to be set exactly once on every path, so a new branch must
        // repeat all four assignments.
        this.context = context;
        this.config = config;
        // The task is given this factory while the constructor is still running: variant, core,
        // context and config are set by now, but lazyValue and sharedState are still unassigned.
        FlushTask flushTask = new FlushTask(20, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
      }
        
    case 1: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(18), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(21, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    }
        
    case 2: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(19), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(22, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    }
        
    case 3: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(20), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(23, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    }
        
    case 4: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(21), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(24, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    }
        
    case 5: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(22), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(25, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    }
        
    case 6: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(23), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(26, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    }
        
    case 7: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(24), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(27, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    }
        
    // Variant 8 has its own case here, unlike in the builder methods below, where it shares the
    // default branch with out-of-range values.
    case 8: {
        impl = core = new ComponentCore(context, new ActionDispatcher2(25), clock, null, scope);
        this.context = context;
        this.config = config;
        FlushTask flushTask = new FlushTask(28, this);
        lazyValue = new SynchronizedLazy(flushTask);
        sharedState = impl.state().sharedState;
        break;
    } }
    }
    
    /**
     * Wraps the holder currently found in the core's state, not the cached sharedState field, in a
     * per-variant holder; a null holder at call time throws NullPointerException. Variant 8 and
     * out-of-range values take the default branch and get a Variant8Holder.
     */
    @Override
    public final Holder newHolder() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Holder(Objects.requireNonNull(impl.state().sharedState));
      case 1:
        return new Variant1Holder(Objects.requireNonNull(impl.state().sharedState));
      case 2:
        return new Variant2Holder(Objects.requireNonNull(impl.state().sharedState));
      case 3:
        return new Variant3Holder(Objects.requireNonNull(impl.state().sharedState));
      case 4:
        return new Variant4Holder(Objects.requireNonNull(impl.state().sharedState));
      case 5:
        return new Variant5Holder(Objects.requireNonNull(impl.state().sharedState));
      case 6:
        return new Variant6Holder(Objects.requireNonNull(impl.state().sharedState));
      case 7:
        return new Variant7Holder(Objects.requireNonNull(impl.state().sharedState));
      default:
        return new Variant8Holder(Objects.requireNonNull(impl.state().sharedState));
    }}
    
    /**
     * Every branch makes the same attach call, so the continuation reaches the core the same way
     * for any variant, including values outside 0–8 through the default branch.
     */
    @Override
    public final void bind(final Continuation channel) {
      final ComponentCore impl = core;
      switch (variant) {
      default:
        impl.attach(channel);
        break;
      case 1:
        impl.attach(channel);
        break;
      case 2:
        impl.attach(channel);
        break;
      case 3:
        impl.attach(channel);
        break;
      case 4:
        impl.attach(channel);
        break;
      case 5:
        impl.attach(channel);
        break;
      case 6:
        impl.attach(channel);
        break;
      case 7:
        impl.attach(channel);
        break;
      case 8:
        impl.attach(channel);
    }}
    
    /**
     * Builds a new encoder on each call from the core's state, which must be non-null; unlike
     * newHolder it passes the whole state rather than its shared holder.
     */
    @Override
    public final Encoder newEncoder() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Encoder(Objects.requireNonNull(impl.state()));
      case 1:
        return new Variant1Encoder(Objects.requireNonNull(impl.state()));
      case 2:
        return new Variant2Encoder(Objects.requireNonNull(impl.state()));
      case 3:
        return new Variant3Encoder(Objects.requireNonNull(impl.state()));
      case 4:
        return new Variant4Encoder(Objects.requireNonNull(impl.state()));
      case 5:
        return new Variant5Encoder(Objects.requireNonNull(impl.state()));
      case 6:
        return new Variant6Encoder(Objects.requireNonNull(impl.state()));
      case 7:
        return new Variant7Encoder(Objects.requireNonNull(impl.state()));
      default:
        return new Variant8Encoder(Objects.requireNonNull(impl.state()));
    }}
    
    /**
     * Readers, buffers and channels share the DataPipe type and the core's state, and differ by
     * class family and the trailing number passed: 0 here, 1 in newBuffer and 2 in newChannel, the
     * same for every variant.
     */
    @Override
    public final DataPipe newReader() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Reader(Objects.requireNonNull(impl.state()), 0);
      case 1:
        return new Variant1Reader(Objects.requireNonNull(impl.state()), 0);
      case 2:
        return new Variant2Reader(Objects.requireNonNull(impl.state()), 0);
      case 3:
        return new Variant3Reader(Objects.requireNonNull(impl.state()), 0);
      case 4:
        return new Variant4Reader(Objects.requireNonNull(impl.state()), 0);
      case 5:
        return new Variant5Reader(Objects.requireNonNull(impl.state()), 0);
      case 6:
        return new Variant6Reader(Objects.requireNonNull(impl.state()), 0);
      case 7:
        return new Variant7Reader(Objects.requireNonNull(impl.state()), 0);
      default:
        return new Variant8Reader(Objects.requireNonNull(impl.state()), 0);
    }}
    
    /**
     * Variant 0 passes the state without the null check the other branches apply, so a null state
     * reaches Variant0Cursor's constructor instead of failing here with NullPointerException.
     */
    @Override
    public final Cursor newCursor() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Cursor(impl.state());
      case 1:
        return new Variant1Cursor(Objects.requireNonNull(impl.state()));
      case 2:
        return new Variant2Cursor(Objects.requireNonNull(impl.state()));
      case 3:
        return new Variant3Cursor(Objects.requireNonNull(impl.state()));
      case 4:
        return new Variant4Cursor(Objects.requireNonNull(impl.state()));
      case 5:
        return new Variant5Cursor(Objects.requireNonNull(impl.state()));
      case 6:
        return new Variant6Cursor(Objects.requireNonNull(impl.state()));
      case 7:
        return new Variant7Cursor(Objects.requireNonNull(impl.state()));
      default:
        return new Variant8Cursor(Objects.requireNonNull(impl.state()));
    }}
    
    /**
     * Variant 1 gets a ScopeBase rather than a class named for its variant; it still takes the
     * same checked state as the others.
     */
    @Override
    public final DataWriter newWriter() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Writer(Objects.requireNonNull(impl.state()));
      case 1:
        return new ScopeBase(Objects.requireNonNull(impl.state()));
      case 2:
        return new Variant2Writer(Objects.requireNonNull(impl.state()));
      case 3:
        return new Variant3Writer(Objects.requireNonNull(impl.state()));
      case 4:
        return new Variant4Writer(Objects.requireNonNull(impl.state()));
      case 5:
        return new Variant5Writer(Objects.requireNonNull(impl.state()));
      case 6:
        return new Variant6Writer(Objects.requireNonNull(impl.state()));
      case 7:
        return new Variant7Writer(Objects.requireNonNull(impl.state()));
      default:
        return new Variant8Writer(Objects.requireNonNull(impl.state()));
    }}
    
    /**
     * Returns the same Encoder type as newEncoder, built from the same checked state, but from a
     * separate set of per-variant classes; each call makes a new instance.
     */
    @Override
    public final Encoder newStreamer() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Streamer(Objects.requireNonNull(impl.state()));
      case 1:
        return new Variant1Streamer(Objects.requireNonNull(impl.state()));
      case 2:
        return new Variant2Streamer(Objects.requireNonNull(impl.state()));
      case 3:
        return new Variant3Streamer(Objects.requireNonNull(impl.state()));
      case 4:
        return new Variant4Streamer(Objects.requireNonNull(impl.state()));
      case 5:
        return new Variant5Streamer(Objects.requireNonNull(impl.state()));
      case 6:
        return new Variant6Streamer(Objects.requireNonNull(impl.state()));
      case 7:
        return new Variant7Streamer(Objects.requireNonNull(impl.state()));
      default:
        return new Variant8Streamer(Objects.requireNonNull(impl.state()));
    }}
    
    /**
     * Same shape as newReader, with 1 as the trailing argument for every variant.
     */
    @Override
    public final DataPipe newBuffer() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Buffer(Objects.requireNonNull(impl.state()), 1);
      case 1:
        return new Variant1Buffer(Objects.requireNonNull(impl.state()), 1);
      case 2:
        return new Variant2Buffer(Objects.requireNonNull(impl.state()), 1);
      case 3:
        return new Variant3Buffer(Objects.requireNonNull(impl.state()), 1);
      case 4:
        return new Variant4Buffer(Objects.requireNonNull(impl.state()), 1);
      case 5:
        return new Variant5Buffer(Objects.requireNonNull(impl.state()), 1);
      case 6:
        return new Variant6Buffer(Objects.requireNonNull(impl.state()), 1);
      case 7:
        return new Variant7Buffer(Objects.requireNonNull(impl.state()), 1);
      default:
        return new Variant8Buffer(Objects.requireNonNull(impl.state()), 1);
    }}
    
    /**
     * Trailing argument is 2 for every variant; a null state throws before any channel object is
     * made.
     */
    @Override
    public final DataPipe newChannel() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Channel(Objects.requireNonNull(impl.state()), 2);
      case 1:
        return new Variant1Channel(Objects.requireNonNull(impl.state()), 2);
      case 2:
        return new Variant2Channel(Objects.requireNonNull(impl.state()), 2);
      case 3:
        return new Variant3Channel(Objects.requireNonNull(impl.state()), 2);
      case 4:
        return new Variant4Channel(Objects.requireNonNull(impl.state()), 2);
      case 5:
        return new Variant5Channel(Objects.requireNonNull(impl.state()), 2);
      case 6:
        return new Variant6Channel(Objects.requireNonNull(impl.state()), 2);
      case 7:
        return new Variant7Channel(Objects.requireNonNull(impl.state()), 2);
      default:
        return new Variant8Channel(Objects.requireNonNull(impl.state()), 2);
    }}
    
    /**
     * Each call reads the state and makes a fresh Strategy(17), so no two sessions receive the
     * same strategy object. The strategy is created before the null check on the state runs, so a
     * null state throws only after it exists.
     */
    @Override
    public final Session newSession() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant0Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      case 1: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant1Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      case 2: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant2Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      case 3: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant3Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      case 4: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant4Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      case 5: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant5Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      case 6: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant6Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      case 7: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant7Session(Objects.requireNonNull(functionsimpl), strategy);
      }
      default: {
        final CoreState functionsimpl = impl.state();
        final Strategy strategy = new Strategy(17);
        return new Variant8Session(Objects.requireNonNull(functionsimpl), strategy);
      }
    }}
    
    /**
     * Variants 0 to 6 ignore the core and pass only 12; variant 7 passes the state unchecked, and
     * only the default branch, used for 8 and out-of-range values, null-checks it. Unlike the
     * other builders this method is not final, so a subclass can override it.
     */
    @Override
    public DurationFactory newClient() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Client(12);
      case 1:
        return new Variant1Client(12);
      case 2:
        return new Variant2Client(12);
      case 3:
        return new Variant3Client(12);
      case 4:
        return new Variant4Client(12);
      case 5:
        return new Variant5Client(12);
      case 6:
        return new Variant6Client(12);
      case 7:
        return new Variant7Client(impl.state());
      default:
        return new Variant8Client(Objects.requireNonNull(impl.state()));
    }}
    
    /**
     * All branches perform the same cast of lazyValue's value, so the variant has no effect on
     * what callers receive.
     */
    @Override
    public final SharedComponent getLazyValue() {
      switch (variant) {
      default:
        return (SharedComponent)lazyValue.getValue();
      case 1:
        return (SharedComponent)lazyValue.getValue();
      case 2:
        return (SharedComponent)lazyValue.getValue();
      case 3:
        return (SharedComponent)lazyValue.getValue();
      case 4:
        return (SharedComponent)lazyValue.getValue();
      case 5:
        return (SharedComponent)lazyValue.getValue();
      case 6:
        return (SharedComponent)lazyValue.getValue();
      case 7:
        return (SharedComponent)lazyValue.getValue();
      case 8:
        return (SharedComponent)lazyValue.getValue();
    }}
    
    /**
     * Returns the core's handle directly for every variant, with no null check.
     */
    @Override
    public final Handle getHandle() {
      switch (variant) {
      default:
        return core.handle();
      case 1:
        return core.handle();
      case 2:
        return core.handle();
      case 3:
        return core.handle();
      case 4:
        return core.handle();
      case 5:
        return core.handle();
      case 6:
        return core.handle();
      case 7:
        return core.handle();
      case 8:
        return core.handle();
    }}
    
    /**
     * The only builder that reads core.input() instead of state(), and the only reader of config;
     * both are checked on each call, so a factory built with a null config fails here rather than
     * at construction.
     */
    @Override
    public final Stage newDecoder() {
      switch (variant) {
      case 0:
        return new Variant0Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      case 1:
        return new Variant1Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      case 2:
        return new Variant2Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      case 3:
        return new Variant3Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      case 4:
        return new Variant4Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      case 5:
        return new Variant5Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      case 6:
        return new Variant6Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      case 7:
        return new Variant7Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
      default:
        return new Variant8Decoder(Objects.requireNonNull(core.input()), Objects.requireNonNull(config));
    }}
    
    /**
     * Pairs the checked state with the stored context and a trailing 1; context is checked again
     * even though the constructor already rejected null, so this check can only fail if the
     * field's contents were null from the start, which the constructor prevents.
     */
    @Override
    public final Adapter newAdapter() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      case 1:
        return new Variant1Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      case 2:
        return new Variant2Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      case 3:
        return new Variant3Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      case 4:
        return new Variant4Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      case 5:
        return new Variant5Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      case 6:
        return new Variant6Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      case 7:
        return new Variant7Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
      default:
        return new Variant8Adapter(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 1);
    }}
    
    /**
     * Stage builders from here on follow one pattern: checked state plus a trailing number fixed
     * across variants, 8 for filters, 3 for mappers, 5 for transformers, 6 for resolvers, 4 for
     * validators, 1 for processors, 7 for dispatchers and 2 for publishers.
     */
    @Override
    public final Stage newFilter() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Filter(Objects.requireNonNull(impl.state()), 8);
      case 1:
        return new Variant1Filter(Objects.requireNonNull(impl.state()), 8);
      case 2:
        return new Variant2Filter(Objects.requireNonNull(impl.state()), 8);
      case 3:
        return new Variant3Filter(Objects.requireNonNull(impl.state()), 8);
      case 4:
        return new Variant4Filter(Objects.requireNonNull(impl.state()), 8);
      case 5:
        return new Variant5Filter(Objects.requireNonNull(impl.state()), 8);
      case 6:
        return new Variant6Filter(Objects.requireNonNull(impl.state()), 8);
      case 7:
        return new Variant7Filter(Objects.requireNonNull(impl.state()), 8);
      default:
        return new Variant8Filter(Objects.requireNonNull(impl.state()), 8);
    }}
    
    /**
     * Builds a new mapper over the checked state on every call; variant 8 and out-of-range values
     * reach Variant8Mapper through the default branch.
     */
    @Override
    public final Stage newMapper() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Mapper(Objects.requireNonNull(impl.state()), 3);
      case 1:
        return new Variant1Mapper(Objects.requireNonNull(impl.state()), 3);
      case 2:
        return new Variant2Mapper(Objects.requireNonNull(impl.state()), 3);
      case 3:
        return new Variant3Mapper(Objects.requireNonNull(impl.state()), 3);
      case 4:
        return new Variant4Mapper(Objects.requireNonNull(impl.state()), 3);
      case 5:
        return new Variant5Mapper(Objects.requireNonNull(impl.state()), 3);
      case 6:
        return new Variant6Mapper(Objects.requireNonNull(impl.state()), 3);
      case 7:
        return new Variant7Mapper(Objects.requireNonNull(impl.state()), 3);
      default:
        return new Variant8Mapper(Objects.requireNonNull(impl.state()), 3);
    }}
    
    /**
     * Same shape as newAdapter, with state and context both required, but the trailing argument is
     * 0 instead of 1.
     */
    @Override
    public final Adapter newLoader() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      case 1:
        return new Variant1Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      case 2:
        return new Variant2Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      case 3:
        return new Variant3Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      case 4:
        return new Variant4Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      case 5:
        return new Variant5Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      case 6:
        return new Variant6Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      case 7:
        return new Variant7Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
      default:
        return new Variant8Loader(Objects.requireNonNull(impl.state()), Objects.requireNonNull(context), 0);
    }}
    
    /**
     * Trailing argument 5 for every variant; a null state throws NullPointerException before any
     * transformer is constructed.
     */
    @Override
    public final Stage newTransformer() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Transformer(Objects.requireNonNull(impl.state()), 5);
      case 1:
        return new Variant1Transformer(Objects.requireNonNull(impl.state()), 5);
      case 2:
        return new Variant2Transformer(Objects.requireNonNull(impl.state()), 5);
      case 3:
        return new Variant3Transformer(Objects.requireNonNull(impl.state()), 5);
      case 4:
        return new Variant4Transformer(Objects.requireNonNull(impl.state()), 5);
      case 5:
        return new Variant5Transformer(Objects.requireNonNull(impl.state()), 5);
      case 6:
        return new Variant6Transformer(Objects.requireNonNull(impl.state()), 5);
      case 7:
        return new Variant7Transformer(Objects.requireNonNull(impl.state()), 5);
      default:
        return new Variant8Transformer(Objects.requireNonNull(impl.state()), 5);
    }}
    
    /**
     * Variant 6 gets a BoundHolder instead of a class named for its variant, built with the same
     * checked state and 6 as the other branches.
     */
    @Override
    public final Stage newResolver() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Resolver(Objects.requireNonNull(impl.state()), 6);
      case 1:
        return new Variant1Resolver(Objects.requireNonNull(impl.state()), 6);
      case 2:
        return new Variant2Resolver(Objects.requireNonNull(impl.state()), 6);
      case 3:
        return new Variant3Resolver(Objects.requireNonNull(impl.state()), 6);
      case 4:
        return new Variant4Resolver(Objects.requireNonNull(impl.state()), 6);
      case 5:
        return new Variant5Resolver(Objects.requireNonNull(impl.state()), 6);
      case 6:
        return new BoundHolder(Objects.requireNonNull(impl.state()), 6);
      case 7:
        return new Variant7Resolver(Objects.requireNonNull(impl.state()), 6);
      default:
        return new Variant8Resolver(Objects.requireNonNull(impl.state()), 6);
    }}
    
    /**
     * Built like the other stages, with 4 as the trailing argument for all variants; variant 8 and
     * out-of-range values reach Variant8Validator through default.
     */
    @Override
    public final Stage newValidator() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Validator(Objects.requireNonNull(impl.state()), 4);
      case 1:
        return new Variant1Validator(Objects.requireNonNull(impl.state()), 4);
      case 2:
        return new Variant2Validator(Objects.requireNonNull(impl.state()), 4);
      case 3:
        return new Variant3Validator(Objects.requireNonNull(impl.state()), 4);
      case 4:
        return new Variant4Validator(Objects.requireNonNull(impl.state()), 4);
      case 5:
        return new Variant5Validator(Objects.requireNonNull(impl.state()), 4);
      case 6:
        return new Variant6Validator(Objects.requireNonNull(impl.state()), 4);
      case 7:
        return new Variant7Validator(Objects.requireNonNull(impl.state()), 4);
      default:
        return new Variant8Validator(Objects.requireNonNull(impl.state()), 4);
    }}
    
    /**
     * Trailing argument is 1 for every variant; each call yields a new processor over the same
     * core state.
     */
    @Override
    public final Stage newProcessor() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Processor(Objects.requireNonNull(impl.state()), 1);
      case 1:
        return new Variant1Processor(Objects.requireNonNull(impl.state()), 1);
      case 2:
        return new Variant2Processor(Objects.requireNonNull(impl.state()), 1);
      case 3:
        return new Variant3Processor(Objects.requireNonNull(impl.state()), 1);
      case 4:
        return new Variant4Processor(Objects.requireNonNull(impl.state()), 1);
      case 5:
        return new Variant5Processor(Objects.requireNonNull(impl.state()), 1);
      case 6:
        return new Variant6Processor(Objects.requireNonNull(impl.state()), 1);
      case 7:
        return new Variant7Processor(Objects.requireNonNull(impl.state()), 1);
      default:
        return new Variant8Processor(Objects.requireNonNull(impl.state()), 1);
    }}
    
    /**
     * Returns the holder cached at construction, identical for all variants and not null-checked
     * here, unlike newHolder, which re-reads and checks it on every call.
     */
    @Override
    public final ContinuationHolder getSharedState() {
      switch (variant) {
      default:
        return sharedState;
      case 1:
        return sharedState;
      case 2:
        return sharedState;
      case 3:
        return sharedState;
      case 4:
        return sharedState;
      case 5:
        return sharedState;
      case 6:
        return sharedState;
      case 7:
        return sharedState;
      case 8:
        return sharedState;
    }}
    
    /**
     * Distinct from the ActionDispatcher2 handed to the core in the constructor; this stage
     * receives only the checked state and 7.
     */
    @Override
    public final Stage newDispatcher() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Dispatcher(Objects.requireNonNull(impl.state()), 7);
      case 1:
        return new Variant1Dispatcher(Objects.requireNonNull(impl.state()), 7);
      case 2:
        return new Variant2Dispatcher(Objects.requireNonNull(impl.state()), 7);
      case 3:
        return new Variant3Dispatcher(Objects.requireNonNull(impl.state()), 7);
      case 4:
        return new Variant4Dispatcher(Objects.requireNonNull(impl.state()), 7);
      case 5:
        return new Variant5Dispatcher(Objects.requireNonNull(impl.state()), 7);
      case 6:
        return new Variant6Dispatcher(Objects.requireNonNull(impl.state()), 7);
      case 7:
        return new Variant7Dispatcher(Objects.requireNonNull(impl.state()), 7);
      default:
        return new Variant8Dispatcher(Objects.requireNonNull(impl.state()), 7);
    }}
    
    /**
     * Same result for every variant: the core's registry, returned without a null check.
     */
    @Override
    public final Registry getRegistry() {
      switch (variant) {
      default:
        return core.registry();
      case 1:
        return core.registry();
      case 2:
        return core.registry();
      case 3:
        return core.registry();
      case 4:
        return core.registry();
      case 5:
        return core.registry();
      case 6:
        return core.registry();
      case 7:
        return core.registry();
      case 8:
        return core.registry();
    }}
    
    /**
     * Variant 0 gets a ScopedNode in place of a class named for its variant, with the same checked
     * state and 2 as the other branches.
     */
    @Override
    public final Stage newPublisher() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new ScopedNode(Objects.requireNonNull(impl.state()), 2);
      case 1:
        return new Variant1Publisher(Objects.requireNonNull(impl.state()), 2);
      case 2:
        return new Variant2Publisher(Objects.requireNonNull(impl.state()), 2);
      case 3:
        return new Variant3Publisher(Objects.requireNonNull(impl.state()), 2);
      case 4:
        return new Variant4Publisher(Objects.requireNonNull(impl.state()), 2);
      case 5:
        return new Variant5Publisher(Objects.requireNonNull(impl.state()), 2);
      case 6:
        return new Variant6Publisher(Objects.requireNonNull(impl.state()), 2);
      case 7:
        return new Variant7Publisher(Objects.requireNonNull(impl.state()), 2);
      default:
        return new Variant8Publisher(Objects.requireNonNull(impl.state()), 2);
    }}
    
    /**
     * Variant 6 gets a FallbackProvider rather than a class named for its variant; the other eight
     * branches, default included, use their variant-named class with the checked state.
     */
    @Override
    public final Provider newProvider() {
      final ComponentCore impl = core;
      switch (variant) {
      case 0:
        return new Variant0Provider(Objects.requireNonNull(impl.state()));
      case 1:
        return new Variant1Provider(Objects.requireNonNull(impl.state()));
      case 2:
        return new Variant2Provider(Objects.requireNonNull(impl.state()));
      case 3:
        return new Variant3Provider(Objects.requireNonNull(impl.state()));
      case 4:
        return new Variant4Provider(Objects.requireNonNull(impl.state()));
      case 5:
        return new Variant5Provider(Objects.requireNonNull(impl.state()));
      case 6:
        return new FallbackProvider(Objects.requireNonNull(impl.state()));
      case 7:
        return new Variant7Provider(Objects.requireNonNull(impl.state()));
      default:
        return new Variant8Provider(Objects.requireNonNull(impl.state()));
    }}
}
