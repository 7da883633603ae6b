/*
 * A flow collector that keeps a session store in step with one conversation, using the mode that
 * caseIndex fixes at construction. In case 0, it takes membership events and links the event's ID
 * to the conversation in the membership map. For any other index, it takes key and list pairs and
 * updates the event bus's shared map through compare-and-set retries. An empty list removes the
 * conversation; otherwise a new ItemGroup is stored for it. Both modes return Unit directly.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MembershipUpdateFunction implements FlowCollector {
    public final int caseIndex;
    public final SessionStore store;
    public final ConversationId conversationId;

    public MembershipUpdateFunction(SessionStore store, ConversationId conversationId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.conversationId = conversationId;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Unit3 unit = Unit3.UNIT;
        ConversationId id = this.conversationId;
        SessionStore sessions = this.store;
        switch (caseIndex) {
            case 0:
                {
                    MembershipEvent event = (MembershipEvent) o;
                    MembershipMap map = sessions.memberships;
                    // A null event is ignored, as is any event that is neither MemberAdded nor
                    // MemberRemoved.
                    if (event != null) {
                        if (event instanceof MemberAdded) {
                            map.link(((MemberAdded) event).id, id);
                        } else if (event instanceof MemberRemoved) {
                            ConversationId removed = ((MemberRemoved) event).id;
                            // A MemberRemoved event without an ID changes nothing.
                            if (removed != null) {
                                map.link(removed, id);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    KeyValuePair pair = (KeyValuePair) o;
                    String key = (String) pair.first;
                    List value = (List) pair.second;
                    EventBus bus = sessions.eventBus;
                    // Null checks: a null list, conversation ID or key throws a
                    // NullPointerException before the shared state is touched.
                    value.getClass();
                    id.getClass();
                    key.getClass();
                    boolean empty = value.isEmpty();
                    CompletableSignal signal = bus.state;
                    if (empty) {
                        Object current;
                        // Reads the current map and tries to swap in the map minus this
                        // conversation. It retries until no other writer has changed the value in
                        // between.
                        while (!signal.compareAndSet(current = signal.getValue(), MapFactory.minus((Map) current, id))) {
                        }
                    } else {
                        Object previous;
                        Map map;
                        do {
                            Object current;
                            previous = current = signal.getValue();
                            Map existing = (Map) current;
                            // The group is rebuilt on each retry, so every attempt works from the
                            // map it has just read.
                            ItemGroup group = new ItemGroup(id, key, value);
                            existing.getClass();
                            // An empty map is replaced by a one-entry singleton map. Otherwise a
                            // LinkedHashMap copy takes the new entry, so the map that was read is
                            // never modified in place.
                            if (existing.isEmpty()) {
                                map = Collections.singletonMap(id, group);
                                map.getClass();
                            } else {
                                AbstractMap copy = new LinkedHashMap(existing);
                                copy.put(id, group);
                                map = copy;
                            }
                        } while (!signal.compareAndSet(previous, map));
                    }
                    return unit;
                }
        }
    }
}
