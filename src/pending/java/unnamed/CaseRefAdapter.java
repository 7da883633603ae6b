/*
 * Adapts a three-argument call to one of many receiver-specific actions, chosen by caseIndex. Each
 * call to i reads the stored receiver and casts it and the three arguments to the types the chosen
 * branch expects. The branch then does one of three things: returns a built value, returns the
 * result of a suspend call that receives the third argument as its Continuation, or performs a
 * side effect and returns the shared unit value. The first constructor fixes the reference name to
 * openAudioPlayer or openVideoPlayer, and the second passes every base argument through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CaseRefAdapter extends BaseInvocation implements ThreeArgLambda {
    /**
     * Chooses the switch branch in i and is fixed at construction; any value not matched by cases
     * 0 to 19 falls to the default branch.
     */
    public final int caseIndex;

    public CaseRefAdapter(MediaNavigator navigator, int i) {
        // The arity is 3. For example, i = 5 gives the name openAudioPlayer with its signature,
        // and any other i, such as 4, gives openVideoPlayer, which matches the video route built
        // in case 4.
        super(3, navigator, MediaNavigator.class, i == 5 ? "openAudioPlayer" : "openVideoPlayer", i == 5 ? "openAudioPlayer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : "openVideoPlayer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.caseIndex = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Used only by the event-emitting cases 10 and 14.
        Priority priority = Priority.NONE;
        // Returned by each branch that acts only for its side effect.
        qpk unit = qpk.a;
        // Read once and cast per branch; a receiver of the wrong type for the chosen caseIndex
        // throws ClassCastException.
        Object obj4 = this.S;
        switch (i) {
            // The first argument is not read in this branch.
            case 0:
                h55 context = (h55) obj3;
                OneArgLambda onUndelivered = ((yl1) obj4).S;
                onUndelivered.getClass();
                ic8.D(onUndelivered, obj2, context);
                return unit;
            case 1:
                Object element = ((wu2) obj2).a;
                h55 context2 = (h55) obj3;
                OneArgLambda onUndelivered2 = ((yl1) obj4).S;
                onUndelivered2.getClass();
                Object value = wu2.b(element);
                // A null unwrapped value throws NullPointerException here, before anything is
                // passed on.
                value.getClass();
                ic8.D(onUndelivered2, value, context2);
                return unit;
            case 2:
                String str = (String) obj;
                ConversationId qualifiedId = (ConversationId) obj2;
                String str2 = (String) obj3;
                // These getClass calls act only as null checks: a null argument throws
                // NullPointerException before the route is built.
                str.getClass();
                qualifiedId.getClass();
                str2.getClass();
                ((ConversationRoutes) obj4).getClass();
                // The argument order changes here: the id comes first, then the two strings in
                // call order.
                return new ConversationRoute(qualifiedId, str, str2);
            case 3:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                // Cases 3, 17 and 18 run the same code, so these three indices behave alike.
                ArgChecks.requireAll(str4, str5, str6);
                ((TextActionHandler) obj4).handle(str4, str5, str6);
                return unit;
            case 4:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                String str9 = (String) obj3;
                MediaNavigator mediaNavigator = (MediaNavigator) obj4;
                // This branch has no null checks; the route carries the navigator's target id
                // followed by the three strings in call order.
                mediaNavigator.navigation.commands.send(new NavigationCommand(new VideoPlayerRoute(mediaNavigator.target.id, str7, str8, str9), null, 6));
                return unit;
            case 5:
                String str10 = (String) obj;
                String str11 = (String) obj2;
                String str12 = (String) obj3;
                MediaNavigator mediaNavigator2 = (MediaNavigator) obj4;
                mediaNavigator2.navigation.commands.send(new NavigationCommand(new AudioPlayerRoute(mediaNavigator2.target.id, str10, str11, str12), null, 6));
                return unit;
            case 6:
                OpenedToken openedToken = (OpenedToken) obj;
                String str13 = ((GroupId) obj2).value;
                // Cases 6 and 12 are identical, and so are cases 7 and 13. Each returns whatever
                // the suspend call returns, which may be a suspension marker rather than a final
                // value.
                return CheckKt.check(openedToken, str13, ((GroupCheckContext) obj4).client, (Continuation) obj3);
            case 7:
                OutgoingRequest request = (OutgoingRequest) obj;
                Map map = (Map) obj2;
                ServiceTaskConfig config = (ServiceTaskConfig) obj4;
                // A new runner is built from the config on every call, so no runner state carries
                // over from one call to the next.
                return new ServiceTaskRunner(config.client, config.converter).convertResponse(request, map, (Continuation) obj3);
            case 8:
                MlsClientSession mlsClientSession = (MlsClientSession) obj;
                // Cases 8 and 9 differ only in the static action they call; the receiver is passed
                // as that call's first argument.
                return MlsSessionActions.processSession((MlsSessionActions) obj4, mlsClientSession, (String) obj2, (Continuation) obj3);
            case 9:
                MlsClientSession mlsClientSession2 = (MlsClientSession) obj;
                return MlsSessionActions.finishSession((MlsSessionActions) obj4, mlsClientSession2, (String) obj2, (Continuation) obj3);
            case 10:
                String str14 = (String) obj;
                String str15 = (String) obj2;
                String str16 = (String) obj3;
                str14.getClass();
                str15.getClass();
                EventSink eventSink = (EventSink) ((MessageEventSink) obj4);
                eventSink.getClass();
                // Only the first two strings are null-checked; the third may be null and is passed
                // as it is, and the boolean flag is always false.
                eventSink.emit(new MessageEvent(eventSink.eventContext(), str14, str15, str16, false), priority);
                return unit;
            case 11:
                String str17 = (String) obj;
                ConversationId qualifiedId2 = (ConversationId) obj2;
                RouteOptions routeOptions = (RouteOptions) obj3;
                str17.getClass();
                qualifiedId2.getClass();
                routeOptions.getClass();
                ((GroupRoutes) obj4).getClass();
                return new GroupRoute(str17, qualifiedId2, routeOptions);
            case 12:
                OpenedToken openedToken2 = (OpenedToken) obj;
                String str18 = ((GroupId) obj2).value;
                return CheckKt.check(openedToken2, str18, ((GroupCheckContext) obj4).client, (Continuation) obj3);
            case 13:
                OutgoingRequest request2 = (OutgoingRequest) obj;
                Map map2 = (Map) obj2;
                ServiceTaskConfig config2 = (ServiceTaskConfig) obj4;
                return new ServiceTaskRunner(config2.client, config2.converter).convertResponse(request2, map2, (Continuation) obj3);
            case 14:
                String str19 = (String) obj;
                String str20 = (String) obj2;
                // Unboxing throws NullPointerException when the third argument is null. True wraps
                // the ServiceId in BotService and false wraps it in Bot; for example, ("s", "p",
                // true) gives BotService(ServiceId("s", "p")).
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                str19.getClass();
                str20.getClass();
                EventSink eventSink2 = (EventSink) ((ServiceEventSink) obj4);
                eventSink2.getClass();
                eventSink2.emit(new ServiceEvent(eventSink2.eventContext(), null, booleanValue ? new BotService(new ServiceId(str19, str20)) : new Bot(new ServiceId(str19, str20))), priority);
                return unit;
            case 15:
                // intValue narrows each Number, so a Long above Integer.MAX_VALUE wraps around
                // instead of failing.
                return ((PagedSource) obj4).loadRange(((Number) obj).intValue(), ((Number) obj2).intValue(), (Continuation) obj3);
            case 16:
                String str21 = (String) obj;
                ConversationId qualifiedId3 = (ConversationId) obj2;
                String str22 = (String) obj3;
                // The first two arguments are null-checked; only the member string may be null.
                str21.getClass();
                qualifiedId3.getClass();
                ((GroupRoutes) obj4).getClass();
                List members;
                // A null member string gives the shared empty list CollectionsHolder.INSTANCE rather than a new list.
                if (str22 != null) {
                    // entries look like "label:value@domain", separated by "|"
                    Iterable entries = p5j.d1(str22, new String[]{"|"}, 6);
                    // The capacity is the entry count when the split result is a Collection, and
                    // 10 otherwise.
                    ArrayList memberList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    members = memberList;
                    for (String entry : (Iterable<String>) entries) {
                        List parts = p5j.d1(entry, new String[]{":"}, 6);
                        // For an entry such as "r:u@d", the label is "r" and the qualified part is
                        // "u@d".
                        String label = (String) parts.get(0);
                        String qualified = (String) parts.get(1);
                        // The qualified part is split on '@' twice, once per component, so "u@d"
                        // gives ConversationId("u", "d").
                        memberList.add(new MemberEntry(new ConversationId((String) p5j.d1(qualified, new String[]{"@"}, 6).get(0),
                                (String) p5j.d1(qualified, new String[]{"@"}, 6).get(1)), label));
                    }
                } else {
                    members = CollectionsHolder.INSTANCE;
                }
                return new GroupData(str21, qualifiedId3, members);
            case 17:
                String str23 = (String) obj;
                String str24 = (String) obj2;
                String str25 = (String) obj3;
                ArgChecks.requireAll(str23, str24, str25);
                ((TextActionHandler) obj4).handle(str23, str24, str25);
                return unit;
            case 18:
                String str26 = (String) obj;
                String str27 = (String) obj2;
                String str28 = (String) obj3;
                ArgChecks.requireAll(str26, str27, str28);
                ((TextActionHandler) obj4).handle(str26, str27, str28);
                return unit;
            case 19:
                List list = (List) obj;
                List list2 = (List) obj2;
                NavigationDirection direction = (NavigationDirection) obj3;
                // A null argument or receiver throws NullPointerException here; the branch then
                // returns unit.
                list.getClass();
                list2.getClass();
                direction.getClass();
                ((IdCounter) obj4).getClass();
                pb3.z0(list, null, "[", "]", new b8m(9), 25);
                pb3.z0(list2, null, "[", "]", new b8m(9), 25);
                direction.toString();
                return unit;
            default:
                List list3 = (List) obj;
                Iterable iterable = (List) obj2;
                NavigationDirection direction2 = (NavigationDirection) obj3;
                list3.getClass();
                iterable.getClass();
                direction2.getClass();
                EntryStateTracker tracker = (EntryStateTracker) obj4;
                EntryStateStore store = tracker.store;
                // The tracker's callback runs first with the original arguments, before any entry
                // is released or pruned.
                tracker.onTransition.i(list3, iterable, direction2);
                // Ids are keyed by each new entry's label; duplicate labels collapse to one id,
                // and insertion order is kept.
                LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                for (ThemeSource source : (Iterable<ThemeSource>) iterable) {
                    String label = source.getLabel();
                    linkedHashSet.add(new EntryId(label));
                }
                if (direction2 == NavigationDirection.BACK) {
                    // release the previous entries that are no longer present
                    ab0 ab = new ab0(1, list3);
                    zhi selector = zhi.u0;
                    ie6 sequence = new ie6(ab, selector, 3);
                    oel contains = new oel(1, linkedHashSet, Set.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0, 15);
                    k88 filtered = new k88(sequence, false, contains);
                    j88 iterator = new j88(filtered);
                    while (iterator.hasNext()) {
                        // Each released id is passed together with the full set of current ids.
                        store.release(((EntryId) iterator.next()).value, linkedHashSet);
                    }
                } else {
                    store.getClass();
                    // For any other direction no entry is released. Instead, each stored state's
                    // registry map is walked with a predicate built from the same id set, so that
                    // set must be complete before this loop starts.
                    for (EntryState state : (Collection<EntryState>) store.entries.values()) {
                        state.getClass();
                        StateRegistry registry = state.registry;
                        registry.getClass();
                        Iterable entrySet = (Iterable) ((LinkedHashMap) registry.values).entrySet();
                        ub1 removeMatching = new ub1(linkedHashSet, 1);
                        entrySet.getClass();
                        pb3.o0(entrySet, removeMatching);
                    }
                }
                return unit;
        }
    }

    /**
     * Used for every caseIndex other than the player cases: the base arguments pass through
     * unchanged, and i4 chooses the branch.
     */
    public CaseRefAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }
}
