/*
 * A single coroutine lambda class holds three separate bodies, chosen by the stateIndex each
 * constructor sets. Body 0 starts a coroutine per list item, body 1 builds contact search results,
 * and body 2 cancels work tied to a session. The captured values live in primary, secondary and
 * tertiary, whose types depend on stateIndex. invoke calls create to get a fresh instance bound to
 * the continuation and receiver, then runs invokeSuspend on it with Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedSuspendLambda extends CoroutineDebugBase implements SuspendFunction2 {
    /**
     * Selects the body: 0, 1, or 2, which the default branches handle.
     */
    public final int stateIndex;
    /**
     * Receiver slot: create stores invoke's first argument here for bodies 0 and 1, while body 2
     * keeps its SessionId here and ignores the receiver.
     */
    public Object scope;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;

    public CombinedSuspendLambda(List list, MessageSender messageSender, CoroutineScopeHandle handle, boolean z, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.primary = list;
        this.secondary = messageSender;
        this.tertiary = handle;
        this.enabled = z;
    }

    public CombinedSuspendLambda(ContactSearchSource searchSource, SearchCandidates candidates, boolean z, String str, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.primary = searchSource;
        this.secondary = candidates;
        this.enabled = z;
        this.tertiary = str;
    }

    /**
     * This body stores sessionId in scope rather than in a captured field, so create copies it
     * forward instead of replacing it with the receiver.
     */
    public CombinedSuspendLambda(boolean z, SessionId sessionId, SessionRegistry sessionRegistry, CoroutineScopeHolder2 coroutineScopeHolder2, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 2;
        this.enabled = z;
        this.scope = sessionId;
        this.primary = sessionRegistry;
        this.secondary = coroutineScopeHolder2;
        this.tertiary = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SessionId sessionId;
        int i = this.stateIndex;
        Unit3 unit3 = Unit3.UNIT;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                List list = (List) this.primary;
                MessageSender messageSender = (MessageSender) this.secondary;
                CoroutineScopeHandle handle = (CoroutineScopeHandle) this.tertiary;
                // The initial capacity comes from CollectionHelpers.collectionSizeOrDefault with
                // 10 as the default. The loop adds one result of startLazyCoroutineDefault per
                // item, in list order, each given the sender, the handle, the item and the enabled
                // flag.
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Coroutines.startLazyCoroutineDefault(coroutineScope, null, null, new SuspendBlock2(messageSender, handle, (ItemState) it.next(), this.enabled, null, 18), 3));
                }
                return arrayList2;
            case 1:
                // Here the receiver is the ScreenSession, iterated as Contacts; their ids form the
                // exclusion list for both candidate groups below.
                Iterable iterable = (ScreenSession) this.scope;
                ResultKt.throwOnFailure(obj);
                ContactSearchSource searchSource = (ContactSearchSource) this.primary;
                SearchCandidates candidates = (SearchCandidates) this.secondary;
                String str = (String) this.tertiary;
                ConversationDisplayMapper conversationDisplayMapper = searchSource.displayMapper;
                ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(((Contact) it2.next()).id);
                }
                // firstItems and secondItems are each mapped from ContactSummary through the
                // display mapper. Any contact whose id already appears in the session is then
                // dropped, and order is kept. For example, with session ids a and b and first
                // candidates a and c, only c remains.
                Iterable iterable2 = candidates.firstItems;
                ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(conversationDisplayMapper.mapFromSummary((ContactSummary) it3.next()));
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = arrayList4.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (!arrayList3.contains(((Contact) next).id)) {
                        arrayList5.add(next);
                    }
                }
                Iterable iterable3 = candidates.secondItems;
                ArrayList arrayList6 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable3, 10));
                Iterator it5 = iterable3.iterator();
                while (it5.hasNext()) {
                    arrayList6.add(conversationDisplayMapper.mapFromSummary((ContactSummary) it5.next()));
                }
                ArrayList arrayList7 = new ArrayList();
                Iterator it6 = arrayList6.iterator();
                while (it6.hasNext()) {
                    Object next2 = it6.next();
                    if (!arrayList3.contains(((Contact) next2).id)) {
                        arrayList7.add(next2);
                    }
                }
                // The session's own contacts are filtered by the query str, ignoring case: by
                // handle when enabled is true, by name otherwise. For str "an", a contact named
                // Ann with handle ann_1 matches in both modes, while one named Ann with handle x
                // matches only in name mode.
                ArrayList arrayList8 = new ArrayList();
                for (Object obj2 : iterable) {
                    Contact contact = (Contact) obj2;
                    if (this.enabled ? StringsKt.contains(contact.handle, str, true) : StringsKt.contains(contact.name, str, true)) {
                        arrayList8.add(obj2);
                    }
                }
                // The three lists are made immutable, and the query str is kept in the state
                // alongside them.
                return new SearchResultState(Analytics.toImmutableList(arrayList5), Analytics.toImmutableList(arrayList7), Analytics.toImmutableList(arrayList8), str, 48);
            default:
                ResultKt.throwOnFailure(obj);
                // Does nothing unless enabled is true and a session id was captured; the coroutine
                // result is Unit either way.
                if (this.enabled && (sessionId = (SessionId) this.scope) != null) {
                    SessionRegistry sessionRegistry = (SessionRegistry) this.primary;
                    CoroutineScopeHolder2 coroutineScopeHolder2 = (CoroutineScopeHolder2) this.secondary;
                    ConversationId conversationId = Mapper.toConversationId(sessionId);
                    // beginOperation and endOperation bracket the cancellation for the same
                    // conversation id. The mutable state is cleared to null only afterwards.
                    sessionRegistry.beginOperation(conversationId);
                    String sessionName = ComposeLayouts.formatName(new SessionNameSource(sessionId));
                    // The formatted session name is both the cancellation message and the text
                    // given to the MessageCallback.
                    ScopeActions.cancelWithMessage(coroutineScopeHolder2, sessionName, new MessageCallback(sessionName, 5));
                    sessionRegistry.endOperation(conversationId);
                    ((MutableState2) this.tertiary).setValue(null);
                }
                return unit3;
        }
    }

    /**
     * Creates a new instance for this call and runs it at once. Bodies 0 and 1 return the body's
     * result; body 2 always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit3 = Unit3.UNIT;
        switch (this.stateIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((CombinedSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit3);
            case 1:
                ScreenSession screenSession = (ScreenSession) obj;
                return ((CombinedSuspendLambda) create((Continuation) obj2, screenSession)).invokeSuspend(unit3);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((CombinedSuspendLambda) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * Copies the captured values into a new instance bound to continuation. Bodies 0 and 1 then
     * set scope to obj, so each invocation has its own receiver and this instance is left
     * unchanged.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.stateIndex) {
            case 0:
                List list = (List) this.primary;
                MessageSender messageSender = (MessageSender) this.secondary;
                CoroutineScopeHandle handle = (CoroutineScopeHandle) this.tertiary;
                boolean z = this.enabled;
                CombinedSuspendLambda lambda = new CombinedSuspendLambda(list, messageSender, handle, z, continuation);
                lambda.scope = obj;
                return lambda;
            case 1:
                ContactSearchSource searchSource = (ContactSearchSource) this.primary;
                SearchCandidates candidates = (SearchCandidates) this.secondary;
                boolean z2 = this.enabled;
                String str = (String) this.tertiary;
                CombinedSuspendLambda lambda2 = new CombinedSuspendLambda(searchSource, candidates, z2, str, continuation);
                lambda2.scope = obj;
                return lambda2;
            default:
                return new CombinedSuspendLambda(this.enabled, (SessionId) this.scope, (SessionRegistry) this.primary, (CoroutineScopeHolder2) this.secondary, (MutableState2) this.tertiary, continuation);
        }
    }
}
