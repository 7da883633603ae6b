/*
 * Holds the arguments of one Panel.render call and replays them from invoke with the Composer it
 * receives. The constructor stores a coroutine scope, a state store, a fetcher, two event
 * channels, a result channel, ten callback objects and three int flag words. invoke checks only
 * that the second argument is a non-null Integer and otherwise ignores it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackBundle implements SuspendFunction2 {
    public final CoroutineScope scope;

    public final StateStore store;

    public final DataFetcher fetcher;

    public final EventChannel clock;

    public final EventChannel logger;

    public final ResultChannel channel;

    public final ComposeFunction encoder;

    public final Action2 decoder;

    public final ComposeFunction mapper;

    public final ComposeFunction resolver;

    public final ComposeFunction formatter;

    public final Action2 listener;

    public final Action2 validator;

    public final Action2 handler;

    public final ComposeFunction provider;

    public final ComposeFunction renderer;

    /**
     * The three flag words are forwarded to render; invoke adjusts flagsA and flagsB before
     * passing them and sends flagsC unchanged.
     */
    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public CallbackBundle(CoroutineScope coroutineScope, StateStore stateStore, DataFetcher dataFetcher, EventChannel eventChannel, EventChannel eventChannel2, ResultChannel resultChannel, ComposeFunction composeFunction, Action2 action2, ComposeFunction composeFunction2, ComposeFunction composeFunction3, ComposeFunction composeFunction4, Action2 action22, Action2 action23, Action2 action24, ComposeFunction composeFunction5, ComposeFunction composeFunction6, int i, int i2, int i3) {
        this.scope = coroutineScope;
        this.store = stateStore;
        this.fetcher = dataFetcher;
        this.clock = eventChannel;
        this.logger = eventChannel2;
        this.channel = resultChannel;
        this.encoder = composeFunction;
        this.decoder = action2;
        this.mapper = composeFunction2;
        this.resolver = composeFunction3;
        this.formatter = composeFunction4;
        this.listener = action22;
        this.validator = action23;
        this.handler = action24;
        this.provider = composeFunction5;
        this.renderer = composeFunction6;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets its low bit forced on before updateChangedFlags; for example,
        // flagsA 6 goes in as 7, and 7 stays 7. flagsB goes through updateChangedFlags as stored.
        int i = this.flagsA;
        Panel.render(this.scope, this.store, this.fetcher, this.clock, this.logger, this.channel, this.encoder, this.decoder, this.mapper, this.resolver, this.formatter, this.listener, this.validator, this.handler, this.provider, this.renderer, composer, Bits.updateChangedFlags(i | 1), Bits.updateChangedFlags(this.flagsB), this.flagsC);
        // invoke always returns Unit; render's output goes through the composer.
        return Unit3.INSTANCE;
    }
}
