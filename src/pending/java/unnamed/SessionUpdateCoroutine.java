/*
 * Coroutine body with two variants that share the same fields under different types. invoke calls
 * create with the new continuation and scope, then runs invokeSuspend on that fresh copy. Variant
 * 0 holds a Store and a StateSource and launches three child coroutines in the scope, passing data
 * between them in both directions. Variant 1 holds a view model, conversation id and recipient
 * list, and updates the model's SessionState with that id and a count offset.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;

public final class SessionUpdateCoroutine extends CoroutineDebugBase implements SuspendFunction2 {
    /**
     * 0 from the Store constructor and 1 from the view-model constructor; it picks the branch in
     * invoke, invokeSuspend and create.
     */
    public final int variant;
    public final boolean processActiveSessionOnly;
    public final Object recipientsAfter;
    public final Object recipientsBefore;
    /**
     * Variant 1 sets the view model in its constructor. Variant 0 gets the launch scope only when
     * create binds it.
     */
    public Object receiver;

    public SessionUpdateCoroutine(StateViewModel viewModel, ConversationId conversationId, boolean z, List list, SuspendContinuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.receiver = viewModel;
        this.recipientsBefore = conversationId;
        this.processActiveSessionOnly = z;
        this.recipientsAfter = list;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit = Unit3.INSTANCE;
        LaunchScope scope = (LaunchScope) obj;
        SuspendContinuation continuation = (SuspendContinuation) obj2;
        switch (this.variant) {
            case 0:
                // Each call works on a fresh instance, so repeated invocations never share a
                // receiver or continuation. Variant 0 returns whatever invokeSuspend returns.
                return ((SessionUpdateCoroutine) create(continuation, scope)).invokeSuspend(unit);
            // Variant 1 ignores the body's result and always returns Unit.
            default:
                ((SessionUpdateCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Object after = this.recipientsAfter;
        boolean z = this.processActiveSessionOnly;
        Object before = this.recipientsBefore;
        switch (i) {
            case 0: {
                // Rethrows if the value the coroutine resumed with is a failure.
                ResultKt.throwOnFailure(obj);
                LaunchScope scope = (LaunchScope) this.receiver;
                Store store = (Store) before;
                StateSource source = (StateSource) after;
                StoreCollector collector = new StoreCollector(store, source, null, 4);
                LaunchMode mode = LaunchMode.UNDISPATCHED;
                // Launched in order: the collector, then the forwarder from source to store with a
                // completion callback, then the one from store to source.
                Coroutines.launch(scope, null, mode, collector, 1);
                Coroutines.launch(scope, null, mode, new StoreForwarder(source, store, z, null), 1)
                        .invokeOnCompletion(new StoreCompletionCallback(store, 2));
                // Only the third job is returned; the first two are not kept here.
                return Coroutines.launch(scope, null, mode, new StoreForwarder(store, source, z, null), 1);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                StateViewModel viewModel = (StateViewModel) this.receiver;
                SessionState state = viewModel.getState();
                ConversationId conversationId = (ConversationId) before;
                Integer offset;
                // When the flag is set, the offset is the number of PendingRecipient entries minus
                // 3: five pending gives 2, none gives -3. Otherwise the current countOffset is
                // kept.
                if (z) {
                    List list = (List) after;
                    boolean empty = list.isEmpty();
                    int count = 0;
                    if (!empty) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // A count that wraps below zero means int overflow; throwCountOverflow
                            // is called and the branch never continues.
                            if ((RecipientEntry) iterator.next() instanceof PendingRecipient && ++count < 0) {
                                CollectionUtilsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    count -= 3;
                    offset = new Integer(count);
                } else {
                    offset = viewModel.getState().countOffset;
                }
                // state was read before the offset was computed, and copy replaces the
                // conversation id and offset on it before setState stores the result.
                viewModel.setState(SessionState.copy(state, conversationId, 0L, null, false, offset, false, null, false, null, null, false, null, null,
                        false, null, null, 40942));
                return Unit3.INSTANCE;
            }
        }
    }

    @Override // unnamed.CoroutineDebugBase
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                // Copies store, source and flag into a new instance and binds obj as its receiver
                // scope.
                SessionUpdateCoroutine coroutine = new SessionUpdateCoroutine((Store) this.recipientsBefore, (StateSource) this.recipientsAfter, this.processActiveSessionOnly, continuation);
                coroutine.receiver = obj;
                return coroutine;
            }
            default:
                // Variant 1 copies every field and ignores obj.
                return new SessionUpdateCoroutine((StateViewModel) this.receiver, (ConversationId) this.recipientsBefore, this.processActiveSessionOnly, (List) this.recipientsAfter, continuation);
        }
    }

    public SessionUpdateCoroutine(Store store, StateSource source, boolean z, SuspendContinuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.recipientsBefore = store;
        this.recipientsAfter = source;
        this.processActiveSessionOnly = z;
    }
}
