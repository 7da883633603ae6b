/*
 * Holds a store, a reader and a writer, each required to be non-null, and runs one conversation
 * task on a fixed dispatcher.
 */
package unnamed;

public final class SuspendingRunner {
    public final LazyValue store;
    public final DataReader reader;
    public final DataWriter writer;

    public SuspendingRunner(LazyValue store, DataReader reader, DataWriter writer) {
        ChannelHolder holder = ChannelHolder.INSTANCE;
        store.getClass();
        reader.getClass();
        writer.getClass();
        this.store = store;
        this.reader = reader;
        this.writer = writer;
    }

    public final Object runInContext(ConversationId2 id, SuspendCallback continuation) {
        Object result = CoroutineBuilders.withContext(DispatcherHolder.DISPATCHER, new DismissCoroutine4(this, id, null, 25), continuation);
        // Any completed result is replaced with Unit3.INSTANCE, so callers get back either the
        // suspend marker or Unit, never the block's own value.
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            result = Unit3.INSTANCE;
        }
        return result;
    }
}
