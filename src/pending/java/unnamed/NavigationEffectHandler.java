/*
 * Runs one of two actions, chosen by caseId, on a single argument, reading its inputs from five
 * captured objects whose types depend on the case. In case 0 the argument is a navigation command.
 * The code turns it into a NavigationOutcome (a list of steps plus an optional string resource
 * id), using a snapshot of the back stack, the session from the session source and a replace flag.
 * It then applies each step to the auth store and shows the message as a toast. Any other caseId
 * binds four values into a SQL statement. Both paths end by returning the Unit3 instance.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavigationEffectHandler implements ComposeFunction {
    /**
     * 0 selects navigation handling and any other value selects statement binding; the casts of
     * first to fifth inside each case only hold for objects passed with the matching caseId.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavigationEffectHandler(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke2(Object obj) {
        int caseId = this.caseId;
        Unit3 unit3 = Unit3.INSTANCE;
        switch (caseId) {
            case 0: {
                DataStoreDensity navigationState = (DataStoreDensity) this.first;
                Action2 sessionSource = (Action2) this.second;
                LazyPredicate replaceParamsFlag = (LazyPredicate) this.third;
                AuthStore authStore = (AuthStore) this.fourth;
                Context context = (Context) this.fifth;
                NavigationCommand command = (NavigationCommand) obj;
                // Outcomes are decided from this snapshot, taken before any step runs; replace
                // steps later re-read the live stack instead.
                ArrayList backStack = navigationState.backStack.snapshot();
                // May be null; the target, remove, contact and channel commands replace it with
                // ids carried in their own request when those are present.
                SessionKey session = (SessionKey) sessionSource.get();
                // Read once here; only the identifier command consults it, while the code command
                // uses its own replace flag instead.
                boolean replaceParams = replaceParamsFlag.enabled;
                boolean isReset = command.equals(ResetCommand.INSTANCE);
                StackOperation clearWhole = StackOperation.CLEAR_WHOLE;
                // Stays empty unless reset or back finds a LandingRoute at the bottom of the
                // stack, in which case a single sign-in step clears the whole stack.
                List steps = kotlin.collections.EmptyList.INSTANCE;
                NavigationOutcome outcome;
                // Reset is the only command that attaches a fixed message, which is shown as a
                // toast after all steps have run.
                if (isReset) {
                    if (ListUtils.firstOrNull(backStack) instanceof LandingRoute) {
                        AuthParams params = new AuthParams(null, null, null, 15);
                        steps = ListBuilders.listOf(NavigationOutcomes.step(SignInRouteCompanion.create(params), clearWhole));
                    }
                    Integer message = 2131886956;
                    outcome = new NavigationOutcome(steps, message);
                } else if (command instanceof IdentifierCommand) {
                    IdentifierCommand identifierCommand = (IdentifierCommand) command;
                    String identifier = identifierCommand.identifier.value;
                    IdentifierParam identifierParam = new IdentifierParam(identifier, false);
                    AuthParams params = new AuthParams(identifierParam, null, null, 14);
                    if (replaceParams) {
                        outcome = NavigationOutcomes.withParams(params, backStack);
                    } else {
                        String key = NavigationOutcomes.lastKey(backStack);
                        outcome = NavigationOutcomes.single(new ParamsRoute(params, key, 2), NavigationOutcomes.operationFor(backStack));
                    }
                } else if (command instanceof CodeCommand) {
                    CodeCommand codeCommand = (CodeCommand) command;
                    CodeValue code = Converters.toCodeValue(codeCommand.code);
                    CodeParam codeParam = new CodeParam(code);
                    AuthParams params = new AuthParams(null, null, codeParam, 3);
                    // Works like the identifier branch, but the choice comes from the command's
                    // own replace flag, not the captured predicate.
                    if (codeCommand.replace) {
                        outcome = NavigationOutcomes.withParams(params, backStack);
                    } else {
                        String key = NavigationOutcomes.lastKey(backStack);
                        outcome = NavigationOutcomes.single(new CodeRoute(code, key, 2), NavigationOutcomes.operationFor(backStack));
                    }
                } else {
                    boolean isTarget = command instanceof TargetCommand;
                    StackOperation updateExisting = StackOperation.UPDATE_EXISTING;
                    if (isTarget) {
                        TargetCommand targetCommand = (TargetCommand) command;
                        TargetRequest request = targetCommand.request;
                        IdPair sessionIds = request.session;
                        // Ids carried in the request take priority over the session from the
                        // session source; without either, the command is reported as unhandled and
                        // no step is produced.
                        if (sessionIds != null) {
                            session = new SessionKey(sessionIds.first, sessionIds.second);
                        }
                        if (session == null) {
                            outcome = NavigationOutcomes.unhandled(targetCommand);
                        } else {
                            MutableRouteList routes = ListBuilders.create();
                            // The clear step is added before the target step, so the stack is
                            // emptied first and the target route then lands on the cleared stack.
                            if (request.clearFirst) {
                                routes.add(NavigationOutcomes.step(new ClearRoute(6, session), clearWhole));
                            }
                            IdPair target = request.target;
                            TargetRef targetRef = new TargetRef(target.first, target.second);
                            routes.add(NavigationOutcomes.step(new TargetRoute(session, targetRef, null, 12), updateExisting));
                            MutableRouteList builtRoutes = ListBuilders.build(routes);
                            outcome = new NavigationOutcome(builtRoutes, null, 2);
                        }
                    } else if (command instanceof ExtraCommand) {
                        ExtraValue extra = Converters.toExtraValue(((ExtraCommand) command).extra);
                        // Null when the snapshot is empty, which falls through to the last branch
                        // below.
                        NavRoute lastRoute = (NavRoute) ListUtils.lastOrNull(backStack);
                        // If the top entry is already a sign-in or params route, it is rebuilt
                        // with the same key and tag and the extra merged into its params. A single
                        // ReplaceStep then swaps it in place.
                        if (lastRoute instanceof SignInRoute) {
                            SignInRoute signInRoute = (SignInRoute) lastRoute;
                            AuthParams params = AuthParams.withExtra(signInRoute.params, extra);
                            String key = signInRoute.key;
                            String tag = signInRoute.tag;
                            SignInRoute updatedRoute = new SignInRoute(params, key, tag);
                            List replaceSteps = ListBuilders.listOf(new ReplaceStep(updatedRoute));
                            outcome = new NavigationOutcome(replaceSteps, null, 2);
                        } else if (lastRoute instanceof ParamsRoute) {
                            ParamsRoute paramsRoute = (ParamsRoute) lastRoute;
                            AuthParams params = AuthParams.withExtra(paramsRoute.params, extra);
                            String key = paramsRoute.key;
                            String tag = paramsRoute.tag;
                            ParamsRoute updatedRoute = new ParamsRoute(params, key, tag);
                            List replaceSteps = ListBuilders.listOf(new ReplaceStep(updatedRoute));
                            outcome = new NavigationOutcome(replaceSteps, null, 2);
                        } else {
                            // Any other top entry, or an empty stack, gets a new ParamsRoute
                            // carrying only the extra, keyed by the last entry's key.
                            AuthParams params = new AuthParams(null, extra, null, 13);
                            String key = NavigationOutcomes.lastKey(backStack);
                            outcome = NavigationOutcomes.single(new ParamsRoute(params, key, 2), updateExisting);
                        }
                    } else if (command.equals(RefreshCommand.INSTANCE)) {
                        // Without a session, refresh still produces one step, with an EmptyRoute
                        // instead of a SessionRoute.
                        outcome = NavigationOutcomes.single(session != null ? new SessionRoute(session, null, 6) : new EmptyRoute(), updateExisting);
                    } else if (command instanceof RemoveCommand) {
                        RemoveCommand removeCommand = (RemoveCommand) command;
                        IdPair sessionIds = removeCommand.request.session;
                        if (sessionIds != null) {
                            session = new SessionKey(sessionIds.first, sessionIds.second);
                        }
                        if (session == null) {
                            outcome = NavigationOutcomes.unhandled(removeCommand);
                        } else {
                            MutableRouteList routes = ListBuilders.create();
                            // Removal always clears the whole stack for the session and adds
                            // nothing after the clear.
                            routes.add(NavigationOutcomes.step(new ClearRoute(2, session), clearWhole));
                            MutableRouteList builtRoutes = ListBuilders.build(routes);
                            outcome = new NavigationOutcome(builtRoutes, null, 2);
                        }
                    } else if (command instanceof ContactCommand) {
                        ContactCommand contactCommand = (ContactCommand) command;
                        ContactRequest request = contactCommand.request;
                        IdPair sessionIds = request.session;
                        if (sessionIds != null) {
                            session = new SessionKey(sessionIds.first, sessionIds.second);
                        }
                        if (session == null) {
                            outcome = NavigationOutcomes.unhandled(contactCommand);
                        } else {
                            MutableRouteList routes = ListBuilders.create();
                            if (request.clearFirst) {
                                routes.add(NavigationOutcomes.step(new ClearRoute(6, session), clearWhole));
                            }
                            IdPair target = request.target;
                            ContactRef contactRef = new ContactRef(target.first, target.second);
                            routes.add(NavigationOutcomes.step(new ContactRoute(session, contactRef, null, null, null, 60), updateExisting));
                            MutableRouteList builtRoutes = ListBuilders.build(routes);
                            outcome = new NavigationOutcome(builtRoutes, null, 2);
                        }
                    } else if (command instanceof ChannelCommand) {
                        ChannelCommand channelCommand = (ChannelCommand) command;
                        ChannelRequest request = channelCommand.request;
                        IdPair sessionIds = request.session;
                        if (sessionIds != null) {
                            session = new SessionKey(sessionIds.first, sessionIds.second);
                        }
                        if (session == null) {
                            outcome = NavigationOutcomes.unhandled(channelCommand);
                        } else {
                            MutableRouteList routes = ListBuilders.create();
                            if (request.clearFirst) {
                                routes.add(NavigationOutcomes.step(new ClearRoute(6, session), clearWhole));
                            }
                            // The channel is passed on as its string form, not as a structured id.
                            String channelId = request.channel.toString();
                            ChannelRef channelRef = new ChannelRef(62, channelId, null);
                            routes.add(NavigationOutcomes.step(new ChannelRoute(session, channelRef), updateExisting));
                            MutableRouteList builtRoutes = ListBuilders.build(routes);
                            outcome = new NavigationOutcome(builtRoutes, null, 2);
                        }
                    } else if (command.equals(BackCommand.INSTANCE)) {
                        // Same stack handling as reset, but no message is shown.
                        if (ListUtils.firstOrNull(backStack) instanceof LandingRoute) {
                            AuthParams params = new AuthParams(null, null, null, 15);
                            steps = ListBuilders.listOf(NavigationOutcomes.step(SignInRouteCompanion.create(params), clearWhole));
                        }
                        outcome = new NavigationOutcome(steps, null, 2);
                    } else {
                        // Any command type not matched above is logged as unreachable, and the
                        // handler returns null without running steps or showing a toast.
                        if (!(command instanceof MessageCommand)) {
                            ErrorLogger.unreachable();
                            return null;
                        }
                        Integer messageId = ((MessageCommand) command).messageId;
                        outcome = new NavigationOutcome(null, messageId, 1);
                    }
                }
                // Steps run in list order, and each must be an EffectStep or a ReplaceStep. Any
                // other step is logged as unreachable and returns null, which abandons the
                // remaining steps and the toast.
                Iterator iterator = outcome.steps.iterator();
                while (iterator.hasNext()) {
                    NavigationStep step = (NavigationStep) iterator.next();
                    if (step instanceof EffectStep) {
                        ActivityEffect effect = ((EffectStep) step).effect;
                        // Effects are handed to the auth store on the activity-effect channel
                        // instead of being run here.
                        authStore.dispatch(EffectChannel.ACTIVITY_EFFECT, effect);
                        continue;
                    }
                    if (step instanceof ReplaceStep) {
                        AuthRoute route = ((ReplaceStep) step).route;
                        // The shared counter is bumped before the stack checks, so it also rises
                        // for a replace that then fails.
                        NavigationCounters.version.incrementAndGet();
                        // Reads the store's current stack, not the earlier snapshot, so a second
                        // replace in the same outcome sees the result of the first.
                        DataStoreDensity currentState = authStore.state;
                        ArrayList currentStack = currentState.backStack.snapshot();
                        // A replace needs an existing top entry to swap out.
                        if (currentStack.isEmpty()) {
                            Checks.failState("Cannot replace an authentication route on an empty Navigation 3 stack");
                            return null;
                        }
                        BackStack stack = currentState.backStack;
                        // the top entry is swapped for the updated route
                        ArrayList replacedStack = ListUtils.combine(route, ListUtils.withoutLast(currentStack));
                        List entries = stack.entries;
                        // Validation of the new stack happens before entries is cleared, so a
                        // rejected stack is caught before the live list changes.
                        if (replacedStack.isEmpty()) {
                            Checks.failArgument("Acme navigation back stack cannot be replaced with an empty stack");
                            return null;
                        }
                        BackStack.validate(replacedStack);
                        // The old contents are copied before the clear so the listener can receive
                        // both the previous and the new stack.
                        ArrayList previousStack = stack.snapshot();
                        // The entry list is changed in place rather than replaced, so code holding
                        // a reference to it sees the new contents.
                        entries.clear();
                        entries.addAll(replacedStack);
                        stack.listener.onChanged(previousStack, replacedStack, ChangeKind.REPLACE);
                        continue;
                    }
                    ErrorLogger.unreachable();
                    return null;
                }
                Integer messageId = outcome.messageId;
                // The message id is a string resource resolved through the captured context, and 0
                // is the short toast duration.
                if (messageId != null) {
                    int intValue = messageId.intValue();
                    Toast.makeText(context, context.getResources().getString(intValue), 0).show();
                }
                return unit3;
            }
            default: {
                // Binding case: the argument is a SQL statement, and positions 0 to 3 receive the
                // key, the encoded key provider, the joined session id and the serialized asset
                // key set.
                String key = (String) this.first;
                LogTagSource adapterSource = (LogTagSource) this.second;
                KeyProvider keyProvider = (KeyProvider) this.third;
                SessionId sessionId = (SessionId) this.fourth;
                AssetKeySet assetKeySet = (AssetKeySet) this.fifth;
                SqlStatement statement = (SqlStatement) obj;
                statement.bindString(0, key);
                // The key provider is turned into text by the encoder of the adapter held by the
                // log tag source, and the result is cast to String.
                statement.bindString(1, (String) ((ColumnAdapter) adapterSource.adapter).encoder.encode(keyProvider));
                // Writes the session value and domain joined by "@" into position 2.
                Serializers.bindJoined(sessionId.value, "@", sessionId.domain, statement, 2);
                statement.bindValue(3, assetKeySet.serialize());
                return unit3;
            }
        }
    }
}
