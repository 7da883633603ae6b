/*
 * Builds a Compose modifier that ties an element to a shared-bounds transition. It fetches or
 * creates the MatchState2 for the state's key and derives a Boolean visibility transition, either
 * from the parent transition param or from a standalone flag. From that transition it builds an
 * animation and a remembered BoundsTracker. Finally it remembers one ExpandableNodeState,
 * refreshes it, and appends a SharedBoundsNodeElement for it. Remembered values persist across
 * recompositions and are rebuilt only on first composition or when their inputs change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationStateLambda extends BaseEnum implements SuspendFunction3 {
    public final ContentState state;
    public final TransitionState2 param;
    public final ComposeFunction context;
    public final TransitionScope viewModel;
    public final boolean isEnabled;
    public final OverlayConfig callbacks;

    public ConversationStateLambda(ContentState state, TransitionState2 param, ComposeFunction context, TransitionScope viewModel, boolean isEnabled, OverlayConfig callbacks) {
        super(3);
        this.state = state;
        this.param = param;
        this.context = context;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        Modifier2 modifier = (Modifier2) item;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();

        composer.a0(-1539505585);
        ContentState sharedState = this.state;
        Object key = sharedState.key;
        composer.Y(-1996110647, key);
        Object remembered = composer.M();
        TransitionScope scope = this.viewModel;
        Object empty = EmptySlot.EMPTY;
        // EMPTY marks the first composition here. The holder then comes from scope.elements, so
        // every caller with the same key shares one MatchState2, and a missing one is created and
        // registered.
        if (remembered == empty) {
            ElementMap elements = scope.elements;
            Object element = elements.get(key);
            if (element == null) {
                element = new MatchState2(key, scope);
                elements.put(key, element);
            }

            remembered = (MatchState2) element;
            composer.k0(remembered);
        }

        MatchState2 stateHolder = (MatchState2) remembered;
        TransitionState2 param = this.param;
        composer.Y(-1996106866, param);
        ComposeFunction parameter = this.context;
        TransitionState2 item1;
        if (param != null) {
            DaoBase holder = param.holder;
            composer.a0(-1749734647);
            String tag = key.toString();
            boolean paramChanged = composer.f(param);
            Object initialState = composer.M();
            // The starting state is captured again when param differs from the last call or
            // nothing is stored yet; otherwise it is reused.
            if (paramChanged || initialState == empty) {
                initialState = holder.getCurrentState();
                composer.k0(initialState);
            }

            Object currentState;
            // While the parent transition is running, the live current state replaces the captured
            // one.
            if (param.isInProgress()) {
                currentState = holder.getCurrentState();
            } else {
                currentState = initialState;
            }

            composer.a0(1498260051);
            // The context function maps a parent state to a visibility; a null result throws
            // NullPointerException at getClass.
            Boolean initialVisible = (Boolean) parameter.invoke(currentState);
            initialVisible.getClass();
            composer.q(false);
            Object targetState = param.currentState.getValue();
            composer.a0(1498260051);
            Boolean targetVisible = (Boolean) parameter.invoke(targetState);
            targetVisible.getClass();

            composer.q(false);
            // The child transition runs from the mapped current visibility to the mapped target
            // and is labelled with the key's string.
            TransitionState2 alias = ErrorHandler.childTransition(param, initialVisible, targetVisible, tag, composer, 0);
            // Only an idle parent passes its pending state, mapped to a Boolean, on to the child;
            // a null pending state sets null.
            if (!param.isInProgress()) {
                composer.a0(782386797);
                Object pendingValue = param.pendingState.getValue();
                Boolean pending;
                if (pendingValue == null) {
                    composer.a0(782437481);
                    composer.q(false);
                    pending = null;
                } else {
                    composer.a0(782437482);
                    composer.a0(1498260051);
                    pending = (Boolean) parameter.invoke(pendingValue);
                    pending.getClass();
                    composer.q(false);
                    composer.q(false);
                }

                alias.setPending(pending);
                composer.q(false);
            } else {
                composer.a0(782538635);
                composer.q(false);
            }

            composer.q(false);
            item1 = alias;
        } else {
            composer.a0(-1749482679);
            // Without a parent, the function must take one argument and is called with Unit to get
            // the target visibility.
            ErrorBase.checkFunctionType(1, parameter);
            Boolean visible = (Boolean) parameter.invoke(Unit3.UNIT);
            boolean initial = visible.booleanValue();
            Object storedState = composer.M();
            if (storedState == empty) {
                boolean startVisible;
                // With visible items already in the holder, the start is the opposite of the
                // target; otherwise it equals the target. For example, target true starts at false
                // when items are visible, and at true when there are none.
                if (!stateHolder.getVisibleItems().isEmpty()) {
                    if (!initial) {
                        startVisible = true;
                    } else {
                        startVisible = false;
                    }
                } else {
                    startVisible = initial;
                }

                storedState = new MutableFlagState(startVisible);
                composer.k0(storedState);
            }

            MutableFlagState flagState = (MutableFlagState) storedState;
            flagState.setTargetState(visible);
            TransitionState2 alias = ErrorHandler.rememberTransition(flagState, null, composer, 0, 2);
            composer.q(false);
            item1 = alias;
        }

        composer.Y(-1996043323, scope.stateKey());
        TransitionAnimation animation = ErrorHandler.createAnimation(item1, ComposeHelpers2.overlineTextStyle, null, composer, 0, 2);
        composer.q(false);
        boolean transitionChanged = composer.f(item1);
        Object trackerSlot = composer.M();
        // A new BoundsTracker is built whenever the transition object changes, wired to the scope,
        // the animation and the holder's clearAction.
        if (transitionChanged || trackerSlot == empty) {
            trackerSlot = new BoundsTracker(scope, item1, animation, stateHolder.clearAction);
            composer.k0(trackerSlot);
        }

        BoundsTracker highlight = (BoundsTracker) trackerSlot;
        IntWrapper spec = ComposeHelpers2.defaultTypography;
        // A different animation clears the tracker's stored value and returns its phase to
        // INITIAL.
        if (!Intrinsics.areEqual((TransitionAnimation) highlight.animationState.getValue(), animation)) {
            highlight.animationState.setValue(animation);
            highlight.valueState.setValue(null);
            highlight.phase = TrackerPhase.INITIAL;
        }

        highlight.specState.setValue(spec);
        composer.q(false);
        Object nodeSlot = composer.M();
        boolean enabled = this.isEnabled;
        OverlayConfig callbacks = this.callbacks;
        boolean active;
        MatchState2 nodeHolder;
        OverlayConfig config;
        // The node is created only once; both branches leave the same values in active, nodeHolder
        // and config for the updates below.
        if (nodeSlot == empty) {
            ExpandableNodeState created = new ExpandableNodeState(nodeHolder = stateHolder, highlight, active = enabled, config = callbacks, sharedState);
            composer.k0(created);
            nodeSlot = created;
        } else {
            active = enabled;
            nodeHolder = stateHolder;
            config = callbacks;
        }

        ExpandableNodeState node = (ExpandableNodeState) nodeSlot;
        // Each call points the shared state at the node and pushes the current holder, enabled
        // flag, tracker and config into it, so a reused node reflects the latest arguments.
        sharedState.nodeState.setValue(node);
        node.stateHolder.setValue(nodeHolder);
        node.isActive.setValue(active);
        node.selection.setValue(highlight);
        node.indicator.setValue(IdentityTransform3.INSTANCE);
        node.config.setValue(config);
        WaveformProgress alpha = node.alpha;
        float currentValue = alpha.getFloatValue();
        // updateCounter is bumped only when alpha actually changes. For example, alpha 0.5 becomes
        // 0.0 and the counter goes from 4 to 5, while an alpha already at 0.0 changes nothing.
        if (currentValue != 0.0F) {
            alpha.setFloatValue(0.0F);
            IntState counter = node.getStateHolder().scope.updateCounter;
            counter.setIntValue(counter.getIntValue() + 1);
        }

        node.isVisible.setValue(Boolean.TRUE);
        node.menu.setValue(sharedState);
        composer.q(false);
        Modifier2 result = modifier.then(new SharedBoundsNodeElement(node));

        composer.q(false);
        return result;
    }
}
