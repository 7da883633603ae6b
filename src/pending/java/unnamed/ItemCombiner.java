/*
 * Five-argument suspend lambda that joins four lists by id. create stores the lists on a fresh
 * instance bound to the same ApiService and runs combine at once. combine puts names as
 * ParticipantState, tags as MemberInfo and states as ParticipantDetails into LinkedHashMaps keyed
 * by id. For each Item it then looks up all three by the item's id, wraps them in a CombinedItem
 * and submits that to the api's action holder, returning the submit results in item order.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemCombiner extends CoroutineDebugBase implements SuspendFunction5 {
    public List items;
    public List names;
    public List states;
    public List tags;
    public final ApiService api;

    public ItemCombiner(ApiService apiService, Continuation continuation) {
        super(5, continuation);
        this.api = apiService;
    }

    @Override
    public final Object combine(Object result) {
        List<Item> list = this.items;
        List<ParticipantState> list2 = this.names;
        List<ParticipantDetails> list3 = this.states;
        List<MemberInfo> list4 = this.tags;
        // Rethrows if the resumed result is a failure; create passes Unit3.UNIT, so that path
        // continues.
        ResultKt.throwOnFailure(result);
        // Each map's capacity comes from its list size through MathUtils.mapCapacity and is never
        // below 16.
        int mapCapacity = MathUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list2, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            ParticipantState participantState = (ParticipantState) it.next();
            // If two entries share an id, the later one replaces the earlier one in the map.
            linkedHashMap.put(participantState.id, participantState);
        }
        // Only members with a non-blank name are indexed
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list4.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Items whose id matches only a blank-named member therefore get a null MemberInfo.
            if (!StringUtils.isBlank(((MemberInfo) next).name)) {
                arrayList.add(next);
            }
        }
        int mapCapacity2 = MathUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        if (mapCapacity2 < 16) {
            mapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2);
        ArrayList arrayList2 = (ArrayList) arrayList;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList2.get(i);
            linkedHashMap2.put(((MemberInfo) obj).id, obj);
        }
        int mapCapacity3 = MathUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list3, 10));
        if (mapCapacity3 < 16) {
            mapCapacity3 = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity3);
        Iterator it3 = list3.iterator();
        while (it3.hasNext()) {
            ParticipantDetails participantDetails = (ParticipantDetails) it3.next();
            linkedHashMap3.put(participantDetails.id, participantDetails);
        }
        Iterator it4 = list.iterator();
        // The result list is preallocated from the item list's size.
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        while (it4.hasNext()) {
            Item item = (Item) it4.next();
            ConversationId2 conversationId2 = item.id;
            // A missing ParticipantState or MemberInfo stays null in the CombinedItem.
            ParticipantState participantState2 = (ParticipantState) linkedHashMap.get(conversationId2);
            MemberInfo memberInfo = (MemberInfo) linkedHashMap2.get(conversationId2);
            ParticipantDetails participantDetails2 = (ParticipantDetails) linkedHashMap3.get(conversationId2);
            // Missing details are replaced by a ParticipantDetails built from the item's id and
            // EmptyValues.EMPTY, so that argument is never null.
            if (participantDetails2 == null) {
                participantDetails2 = new ParticipantDetails(conversationId2, EmptyValues.EMPTY);
            }
            // The CombinedItem's last flag is always false here.
            arrayList3.add(((ActionHolder) this.api.actionHolder).submit(new CombinedItem(item, participantState2, memberInfo, participantDetails2, false)));
        }
        return arrayList3;
    }

    @Override
    public final Object create(Object items, Object names, Object states, Object tags, Object continuation) {
        List list = (List) items;
        List list2 = (List) names;
        List list3 = (List) states;
        List list4 = (List) tags;
        Continuation continuation2 = (Continuation) continuation;
        ItemCombiner itemCombiner = new ItemCombiner(this.api, continuation2);
        itemCombiner.items = list;
        itemCombiner.names = list2;
        itemCombiner.states = list3;
        itemCombiner.tags = list4;
        return itemCombiner.combine(Unit3.UNIT);
    }
}
