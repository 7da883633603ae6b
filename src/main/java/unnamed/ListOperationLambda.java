/*
 * Suspend lambda over two lists in which classId selects one of three operations: a list diff, a
 * pairing of items with a per-user flag, or a check that the diff is non-empty. invoke never works
 * on the receiving instance; it builds a fresh instance with the same classId, stores both lists
 * in left and right, and runs invokeSuspend with the unit value, so each call has its own state.
 * No branch suspends, so the result comes back directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ListOperationLambda extends CoroutineDebugBase implements SuspendFunction3 {
    public final int classId;
    public List left;
    public List right;

    public ListOperationLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.classId = i2;
    }

    /**
     * Arguments arrive untyped: the first two are cast to List and the third to the caller's
     * Continuation, so a non-list argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit3 unit3 = Unit3.INSTANCE;
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                ListOperationLambda listOperationLambda = new ListOperationLambda(3, 0, continuation);
                listOperationLambda.left = list;
                listOperationLambda.right = list2;
                return listOperationLambda.invokeSuspend(unit3);
            case 1:
                ListOperationLambda listOperationLambda2 = new ListOperationLambda(3, 1, continuation);
                listOperationLambda2.left = list;
                listOperationLambda2.right = list2;
                return listOperationLambda2.invokeSuspend(unit3);
            // Any classId other than 0 or 1 is handled as operation 2.
            default:
                ListOperationLambda listOperationLambda3 = new ListOperationLambda(3, 2, continuation);
                listOperationLambda3.left = list;
                listOperationLambda3.right = list2;
                return listOperationLambda3.invokeSuspend(unit3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        switch (this.classId) {
            case 0:
                List w2 = this.left;
                List w1 = this.right;
                // Rethrows if the resumed value carries a failure, before any list work starts.
                ResultKt.throwOnFailure(result0);
                return ListUtils.diff(w2, w1);
            case 1:
                Iterable conversations = this.left;
                Iterable notificationStatuses = this.right;
                ResultKt.throwOnFailure(result0);
                // The map capacity is derived from the status count, and anything below 16 is
                // raised to 16.
                int capacity = MathUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(notificationStatuses, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = notificationStatuses.iterator();
                while (it.hasNext()) {
                    PersistentWebSocketStatus persistentWebSocketStatus = (PersistentWebSocketStatus) it.next();
                    // Keyed by userId; when two statuses share a userId, the later one's flag
                    // replaces the earlier one.
                    linkedHashMap.put(persistentWebSocketStatus.userId, persistentWebSocketStatus.isPersistentWebSocketEnabled);
                }
                ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(conversations, 10));
                Iterator it2 = conversations.iterator();
                while (it2.hasNext()) {
                    // Each conversation element must be a KeyValuePair whose key is an Item, and
                    // only that key is kept.
                    ids.add((Item) ((KeyValuePair) it2.next()).key);
                }
                ArrayList filteredIds = new ArrayList();
                for (Object obj : ids) {
                    // Keeps only items whose id has a status entry, in conversation order; items
                    // without a status are dropped, so the result can be shorter than the input.
                    if (linkedHashMap.containsKey(((Item) obj).id)) {
                        filteredIds.add(obj);
                    }
                }
                ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(filteredIds, 10));
                Iterator it3 = filteredIds.iterator();
                while (it3.hasNext()) {
                    Item item = (Item) it3.next();
                    // The lookup finds a value here because the filter above passed only ids that
                    // are present in the map.
                    Object booleanValue = MathUtils.getValue(linkedHashMap, item.id);
                    result.add(new KeyValuePair(item, booleanValue));
                }
                return result;
            default:
                List ids2 = this.left;
                List notificationStatuses2 = this.right;
                ResultKt.throwOnFailure(result0);
                // Boxed true when diff returns at least one element, false when it returns an
                // empty list.
                return !ListUtils.diff(ids2, notificationStatuses2).isEmpty();
        }
    }
}
