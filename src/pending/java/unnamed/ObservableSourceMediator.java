/*
 * A mediator that keeps a map from each source to an entry holding that source's observer. When it
 * becomes active, each entry is plugged into its source. When it becomes inactive, each entry is
 * removed as an observer of its source but stays in the map, so the next activation can plug it
 * again. addSource registers a source only once, and plugs the new entry at once if activeCount is
 * already above zero.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class ObservableSourceMediator extends SerializableWrapper {
    public final SourceMap sources = new SourceMap();

    @Override
    public final void onActive() {
        Iterator iterator = sources.iterator();
        while (true) {
            // The map's iterator is cast to NodeIterator and drained until hasNext reports false.
            NodeIterator nodeIterator = (NodeIterator) iterator;
            if (!nodeIterator.hasNext()) {
                return;
            }
            ((SourceEntry) ((Map.Entry) nodeIterator.next()).getValue()).plug();
        }
    }

    @Override
    public final void onInactive() {
        Iterator iterator = sources.iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) iterator;
            if (!nodeIterator.hasNext()) {
                return;
            }
            SourceEntry value = (SourceEntry) ((Map.Entry) nodeIterator.next()).getValue();
            // Detaching only removes the observer from the source, so sources keeps the entry for
            // the next onActive.
            value.source.removeObserver(value);
        }
    }

    /**
     * Starts to listen to the given {@code source}. Adding the same source again with the same {@code observer} is ignored;
     * adding it with another observer is rejected.
     */
    public void addSource(Source source, ResultCallback5 observer) {
        // A null source skips all registration and reaches the null-pointer error at the end.
        if (source != null) {
            SourceEntry entry = new SourceEntry(source, observer);
            // putIfAbsent keeps the first entry, so a repeated call with the same source leaves
            // the map unchanged.
            SourceEntry existing = (SourceEntry) sources.putIfAbsent(source, entry);
            // If the source already exists with a different observer, requireArgument is called
            // and nothing else happens. If it exists with the same observer, the call returns
            // quietly.
            if (existing != null && existing.observer != observer) {
                Checks.requireArgument("This source was already added with the different observer");
                return;
            }
            if (existing != null) {
                return;
            }
            // Plugs the entry only when the mediator already has active observers; otherwise
            // onActive plugs it later.
            if (activeCount > 0) {
                entry.plug();
            }
            return;
        }
        Errors2.throwNullPointer("source cannot be null");
    }
}
