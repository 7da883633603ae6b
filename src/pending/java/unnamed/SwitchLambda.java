/*
 * Bundles thirty small callback bodies into one function object: the integer kind picks a branch
 * in invoke2, which casts the three captured slots and the single argument to that branch's types.
 * The branches bind parameters on SQL statements (mostly a value plus a conversation id split into
 * value, "@" and domain), route authentication screen events to banners or navigation, draw an
 * embedded Android view or text selection highlights, schedule a task on an executor, drain a byte
 * buffer into a channel, and push menu or dialog results into mutable state. The generic
 * constructor fills the slots in argument order, while the three specialised constructors fix the
 * kind and place arguments in the slots their branch reads. Every Throwable, checked or not,
 * leaves invoke2 unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Shared function object; {@link #kind} selects which of the bundled bodies runs.
 */
public final class SwitchLambda implements ComposeFunction {
    /**
     * Chooses the branch in invoke2; 0 to 28 each have a case, and any other value runs the
     * default body that navigates to the email screen. It is set once in each constructor.
     */
    public final int kind;
    /**
     * The three captured slots hold different types per kind, and not every constructor fills them
     * in parameter order, so check which constructor built an instance before reading a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor: the three objects go to first, second and third in order, and the kind
     * comes last; the caller must pair the kind with objects of the types that branch casts to, or
     * invoke2 fails with a ClassCastException.
     */
    public SwitchLambda(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Most branches return Unit3.INSTANCE, but kind 0 returns a FlowSubscription, kinds 4 and 6 a
     * Boolean handled flag, kind 8 a TaskDisposable and kind 16 the updated Set; kinds 5, 6 and 7
     * return null after reporting an unexpected event or option.
     */
    @Override
    public Object invoke2(Object object) {
        // One try around the whole switch lets checked exceptions, such as an IOException from the
        // channel write in kind 10, escape through sneakyThrow without a throws clause.
        try {
            switch (this.kind) {
                case 0: {
                    OperationContext context = (OperationContext) this.first;
                    ComposeFunction callback = (ComposeFunction) this.second;
                    Action2 onDispose = (Action2) this.third;
                    // The callback is wrapped in a FlowAdapter, added as a lifecycle observer, and
                    // the same adapter instance is handed to the returned subscription together
                    // with onDispose and the context; the argument to invoke2 is ignored here.
                    FlowAdapter adapter = new FlowAdapter(0, callback);
                    context.lifecycle().addObserver(adapter);
                    return new FlowSubscription(onDispose, context, adapter, 0);
                }
                case 1: {
                    EnumValue value = (EnumValue) this.first;
                    QueryHelper helper = (QueryHelper) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // A null enum value binds null at index 0 instead of calling name() on it;
                    // otherwise the constant's name is bound.
                    String name = null;
                    if (value != null) {
                        name = value.name();
                    }
                    statement.bindString(0, name);
                    // The conversation id is bound at index 1 by passing its value, the "@"
                    // separator and its domain to bindJoined; the same pattern recurs in kinds 2,
                    // 11, 20, 24, 25, 26 and 27.
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    return Unit3.INSTANCE;
                }
                case 2: {
                    ManagedBy managedBy = (ManagedBy) this.first;
                    QueryHelper helper = (QueryHelper) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // ManagedBy goes through the helper's managedByAdapter rather than name(), and
                    // a null value skips encoding and binds null at index 0.
                    String encoded = null;
                    if (managedBy != null) {
                        encoded = (String) helper.adapters.managedByAdapter.encode(managedBy);
                    }
                    statement.bindString(0, encoded);
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    return Unit3.INSTANCE;
                }
                case 3: {
                    ViewHostBase host = (AndroidViewHost) this.first;
                    ChatSettings node = (ChatSettings) this.second;
                    View hostView = (AndroidViewHost) this.third;
                    DrawCanvas canvas = ((DrawingScope) object).drawContext().canvas();
                    // 8 is View.GONE, so a gone view draws nothing and its isDrawing flag is left
                    // untouched.
                    if (host.view.getVisibility() != 8) {
                        // isDrawing is raised only for the duration of this draw and lowered again
                        // below, even when the owner is not an AndroidOwner and nothing gets
                        // drawn.
                        host.isDrawing = true;
                        NodeOwner owner = node.owner;
                        AndroidOwner androidOwner = null;
                        // Only an owner that is an AndroidOwner leads to drawing; any other owner,
                        // or null, skips straight to resetting the flag.
                        if (owner instanceof AndroidOwner) {
                            androidOwner = (AndroidOwner) owner;
                        }
                        if (androidOwner != null) {
                            // The compose-side canvas is unwrapped to an android.graphics.Canvas
                            // because View.draw needs the platform type.
                            Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                            androidOwner.getAndroidViewsHandler$ui();
                            hostView.draw(nativeCanvas);
                        }
                        host.isDrawing = false;
                    }
                    return Unit3.INSTANCE;
                }
                case 4: {
                    AuthStore store = (AuthStore) this.first;
                    VerificationScreen screen = (VerificationScreen) this.second;
                    EventSink2 sink = (EventSink2) this.third;
                    TaggedMarker event = (TaggedMarker) object;
                    // handled starts true so the submit branch reports the event as handled; only
                    // an unrecognised event type sets it to false.
                    boolean handled = true;
                    if (event instanceof PasswordEvent) {
                        String screenKey = Overlay.screenKey(screen);
                        PasswordEvent passwordEvent = (PasswordEvent) event;
                        ErrorMessage message = passwordEvent.message;
                        ResultBanner banner;
                        // locked is checked before retryable, so an event with both flags set gets
                        // a LockedBanner, and one with neither gets an ErrorBanner; all three use
                        // the same converted message text.
                        if (passwordEvent.locked) {
                            TeamState text = Overlay.toText(message);
                            banner = new LockedBanner(text);
                        } else if (passwordEvent.retryable) {
                            TeamState text = Overlay.toText(message);
                            banner = new RetryBanner(text);
                        } else {
                            TeamState text = Overlay.toText(message);
                            banner = new ErrorBanner(text);
                        }
                        // The result of showBanner becomes the handled flag returned to the
                        // caller.
                        handled = store.showBanner(screenKey, banner);
                    } else if (event instanceof EmailEvent) {
                        String screenKey = Overlay.screenKey(screen);
                        TeamState text = Overlay.toText(((EmailEvent) event).message);
                        handled = store.showBanner(screenKey, new EmailBanner(text));
                    } else if (event.equals(SubmitEvent.INSTANCE)) {
                        // Each submit bumps the shared LoginAttempts counter before the session
                        // check, whether or not a restart follows.
                        LoginAttempts.count.incrementAndGet();
                        // The sink is restarted only when the store's session token is not
                        // present; the handled flag stays true either way.
                        if (!SessionChecks.isPresent(store.config.sessionToken)) {
                            sink.restart();
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                case 5: {
                    // Every navigation in this branch uses Priority.NONE.
                    Priority priority = Priority.NONE;
                    AuthStore store = (AuthStore) this.first;
                    WelcomeScreen screen = (WelcomeScreen) this.second;
                    EventSink2 sink = (EventSink2) this.third;
                    WelcomeEvent event = (WelcomeEvent) object;
                    if (event instanceof LoginSelected) {
                        NavTransition transition = NavTransition.WELCOME_TO_LOGIN;
                        Account account = ((LoginSelected) event).account;
                        // The chosen account is wrapped in a LoginAccount, put in a LoginRequest
                        // and tagged with the screen's origin before navigating to login.
                        LoginAccount loginAccount = new LoginAccount(account, null, 6);
                        store.navigate(transition, Destinations.withOrigin(new LoginRequest(null, loginAccount, 11), screen.origin), priority);
                    } else if (event instanceof LinkClicked) {
                        String url = ((LinkClicked) event).url;
                        // A link click opens the URL through the sink's browser and does not
                        // navigate in the store.
                        sink.navigator.browser.openUrl(url);
                    } else if (event instanceof TeamAccountSelected) {
                        NavTransition transition = NavTransition.WELCOME_TO_TEAM_ACCOUNT;
                        AccountRef accountRef = Destinations.accountRef(((TeamAccountSelected) event).account);
                        // Each account-type navigation carries the current screen's session id
                        // into the next screen.
                        String sessionId = Overlay.sessionId(screen);
                        store.navigate(transition, new TeamAccountScreen(accountRef, sessionId), priority);
                    } else if (event instanceof PersonalAccountSelected) {
                        NavTransition transition = NavTransition.WELCOME_TO_PERSONAL_ACCOUNT;
                        AccountRef accountRef = Destinations.accountRef(((PersonalAccountSelected) event).account);
                        String sessionId = Overlay.sessionId(screen);
                        store.navigate(transition, new PersonalAccountScreen(accountRef, sessionId), priority);
                    } else {
                        // Any WelcomeEvent subtype not handled above is reported as unreachable
                        // and the method returns null instead of Unit3.INSTANCE.
                        if (!(event instanceof AccountDataSelected)) {
                            ErrorLogger.unreachable();
                            return null;
                        }
                        NavTransition transition = NavTransition.WELCOME_TO_ACCOUNT_DATA;
                        AccountRef accountRef = Destinations.accountRef(((AccountDataSelected) event).account);
                        String sessionId = Overlay.sessionId(screen);
                        store.navigate(transition, new AccountDataScreen(null, accountRef, sessionId, 9), priority);
                    }
                    return Unit3.INSTANCE;
                }
                case 6: {
                    Priority priority = Priority.NONE;
                    AuthStore store = (AuthStore) this.first;
                    PasswordScreen screen = (PasswordScreen) this.second;
                    EventSink2 sink = (EventSink2) this.third;
                    TaggedMarker event = (TaggedMarker) object;
                    // The first three branches repeat kind 4 exactly; the navigation branches
                    // below add the store's navigate result as the handled flag.
                    boolean handled = true;
                    if (event instanceof PasswordEvent) {
                        String screenKey = Overlay.screenKey(screen);
                        PasswordEvent passwordEvent = (PasswordEvent) event;
                        ErrorMessage message = passwordEvent.message;
                        ResultBanner banner;
                        if (passwordEvent.locked) {
                            TeamState text = Overlay.toText(message);
                            banner = new LockedBanner(text);
                        } else if (passwordEvent.retryable) {
                            TeamState text = Overlay.toText(message);
                            banner = new RetryBanner(text);
                        } else {
                            TeamState text = Overlay.toText(message);
                            banner = new ErrorBanner(text);
                        }
                        handled = store.showBanner(screenKey, banner);
                    } else if (event instanceof EmailEvent) {
                        String screenKey = Overlay.screenKey(screen);
                        TeamState text = Overlay.toText(((EmailEvent) event).message);
                        handled = store.showBanner(screenKey, new EmailBanner(text));
                    } else if (event.equals(SubmitEvent.INSTANCE)) {
                        LoginAttempts.count.incrementAndGet();
                        if (!SessionChecks.isPresent(store.config.sessionToken)) {
                            sink.restart();
                        }
                    } else if (event instanceof VerificationRequired) {
                        NavTransition transition = NavTransition.PASSWORD_TO_VERIFICATION;
                        LoginRequest request = ((VerificationRequired) event).request;
                        String email = screen.email;
                        // A fresh request id is made for every move to verification and stored in
                        // the new VerificationScreen along with the target and the email from the
                        // password screen.
                        String requestId = RequestIds.create(RequestId.Companion);
                        VerificationTarget target = Destinations.verificationTarget(request);
                        handled = store.navigate(transition, new VerificationScreen(target, email, requestId), priority);
                    } else if (event instanceof AccountSelectionRequired) {
                        NavTransition transition = NavTransition.PASSWORD_TO_ACCOUNT_SELECTOR;
                        AccountSelectionRequired selection = (AccountSelectionRequired) event;
                        AccountRef accountRef = Destinations.accountRef(selection.account);
                        // The selector screen receives the token from the event as well as the
                        // account reference and session id.
                        String token = selection.token;
                        String sessionId = Overlay.sessionId(screen);
                        handled = store.navigate(transition, new AccountSelectorScreen(accountRef, token, sessionId), priority);
                    } else {
                        // An event type not covered by any branch is reported as unreachable and
                        // yields null rather than a Boolean.
                        if (!(event instanceof PersonalAccountReady)) {
                            ErrorLogger.unreachable();
                            return null;
                        }
                        NavTransition transition = NavTransition.PASSWORD_TO_PERSONAL_ACCOUNT;
                        AccountRef accountRef = Destinations.accountRef(((PersonalAccountReady) event).account);
                        String sessionId = Overlay.sessionId(screen);
                        handled = store.navigate(transition, new PersonalAccountScreen(accountRef, sessionId), priority);
                    }
                    return handled;
                }
                case 7: {
                    Action2 onDismiss = (Action2) this.third;
                    Context context = (Context) this.first;
                    MutableState2 customSelected = (MutableState2) this.second;
                    // The argument is a position in MenuOptions.items; the option found there
                    // decides the action.
                    int index = (Integer) object;
                    NamedEntity option = (NamedEntity) MenuOptions.items.get(index);
                    // Custom and dismiss are matched by equality with their singleton instances;
                    // the custom choice only sets the captured flag to true, and dismiss runs the
                    // captured callback.
                    if (Intrinsics.areEqual(option, CustomOption.INSTANCE)) {
                        customSelected.setValue(Boolean.TRUE);
                    } else if (Intrinsics.areEqual(option, DismissOption.INSTANCE)) {
                        onDismiss.invoke();
                    } else {
                        // Link options open their URL with the captured Context; any other option
                        // kind is reported and null is returned.
                        if (!(option instanceof LinkOption)) {
                            ErrorLogger.unreachable();
                            return null;
                        }
                        MenuOptions.open(context, ((LinkOption) option).url);
                    }
                    return Unit3.INSTANCE;
                }
                case 8: {
                    TaskHolder holder = (TaskHolder) this.first;
                    TaskFactory factory = (TaskFactory) this.second;
                    MutableState2 state = (MutableState2) this.third;
                    // The task wraps the factory and state once; the same task object is used on
                    // each scheduling path below.
                    MultiTask task = new MultiTask(22, factory, state);
                    Executor executor = holder.executor;
                    // With an executor the task is submitted wrapped in an ExecuteTask; without
                    // one it is only stored as the holder's pending runnable.
                    if (executor != null) {
                        try {
                            executor.execute(new ExecuteTask(factory, task, holder, 3));
                        } catch (RejectedExecutionException e) {
                            Runnable runnable = factory.wrap(task);
                            boolean runNow = true;
                            // The disposed check and the pending assignment happen under the
                            // holder's lock so that they are seen as one step by other code
                            // locking the holder.
                            synchronized (holder) {
                                if (!holder.disposed) {
                                    holder.pending = runnable;
                                    runNow = false;
                                }
                            }
                            // A holder that is already disposed does not keep the runnable; it
                            // runs at once on the calling thread.
                            if (runNow) {
                                runnable.run();
                            }
                        }
                    } else {
                        holder.pending = factory.wrap(task);
                    }
                    // Every path returns a TaskDisposable tied to the holder.
                    return new TaskDisposable(4, holder);
                }
                case 9: {
                    String label = (String) this.first;
                    ScopeHolder scope = (ScopeHolder) this.second;
                    Request3 request = (Request3) this.third;
                    Handler2 handler = (Handler2) object;
                    MultiTask task = new MultiTask(25, scope, request);
                    // The label and a task built from the scope and request are registered with
                    // the handler under the onClick action key.
                    handler.accept(ActionKeys.onClick, new LabeledAction(label, task));
                    return Unit3.INSTANCE;
                }
                case 10: {
                    Tracer tracer = (Tracer) this.first;
                    ChannelState2 state = (ChannelState2) this.second;
                    WritableByteChannel channel = (WritableByteChannel) this.third;
                    ByteBuffer buffer = (ByteBuffer) object;
                    // The outer loop only ends when the buffer has no bytes left, so the method
                    // returns after a full drain or when write throws; a write that returns 0 ends
                    // an inner burst and the outer loop tries again.
                    while (buffer.hasRemaining()) {
                        if (tracer == null) {
                            do {
                                // state.written keeps the byte count of the latest write, which
                                // also decides whether the inner loop continues.
                                state.written = channel.write(buffer);
                            } while (buffer.hasRemaining() && state.written > 0);
                            // Without a tracer, writes run unbracketed and the loop goes straight
                            // back to the hasRemaining check.
                            continue;
                        }
                        // With a tracer, each burst of writes sits between begin and end, and the
                        // finally block ends the trace even when a write throws.
                        tracer.begin();
                        try {
                            do {
                                state.written = channel.write(buffer);
                            } while (buffer.hasRemaining() && state.written > 0);
                        } finally {
                            tracer.end();
                        }
                    }
                    return Unit3.INSTANCE;
                }
                case 11: {
                    BindingSource source = (BindingSource) this.first;
                    ValueKey key = (ValueKey) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // The key is encoded through the source's keyAdapter and bound at index 0,
                    // with the conversation id at index 1.
                    statement.bindString(0, (String) ((AdapterSet) source.adapters).keyAdapter.encode(key));
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    return Unit3.INSTANCE;
                }
                case 12: {
                    ComposeFunction callback = (ComposeFunction) this.second;
                    String value = (String) this.first;
                    MutableState2 state = (MutableState2) this.third;
                    boolean confirmed = (Boolean) object;
                    // The state is cleared before the callback runs, so a dismissal (false) still
                    // resets it; only true passes the captured string to the callback.
                    state.setValue(null);
                    if (confirmed) {
                        callback.invoke(value);
                    }
                    return Unit3.INSTANCE;
                }
                case 13: {
                    ComposeFunction callback = (ComposeFunction) this.second;
                    ResultHolder holder = (ResultHolder) this.first;
                    MutableState2 state = (MutableState2) this.third;
                    ActionType action = (ActionType) object;
                    // The state is cleared first, then the holder's entry and the chosen action go
                    // to the callback as one OnMenuItemActionSelected.
                    state.setValue(null);
                    MenuEntry entry = holder.entry;
                    callback.invoke(new OnMenuItemActionSelected(entry, action));
                    return Unit3.INSTANCE;
                }
                case 14: {
                    TextCache cache = (TextCache) this.first;
                    CacheKeyProvider provider = (CacheKeyProvider) this.second;
                    MutableState2 state = (MutableState2) this.third;
                    String input = (String) object;
                    TeamState key = ((ScopedKeyProvider) provider).key;
                    // The cache key pairs the provider's scoped key with the input string and is
                    // looked up with the DEFAULT kind.
                    String cached = cache.lookup(new CacheEntryKey(key, input), EntryKind.DEFAULT);
                    NonEmptyString wrapped;
                    // A cache hit is wrapped in NonEmptyString and unwrapped again below, so the
                    // state receives the cached string or null on a miss.
                    if (cached != null) {
                        wrapped = new NonEmptyString(cached);
                    } else {
                        wrapped = null;
                    }
                    String value;
                    if (wrapped != null) {
                        value = wrapped.value;
                    } else {
                        value = null;
                    }
                    state.setValue(value);
                    return Unit3.INSTANCE;
                }
                case 15: {
                    AssetRepository repository = (AssetRepository) this.first;
                    ConversationId2 conversationId = (ConversationId2) this.second;
                    String value = (String) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // Unlike the other statement binders, the conversation id takes index 0 and
                    // the captured string index 1.
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 0);
                    statement.bindString(1, value);
                    return Unit3.INSTANCE;
                }
                case 16: {
                    MultiMap map = (MultiMap) this.first;
                    Object key = this.second;
                    SetOwner owner = (SetOwner) this.third;
                    Set set;
                    // Get-or-create: an existing set for the key is reused, otherwise a new
                    // LinkedHashSet keeps members in insertion order.
                    if (map.containsKey(key)) {
                        set = (Set) map.get(key);
                    } else {
                        set = new LinkedHashSet<>();
                    }
                    // Adding a member that is already present leaves the set unchanged, since it
                    // is a Set.
                    set.add(owner.member);
                    // The put is what stores a newly created set; for an existing set it writes
                    // back the same object.
                    map.put(key, set);
                    return set;
                }
                case 17: {
                    ScrollController controller = (ScrollController) this.first;
                    ScrollScope scope = (ScrollScope) this.second;
                    ScrollAnimation animation = (ScrollAnimation) this.third;
                    float delta = (Float) object;
                    float direction;
                    // The sign turns the incoming delta into the controller's direction; for
                    // example directionPositive false with delta 10 gives scaled -10.
                    if (controller.directionPositive) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    ScrollLogic logic = controller.scrollLogic;
                    // The scaled delta becomes an offset, reversed when the logic requires it,
                    // before it is dispatched to the animation's scroll logic.
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic animationLogic = animation.logic;
                    // The consumed offset is reversed again, converted back to a float and
                    // multiplied by direction, so it is on the same scale and sign as delta.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(animationLogic.dispatchScroll(animationLogic.outerScope, offset, 1))) * direction;
                    // If less was consumed than offered, e.g. 4 against 10, the scope is cancelled
                    // with a message carrying both numbers; equal magnitudes leave it running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ScopeUtils.cancel(scope,
                                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null);
                    }
                    return Unit3.INSTANCE;
                }
                case 18: {
                    String key = (String) this.first;
                    EventChannel channel = (EventChannel) this.second;
                    SignalRegistry registry = (SignalRegistry) this.third;
                    Signal signal = (Signal) object;
                    // The signal is registered only for a non-null key, while the channel is
                    // closed in every case.
                    if (key != null) {
                        registry.register(key, signal);
                    }
                    channel.close();
                    return Unit3.INSTANCE;
                }
                case 19: {
                    ConversationHandler handler = (ConversationHandler) this.first;
                    ConversationArgs args = (ConversationArgs) this.second;
                    Action2 onDone = (Action2) this.third;
                    NewConversationId newId = (NewConversationId) object;
                    // The handler learns the new id for the conversation in args first, and onDone
                    // runs only after that call returns.
                    handler.onCreated(args.conversationId, newId);
                    onDone.invoke();
                    return Unit3.INSTANCE;
                }
                case 20: {
                    DbHolder db = (DbHolder) this.first;
                    SyncState syncState = (SyncState) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // The sync state is bound by its enum name through the db's syncStateAdapter
                    // at index 0, with the conversation id at index 1.
                    statement.bindString(0, (String) ((EnumAdapter) db.columns.syncStateAdapter).enumName(syncState));
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    return Unit3.INSTANCE;
                }
                case 21: {
                    DbHolder db = (DbHolder) this.first;
                    ConversationId2 conversationId = (ConversationId2) this.second;
                    Collection collection = (Collection) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // The captured id is joined once before the loop and reused for the last two
                    // parameters.
                    String joined = StringFormat.join(conversationId.value, "@", conversationId.domain);
                    int i = 0;
                    // Members take indexes 0 to n-1 in iteration order; with two members the
                    // joined id lands at 2 and 3, and with an empty collection at 0 and 1.
                    for (ConversationId2 member : (Collection<ConversationId2>) collection) {
                        Serializers.bindJoined(member.value, "@", member.domain, statement, i);
                        i++;
                    }
                    statement.bindString(i, joined);
                    statement.bindString(i + 1, joined);
                    return Unit3.INSTANCE;
                }
                case 22: {
                    DbHolder db = (DbHolder) this.first;
                    ReadState readState = (ReadState) this.second;
                    String value = (String) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // One encoded read state fills the first three parameters and the captured
                    // string fills the fourth.
                    String encoded = (String) ((EnumAdapter) db.columns.readStateAdapter).enumName(readState);
                    statement.bindString(0, encoded);
                    statement.bindString(1, encoded);
                    statement.bindString(2, encoded);
                    statement.bindString(3, value);
                    return Unit3.INSTANCE;
                }
                case 23: {
                    DbHolder db = (DbHolder) this.first;
                    Instant timestamp = (Instant) this.second;
                    String value = (String) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // The instant is bound as epoch milliseconds at index 0 and the string at
                    // index 1.
                    statement.bindLong(0, timestamp.toEpochMillis());
                    statement.bindString(1, value);
                    return Unit3.INSTANCE;
                }
                case 24: {
                    DbHolder db = (DbHolder) this.first;
                    FeatureFlag flag = (FeatureFlag) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // The flag is encoded through the static ValueHelper adapter rather than an
                    // adapter held by the db.
                    statement.bindString(0, (String) ValueHelper.featureFlagAdapter.encode(flag));
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    return Unit3.INSTANCE;
                }
                case 25: {
                    DbHolder db = (DbHolder) this.first;
                    MuteState muteState = (MuteState) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // The mute state is bound by enum name at index 0, followed by the
                    // conversation id at index 1.
                    statement.bindString(0, (String) ((EnumAdapter) db.columns.muteStateAdapter).enumName(muteState));
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    return Unit3.INSTANCE;
                }
                case 26: {
                    AccessRole role = (AccessRole) this.first;
                    DbHolder db = (DbHolder) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    String encoded = null;
                    // A null access role binds null instead of being passed to the adapter.
                    if (role != null) {
                        encoded = (String) ((EnumAdapter) db.columns.accessRoleAdapter).enumName(role);
                    }
                    statement.bindString(0, encoded);
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    return Unit3.INSTANCE;
                }
                case 27: {
                    DbHolder db = (DbHolder) this.first;
                    ArchiveState archiveState = (ArchiveState) this.second;
                    ConversationId2 conversationId = (ConversationId2) this.third;
                    SqlStatement statement = (SqlStatement) object;
                    // The encoded archive state is bound twice, at 0 and 2, around the
                    // conversation id at index 1.
                    String encoded = (String) ((EnumAdapter) db.columns.archiveStateAdapter).enumName(archiveState);
                    statement.bindString(0, encoded);
                    Serializers.bindJoined(conversationId.value, "@", conversationId.domain, statement, 1);
                    statement.bindString(2, encoded);
                    return Unit3.INSTANCE;
                }
                case 28: {
                    SelectionState state = (SelectionState) this.first;
                    EditorState editor = (EditorState) this.second;
                    OffsetTranslator translator = (OffsetTranslator) this.third;
                    DrawingScope scope = (DrawingScope) object;
                    // Without a current layout nothing is drawn, not even the text.
                    LayoutHolder holder = state.currentLayout();
                    if (holder != null) {
                        DrawCanvas canvas = scope.drawContext().canvas();
                        long selection = ((TextSpanRange) state.selectionRange.getValue()).packed;
                        long highlight = ((TextSpanRange) state.highlightRange.getValue()).packed;
                        TextLayout layout = holder.layout;
                        PaintHandle paint = state.highlightPaint;
                        long selectionColor = state.selectionColor;
                        // Only one range is highlighted: the state's selection first, then its
                        // highlight range, then the editor's selection; a collapsed range means
                        // empty and falls through to the next.
                        if (!TextSpanRange.isCollapsed(selection)) {
                            paint.setColor(selectionColor);
                            // Range ends are mapped to transformed offsets, and when both map to
                            // the same offset the path is skipped even though the range itself was
                            // not collapsed.
                            int start = translator.toTransformed(TextSpanRange.start(selection));
                            int end = translator.toTransformed(TextSpanRange.end(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextSpanRange.isCollapsed(highlight)) {
                            long textColor = layout.input.style.color();
                            Color2 boxed = new Color2(textColor);
                            Color2 specified = null;
                            // 16L is the packed "unspecified" colour
                            if (textColor != 16L) {
                                specified = boxed;
                            }
                            long baseColor;
                            if (specified != null) {
                                baseColor = specified.value;
                            } else {
                                // With no specified text colour the base is Color2.UNSPECIFIED,
                                // which then gets the reduced alpha; a text colour with alpha 1.0
                                // is drawn at alpha 0.2.
                                baseColor = Color2.UNSPECIFIED;
                            }
                            // highlight uses the text colour at a fifth of its alpha
                            paint.setColor(Color2.withAlpha(baseColor, Color2.alpha(baseColor) * 0.2F));
                            int start = translator.toTransformed(TextSpanRange.start(highlight));
                            int end = translator.toTransformed(TextSpanRange.end(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!TextSpanRange.isCollapsed(editor.selection)) {
                            paint.setColor(selectionColor);
                            long range = editor.selection;
                            int start = translator.toTransformed(TextSpanRange.start(range));
                            int end = translator.toTransformed(TextSpanRange.end(range));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                        // The text is painted after the highlight path, so glyphs are drawn over
                        // the highlight; the shared paint keeps whichever colour was last set.
                        LayoutPainter.paint(canvas, layout);
                    }
                    return Unit3.INSTANCE;
                }
                default: {
                    AuthStore store = (AuthStore) this.first;
                    AccountType accountType = (AccountType) this.second;
                    String sessionId = (String) this.third;
                    EmailFormState form = (EmailFormState) object;
                    // Only CreatePersonalAccount uses the personal transition; every other account
                    // type takes the team transition.
                    NavTransition transition = accountType == AccountType.CreatePersonalAccount ? NavTransition.PERSONAL_OVERVIEW_TO_EMAIL
                            : NavTransition.TEAM_OVERVIEW_TO_EMAIL;
                    EmailField emailField = FormMappers.toEmailField(form.email);
                    NameField nameField = FormMappers.toNameField(form.name);
                    Account account = form.account;
                    AccountRef accountRef = null;
                    // A form without an account passes a null account reference to the email
                    // screen.
                    if (account != null) {
                        accountRef = Destinations.accountRef(account);
                    }
                    store.navigate(transition, new EmailScreen(emailField, nameField, accountRef, sessionId), Priority.NONE);
                    return Unit3.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns, so this throw never completes and exists only
            // to end the method on this path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by kinds 12 and 13: the callback goes to second and the other object to first, the
     * reverse of the parameter order, matching how those branches read the slots.
     */
    public SwitchLambda(ComposeFunction callback, Object object, MutableState2 mutableState2, int n) {
        this.kind = n;
        this.second = callback;
        this.first = object;
        this.third = mutableState2;
    }

    /**
     * Always kind 17; the controller goes to first, the scroll scope to second and the animation
     * to third.
     */
    public SwitchLambda(ScrollController scrollController, ZeroingAnimation zeroingAnimation, ScrollScope scrollScope, ScrollAnimation scrollAnimation) {
        this.kind = 17;
        this.first = scrollController;
        this.second = scrollScope;
        this.third = scrollAnimation;
    }

    /**
     * Always kind 7; the dismiss action goes to third, the Context to first and the selection
     * state to second, as that branch expects.
     */
    public SwitchLambda(Action2 action22, Context context, MutableState2 mutableState2) {
        this.kind = 7;
        this.third = action22;
        this.first = context;
        this.second = mutableState2;
    }

    // Rethrows checked exceptions (e.g. from channel writes) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
