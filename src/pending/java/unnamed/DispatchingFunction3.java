/*
 * One callback class whose kind, fixed at construction, selects the behaviour of invoke2; first
 * and second are captured values and arg is the call's input. Kinds 0 to 3 create session events,
 * register sessions and listeners, and dispatch conversation opening. Kind 4 is a predicate on a
 * map entry, and kind 5 reports autofill enter and exit. Kinds 6 to 10 write work records over a
 * database connection, kind 11 attaches a composition observer to a lifecycle, and any other kind
 * places a child. Each branch casts first, second and arg to its own types, so a kind paired with
 * the wrong values fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingFunction3 implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingFunction3(final int kind, final Object first, final Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke2(final Object arg) {
        int kind = this.kind;
        boolean matches = false;
        switch (kind) {
            case 0: {
                SessionNameSource source = (SessionNameSource) this.first;
                SessionHandle handle = (SessionHandle) this.second;
                // The event key is the describeKey string of the captured source.
                String key = ComposeLayouts.describeKey(source);
                return new SessionEvent(handle, key);
            }
            case 1: {
                SessionRegistry registry = (SessionRegistry) this.first;
                CoroutineScopeHolder2 scopeHolder = (CoroutineScopeHolder2) this.second;
                SessionId sessionId = (SessionId) arg;
                // Converts the session id to a conversation id and registers it. It then schedules
                // a teardown keyed by the session's describeKey string and unregisters the same
                // id, so the registration brackets only the scheduling call.
                ConversationId conversationId = Mapper.toConversationId(sessionId);
                registry.register(conversationId);
                Unit3 unit = Unit3.INSTANCE;
                String key = ComposeLayouts.describeKey(new SessionNameSource(sessionId));
                SessionTeardownRunner.schedule(scopeHolder, key, new KeyProvider(key, 3));
                registry.unregister(conversationId);
                return unit;
            }
            case 2: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                Target target = (Target) this.second;
                // These getClass calls dereference both values, so a null registry or target
                // throws before the lock is taken.
                registry.getClass();
                target.getClass();
                // The add happens under registry.lock. The returned CancelHandle wraps an action
                // that carries the same registry and target.
                synchronized (registry.lock) {
                    registry.targets.add(target);
                }
                DispatchingAction action = new DispatchingAction(2, registry, target);
                return new CancelHandle(20, action);
            }
            case 3: {
                ActionDispatcher dispatcher = (ActionViewModel) this.first;
                JoinConversationRequest request = (JoinConversationRequest) this.second;
                ConversationId conversationId = (ConversationId) arg;
                boolean switchedAccount = request.switchedAccount;
                ConversationId targetSessionId = request.targetSessionId;
                // The conversation to open comes from arg, while the target session and the
                // account-switch flag come from the captured request.
                OpenConversation openConversation = new OpenConversation(conversationId, targetSessionId, switchedAccount);
                dispatcher.dispatch(new OpenAction(openConversation));
                return Unit3.INSTANCE;
            }
            case 4: {
                String currentId = (String) this.first;
                Set excludedIds = (LinkedHashSet) this.second;
                Map.Entry entry = (Map.Entry) arg;
                NavResultRecord record = (NavResultRecord) entry.getValue();
                // Returns true when the record's request id equals currentId, or otherwise when
                // that id, wrapped in EntryId, is absent from excludedIds. With currentId "a": id
                // "a" gives true, an excluded "b" gives false, and a non-excluded "c" gives true.
                if (!Intrinsics.areEqual(record.request.id, currentId)) {
                    String id = record.request.id;
                    if (!excludedIds.contains(new EntryId(id))) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return matches;
            }
            case 5: {
                AutofillHolder holder = (AutofillHolder) this.first;
                ChildPlacement placement = (ChildPlacement) this.second;
                int id = placement.id;
                NodeRef node = (NodeRef) arg;
                // An attached node reports entry with the child's bounds and a detached node
                // reports exit. A null holder does nothing but still returns Unit.
                boolean attached = node.isAttached();
                Object result = null;
                if (attached) {
                    if (holder != null) {
                        AutofillBinding binding = (AutofillBinding) holder;
                        View view = binding.view;
                        LayoutRect bounds = placement.descriptor;
                        // Bounds are needed for the Rect, so a missing descriptor logs and returns
                        // null instead of Unit.
                        if (bounds == null) {
                            ErrorLogger.logMessage("requestAutofill called before onChildPositioned()");
                            return result;
                        }
                        AutofillManager manager = binding.autofillManager;
                        // The manager is looked up from the view's context once and cached on the
                        // binding. A null lookup logs and returns null.
                        if (manager == null) {
                            manager = view.getContext().getSystemService(AutofillManager.class);
                            if (manager == null) {
                                ErrorLogger.logMessage("Could not locate AutofillManager from context");
                                return result;
                            }
                            binding.autofillManager = manager;
                        }
                        // Float bounds are rounded to the nearest int; left 10.5 becomes 11 and
                        // top 3.4 becomes 3.
                        int left = Math.round(bounds.left);
                        int top = Math.round(bounds.top);
                        int right = Math.round(bounds.right);
                        int bottom = Math.round(bounds.bottom);
                        manager.notifyViewEntered(view, id, new Rect(left, top, right, bottom));
                    }
                } else if (holder != null) {
                    AutofillBinding binding = (AutofillBinding) holder;
                    View view = binding.view;
                    AutofillManager manager = binding.autofillManager;
                    if (manager == null) {
                        manager = view.getContext().getSystemService(AutofillManager.class);
                        if (manager == null) {
                            ErrorLogger.logMessage("Could not locate AutofillManager from context");
                            return result;
                        }
                        binding.autofillManager = manager;
                    }
                    // Exit uses the same cached-or-looked-up manager as entry.
                    manager.notifyViewExited(view, id);
                }
                result = Unit3.INSTANCE;
                return result;
            }
            case 6: {
                RoomWriter writer = (RoomWriter) this.first;
                WorkSpecUpdate update = (WorkSpecUpdate) this.second;
                DbConnection connection = (DbConnection) arg;
                // Kinds 6, 8 and 10 pass the captured record and the connection to their owner's
                // adapter and return Unit.
                writer.adapter.write(connection, update);
                return Unit3.INSTANCE;
            }
            case 7: {
                OutputData output = (OutputData) this.first;
                String workSpecId = (String) this.second;
                DbConnection connection = (DbConnection) arg;
                StatementHandle statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                // Placeholders are 1-based: the serialized output binds to 1 and the id to 2. The
                // finally block closes the statement even if binding or step throws.
                try {
                    OutputData defaults = OutputData.DEFAULT;
                    statement.bindBlob(1, Renderer.serialize(output));
                    statement.bindText(2, workSpecId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit3.INSTANCE;
            }
            case 8: {
                WorkSpecDao2 dao = (WorkSpecDao2) this.first;
                WorkSpecRecord record = (WorkSpecRecord) this.second;
                DbConnection connection = (DbConnection) arg;
                dao.adapter.write(connection, record);
                return Unit3.INSTANCE;
            }
            case 9: {
                WorkInfoState state = (WorkInfoState) this.first;
                String workSpecId = (String) this.second;
                DbConnection connection = (DbConnection) arg;
                StatementHandle statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changes;
                try {
                    // The state is stored as the integer produced by StateMapper.toInt.
                    statement.bindLong(1, StateMapper.toInt(state));
                    statement.bindText(2, workSpecId);
                    statement.step();
                    // The change count is read from the connection after the step and before the
                    // statement closes, and it is returned boxed as the result.
                    changes = CommonHelpers.getChangesCount(connection);
                } finally {
                    statement.close();
                }
                return changes;
            }
            case 10: {
                WorkTagDao2 dao = (WorkTagDao2) this.first;
                WorkTagRecord record = (WorkTagRecord) this.second;
                DbConnection connection = (DbConnection) arg;
                dao.adapter.write(connection, record);
                return Unit3.INSTANCE;
            }
            case 11: {
                CompositionLifecycleObserver observer = (CompositionLifecycleObserver) this.first;
                TrackedLambda content = (TrackedLambda) this.second;
                CompositionScope scope = (CompositionScope) arg;
                // A disposed observer ignores the call. Otherwise the content is stored first.
                // Without a disposable, the observer is added to the host lifecycle. With a
                // disposable, a recomposition is scheduled only when the lifecycle state is at
                // least CREATED.
                if (!observer.disposed) {
                    LifecycleHost host = scope.lifecycleHost();
                    View view = scope.view;
                    LifecycleTracker lifecycle = host.lifecycle();
                    observer.content = content;
                    if (observer.disposable == null) {
                        // addObserver runs directly only on the looper of the view's handler. From
                        // any other thread, an ObserverTask carrying the observer and lifecycle is
                        // posted to the view instead.
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new ObserverTask(7, observer, lifecycle));
                        } else {
                            observer.disposable = lifecycle;
                            lifecycle.addObserver(observer);
                        }
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        ComposeSlot composition = observer.composition;
                        ObserverLambda block = new ObserverLambda(observer, scope, content, 4);
                        composition.schedule(new TrackedLambda(block, true, -1723985096));
                    }
                }
                return Unit3.INSTANCE;
            }
            default: {
                MeasurableNode measurable = (MeasurableNode) this.first;
                ZIndexModifier modifier = (ZIndexModifier) this.second;
                ((PlacementHost) arg).place(measurable, 0, 0, modifier.zIndex);
                return Unit3.INSTANCE;
            }
        }
    }
}
