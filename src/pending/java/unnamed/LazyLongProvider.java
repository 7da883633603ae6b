/*
 * Content wrapper that reports a converted length, exposes the source's raw form, opens a channel
 * from provider and wraps it through converter with scope, and resolves a YieldContext held in a
 * lazy value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LazyLongProvider extends LazyBase {
    public final Action2 provider;
    public final Attempt source;
    public final LazyValue lazyValue;
    public final CoroutineContext scope;
    public final LongConverter converter;

    public LazyLongProvider(Attempt source, Action2 provider, LongConverter converter, CoroutineContext scope) {
        super();

        // source, converter and scope must be non-null, since getClass throws on null; provider is
        // not checked.
        source.getClass();
        converter.getClass();
        scope.getClass();

        this.source = source;
        this.provider = provider;
        this.converter = converter;
        this.scope = scope;

        // The initializer receives this object, so every field it may read has to be assigned
        // above this line.
        LazyInitializer initializer = new LazyInitializer(9, this);
        this.lazyValue = LazyFactory.lazy(LazyMode.NONE, initializer);
    }

    @Override
    public Long get() {
        Number raw = this.source.getLength();
        if (raw == null) {
            return null;
        }
        long value = raw.longValue();
        Long result = this.converter.convert(value);
        // A null length, a null conversion or a negative converted value all yield null; for
        // example a converted -1 becomes null, while 0 is returned.
        if (result == null || result < 0) {
            return null;
        }
        return result;
    }

    @Override
    public RawResult getRaw() {
        return this.source.getRaw();
    }

    @Override
    public YieldContext resolve() {
        return (YieldContext) this.lazyValue.getValue();
    }

    @Override
    public ByteReadChannel open() {
        ByteReadChannel channel;
        Action2 fn = this.provider;
        // Each call invokes provider anew and wraps that fresh channel, so repeated opens give
        // separate channels.
        channel = (ByteReadChannel) fn.invoke();
        return this.converter.wrap(channel, this.scope);
    }
}
