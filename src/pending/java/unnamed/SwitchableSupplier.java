/*
 * Deferred call into a MessageFetcher, chosen by which constructor built it. Kind 0 holds an
 * ArrayList and calls fetchBatch. Kind 1 holds a String name and calls fetchNamed. Both also use
 * the stored conversation id and long value. get() makes the call only when invoked and returns
 * whatever the fetcher returns.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class SwitchableSupplier implements Action2 {
    public final int kind;
    public final MessageFetcher fetcher;
    /**
     * Holds the ArrayList for kind 0 or the String for kind 1; get() casts it by kind, so the two
     * must stay paired.
     */
    public final Serializable payload;
    public final ConversationId2 conversationId;
    public final long value;

    public SwitchableSupplier(MessageFetcher fetcher, ConversationId2 conversationId, ArrayList list, long value) {
        this.kind = 0;
        this.fetcher = fetcher;
        this.conversationId = conversationId;
        this.payload = list;
        this.value = value;
    }

    @Override // unnamed.Action2
    public final Object get() {
        int kind = this.kind;
        long value = this.value;
        ConversationId2 conversationId = this.conversationId;
        Serializable payload = this.payload;
        MessageFetcher fetcher = this.fetcher;
        switch (kind) {
            case 0:
                return fetcher.fetchBatch(conversationId, (ArrayList) payload, value);
            default:
                // Reached for kind 1. The argument order differs from fetchBatch, with value first
                // and the name last.
                return fetcher.fetchNamed(value, conversationId, (String) payload);
        }
    }

    public SwitchableSupplier(MessageFetcher fetcher, String name, ConversationId2 conversationId, long value) {
        this.kind = 1;
        this.fetcher = fetcher;
        this.payload = name;
        this.conversationId = conversationId;
        this.value = value;
    }
}
