/*
 * Gathers pending entries, each pairing a block with a predicate, in an ordered list. It sits
 * alongside an HttpClient and a scope object fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {
    public final ArrayList entries;
    public final EntryRegistry registry;
    public final HttpClient rpcClient;
    public final Object scope;

    public EntryCollector(KeyId keyId, HttpClient rpcClient, Object obj) {
        // keyId, rpcClient and scope must be non-null, because getClass throws otherwise.
        keyId.getClass();
        rpcClient.getClass();
        obj.getClass();
        this.rpcClient = rpcClient;
        this.scope = obj;
        this.entries = new ArrayList();
        this.registry = new EntryRegistry(29);
    }

    public final void addEntry(ThrowingBiConsumer block, CoroutineDebugBase predicate) {
        block.getClass();
        // Only block is null-checked. Entries keep insertion order, and duplicates are allowed.
        PendingEntry pendingEntry = new PendingEntry(block, predicate);
        ArrayList arrayList = this.entries;
        arrayList.add(pendingEntry);
    }
}
