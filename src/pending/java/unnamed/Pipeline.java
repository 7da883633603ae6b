/*
 * Abstract clickable-style node that turns pointer, hover and key input into press and release
 * interactions emitted to a Collector. It also drives an indication node built by a factory and
 * writes click, role and focus semantics. viewModelScope is the Collector in use: either the one
 * supplied (sourceScope) or one that ensureContent creates when a factory needs it. Press state
 * lives in pressedPointer, lastPointer, pressedOffset and the pressedPointers map;
 * releaseAllPointers emits releases for all of them and clears them. onEnter, onExit and
 * updateInternal keep the delegated indication and focus nodes in step with the current
 * parameters.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

public abstract class Pipeline extends OverscrollPhysics implements PointerInputNode, KeyEventHandler3, StateListener3, ChildContract, Dismissible, InteractionNode, Labeled {
    /**
     * Collector that receives interactions. It may be the supplied source or one created by
     * ensureContent, and onExit nulls it when no source was supplied.
     */
    public Collector viewModelScope;
    public IndicationFactory primaryFactory;
    public IndicationFactory fallbackFactory;
    /**
     * Makes ensureContent pick primaryFactory over fallbackFactory, and enables
     * requestFocusIfNeeded.
     */
    public boolean usePrimaryFactory;
    public boolean isFocusable;
    public Action2 interactionSource;
    public String contentDescription;
    public ProtoConfig semanticsRole;
    /**
     * Node created by the chosen factory and delegated to; it is null until ensureContent
     * succeeds, and again after detach.
     */
    public DelegateNode contentHandle;
    /**
     * Created on the first pointer event while focusable, and dropped on detach or when focus is
     * disabled.
     */
    public EmptyValueProvider focusHandler;

    public final FocusableNode focusChangeListener;
    /**
     * Job launched for a delayed press; while it is active, a release or cancel cancels the job
     * instead of emitting for a stored pointer.
     */
    public Job pendingJob;
    /**
     * Press recorded by handlePressEnter when no delay applies; lastPointer is the hover
     * counterpart set by handleHoverEnter.
     */
    public WrappedLong pressedPointer;
    public WrappedLong lastPointer;
    public MiddleState pressedOffset;
    /**
     * Active key presses by key id, so a repeated key-down is not recorded twice and the matching
     * key-up can find its press.
     */
    public final LayoutBuilder pressedPointers;
    /**
     * Last pointer position, packed as two float bit patterns; key presses use it as their
     * position.
     */
    public long lastPosition;
    /**
     * The Collector exactly as the caller supplied it, kept apart from viewModelScope so that one
     * created by ensureContent can be told apart.
     */
    public Collector sourceScope;
    /**
     * Whether the supplied source is null, kept so updateInternal can detect a change between null
     * and non-null.
     */
    public boolean isSourceNull;
    public String focusState;

    public Pipeline(Collector scope, IndicationFactory
                             fallbackFactory, boolean
                            usePrimaryFactory, boolean isFocusable, String description, ProtoConfig
                            role, Action2 interactionSource) {

        viewModelScope = scope;
        this.fallbackFactory = fallbackFactory;
        this.usePrimaryFactory = usePrimaryFactory;
        this.contentDescription = description;
        this.semanticsRole = role;
        this.isFocusable = isFocusable;
        this.interactionSource = interactionSource;
        // The focus node reports back through onFocusChange on this object; it is delegated only
        // while focusable.
        this.focusChangeListener = new FocusableNode(scope, 0, new DispatchFunction6(1, this, Pipeline.class, "onFocusChange", "onFocusChange(Z)V", 0, 0, 0));
        this.focusState = "idle";
        LayoutBuilder emptyMap = LongObjectMaps.EMPTY;
        this.pressedPointers = new LayoutBuilder();
        this.lastPosition = 0L;
        sourceScope = viewModelScope;
        isSourceNull = viewModelScope == null;
    }

    @Override
    public final boolean isAnimating() {
        return true;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final String getFocusState() {
        return focusState;
    }

    @Override
    public final void onEnter() {
        requestFocusIfNeeded();
        // Without a supplied source, content is not created on attach but on the first key or
        // pointer event.
        if (!isSourceNull) ensureContent();
        if (isFocusable)
            delegate(focusChangeListener);
    }

    @Override
    public final void onExit() {
        // Emits releases for all outstanding presses while the collector is still set.
        releaseAllPointers();
        // A collector created by ensureContent is dropped here, while a supplied one is kept.
        if (sourceScope == null) viewModelScope = null;
        if (contentHandle != null) undelegate(contentHandle);
        contentHandle = null;
        if (focusHandler != null) undelegate(focusHandler);
        focusHandler = null;
    }

    @Override
    public final void onAction(Nodes child) {
        if (semanticsRole != null) NodesWriter.setRole(child, semanticsRole.value);
        // Click semantics use contentDescription as the label and a callback on this node.
        NodesWriter.setOnClick(child, contentDescription, new NodeCallback(this, 1));
        // A focusable node takes its focus semantics from the focus node; otherwise the node is
        // marked disabled.
        if (isFocusable)
            focusChangeListener.onAction(child);
        else {
            child.set(SemanticsKeys.DISABLED, Unit3.UNIT);
        }
        // Empty here; subclasses can override it to add semantics.
        drawContent(child);
    }

    @Override
    public final boolean dispatchKeyUp(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean dispatchKeyDown(KeyEvent keyEvent) {
        // Content is created first, so a collector exists for any press launched below.
        ensureContent();


        long keyId = Settings2.toKeyId(keyEvent);
        boolean consumedByKey = false;

        // Key action 2 with a key that isDirectionalKey accepts records a press under the key id;
        // an id that is already present is not recorded again.
        if (isFocusable &&
                Settings2.mapKeyAction(keyEvent) == 2 &&
                ComposeUtils3.isDirectionalKey(keyEvent)) {

            if (!pressedPointers.containsKey(keyId)) {
                // The press position is the last pointer position, not one specific to the key.
                WrappedLong press = new WrappedLong(lastPosition);
                pressedPointers.put(keyId, press);
                if (viewModelScope != null) {
                    BuildersKt.launch(getCoroutineScope(), null, null, new KeyPressBlock(this, press, null, 2), 3);
                }
                consumedByKey = true;
            }

            // A new press is always handled; a repeated key-down for a recorded id counts as
            // handled only when isPressKey accepts the key.
            if (!isPressKey(keyEvent) && !consumedByKey) {
                return false;
            }

        } else {
            // The other path handles only key action 1 for such a key, and releases the press
            // recorded under the same id.
            if (!isFocusable ||
                    Settings2.mapKeyAction(keyEvent) != 1 ||
                    !ComposeUtils3.isDirectionalKey(keyEvent)) {
                return false;
            }

            WrappedLong press = (WrappedLong) pressedPointers.remove(keyId);
            if (press != null) {
                if (viewModelScope != null) {
                    BuildersKt.launch(getCoroutineScope(), null, null, new KeyPressBlock(this, press, null, 3), 3);
                }
                // Subclasses get onPressKeyUp only when a matching press was recorded.
                onPressKeyUp(keyEvent);
            }

            // A key-up with no recorded press is left unhandled.
            if (press == null) {
                return false;
            }
        }

        return true;
    }

    /**
     * Called after a recorded key press has been released.
     */
    public abstract void onPressKeyUp(KeyEvent keyEvent);

    /**
     * Decides whether a repeated key-down for a key that is already pressed still counts as
     * handled.
     */
    public abstract boolean isPressKey(KeyEvent keyEvent);

    @Override
    public void onPointerEvent(PointerState event, ActionHandler pass, long offset) {
        // Center of the bounds, stored as two packed float bit patterns.
        long value = MiscHelpers.reorderIntPair(offset);
        // For a value whose upper half is 10 and lower half is 20, lastPosition holds the bits of
        // 10.0f in the high word and 20.0f in the low word.
        long x = Float.floatToRawIntBits((int) (value >> 32));
        this.lastPosition = Float.floatToRawIntBits((int) (value & 4294967295L)) & 4294967295L | x << 32;

        ensureContent();

        // Press coroutines and the focus handler only come into play while the node is focusable.
        if (isFocusable) {
            if (focusHandler == null) {
                EmptyValueProvider handler = new EmptyValueProvider(this);
                delegate(handler);
                focusHandler = handler;
            }

            // Only the Main pass starts press coroutines: action type 4 launches block 0, and
            // action type 5 launches block 1.
            if (pass == ActionHandler.Main) {
                int action = event.actionType;
                if (action == 4) {
                    BuildersKt.launch(getCoroutineScope(), null, null, new PointerPressBlock(this, null, 0), 3);
                } else if (action == 5) {
                    BuildersKt.launch(getCoroutineScope(), null, null, new PointerPressBlock(this, null, 1), 3);
                }
            }

        }
    }

    public void drawContent(Nodes nodes) {
    }

    public void onAttachedToWindow() {

    }

    public final boolean hasDelayedPressState() {
        ObjectHolder holder = new ObjectHolder();
        ValueCapture capture = new ValueCapture(1, holder);
        SwitchConsumer wrappedConsumer = new SwitchConsumer(22, capture);

        // Ancestor nodes are asked first; any value captured into holder means a delayed press
        // applies.
        ButtonsKt.visitAncestors(this, EmptyValueProvider.EMPTY, wrappedConsumer);
        Object result = holder.value;
        if (result != null) {
            return true;
        }

        int Default = ViewTapTimeout.DEFAULT_FLAGS;
        // Otherwise walks up the Android view parents while they are ViewGroups, returning true at
        // the first one that delays child pressed state.
        for (ViewParent parent = ComposeHelpers3.getViewOf(this).getParent();
             parent != null && (parent instanceof ViewGroup);
             parent = parent.getParent()) {

            ViewGroup group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Cancels the hover interaction (hover = true) or the press interaction. An active pending job
     * is cancelled and a CoroutineBlock is launched with it and the offset; otherwise the stored
     * pointer, if any, goes to SuspendInvoker4. Either way the matching stored pointer is cleared,
     * and nothing happens without a collector.
     */
    public final void cancelPressInteraction(long offset, boolean hover) {
        final Collector interactionSource = this.viewModelScope;
        if (interactionSource != null) {
            JobHandle pending = this.pendingJob;

            final WrappedLong keyInfo;

            if (pending != null && pending.isActive()) {
                pending.cancel(null);
                BuildersKt.launch(this.getCoroutineScope(), null, null, new CoroutineBlock(pending, offset, interactionSource, null, 0), 3);

            } else {
                if (hover) {
                    keyInfo = this.lastPointer;
                } else {
                    keyInfo = this.pressedPointer;
                }

                if (keyInfo != null) {
                    BuildersKt.launch(this.getCoroutineScope(), null, null, new SuspendInvoker4(keyInfo, interactionSource, null), 3);
                }
            }

            if (hover) {
                this.lastPointer = null;
            } else {
                this.pressedPointer = null;
            }

        }
    }

    /**
     * Starts a hover at the event position. When hasDelayedPressState is true, the start is
     * deferred to a DelayedPressBlock job kept in pendingJob; otherwise lastPointer is set at once
     * and the start is launched through SuspendInvoker4.
     */
    public final void handleHoverEnter(HoverEnterEvent event) {
        Collector interactionSource = this.viewModelScope;
        if (interactionSource != null) {
            final WrappedLong pointer = new WrappedLong(event.position);
            if (this.hasDelayedPressState()) {
                this.pendingJob = BuildersKt.launch(this.getCoroutineScope(), null, null, new DelayedPressBlock(interactionSource, pointer, this, null, 0), 3);
            } else {
                this.lastPointer = pointer;
                BuildersKt.launch(this.getCoroutineScope(), null, null, new SuspendInvoker4(interactionSource, pointer, null, 1), 3);
            }
        }
    }

    /**
     * Same flow as handleHoverEnter, but it stores pressedPointer and uses block kinds 1 and 2.
     */
    public final void handlePressEnter(Request event) {
        Collector interactionSource = this.viewModelScope;
        if (interactionSource != null) {
            final WrappedLong pointer = new WrappedLong(event.position);
            if (this.hasDelayedPressState()) {
                this.pendingJob = BuildersKt.launch(this.getCoroutineScope(), null, null, new DelayedPressBlock(interactionSource, pointer, this, null, 1), 3);
            } else {
                this.pressedPointer = pointer;
                BuildersKt.launch(this.getCoroutineScope(), null, null, new SuspendInvoker4(interactionSource, pointer, null, 2), 3);
            }
        }
    }

    public final void updateInternal(Collector source, IndicationFactory factory, boolean
            usesPrimary, boolean focusable, String description, ProtoConfig role2, Action2 interactionSource) {

        boolean recreateNeeded = false;

        if (!Intrinsics.areEqual(sourceScope, source)) {

            // Releases go to the old collector before it is replaced, so no press is left open on
            // it.
            releaseAllPointers();
            sourceScope = source ;
            this.viewModelScope = source ;
            recreateNeeded = true;
        }
        if (!Intrinsics.areEqual(fallbackFactory, factory)) {
            this.fallbackFactory = factory;
            recreateNeeded = true;
        }
        if (usePrimaryFactory != usesPrimary) {
            usePrimaryFactory = usesPrimary;
            // Switching to the primary factory restarts the read observation in
            // requestFocusIfNeeded.
            if (usesPrimary) {
                requestFocusIfNeeded();
            }
            recreateNeeded = true;
        }
        if (isFocusable != focusable) {
            if (focusable) {
                delegate(focusChangeListener);
            } else {
                // Disabling focus removes the focus node and releases all presses; below,
                // focusHandler is dropped and focusState is reset to idle.
                undelegate(focusChangeListener);
                releaseAllPointers();
            }
            // Semantics are rebuilt because onAction writes different keys for focusable and
            // non-focusable nodes.
            SemanticsInvalidator.invalidateSemantics(this);
            if (!focusable) {
                if (focusHandler != null) {
                    undelegate(focusHandler);
                }
                focusHandler = null;
                focusState = "idle";
            }
            isFocusable = focusable;
        }
        if (!Intrinsics.areEqual(contentDescription, description)) {
            contentDescription = description;
            SemanticsInvalidator.invalidateSemantics(this);
        }
        if (!Intrinsics.areEqual(semanticsRole, role2)) {
            semanticsRole = role2;
            SemanticsInvalidator.invalidateSemantics(this);
        }
        this.interactionSource = interactionSource;
        boolean sourceIsNull = sourceScope == null;
        // Only tracks changes between null and non-null; replacing one non-null source with
        // another is handled by the sourceScope check above.
        if (isSourceNull != sourceIsNull) {
            isSourceNull = sourceIsNull;
            // A newly provided source needs content when none exists yet.
            if (!sourceIsNull && contentHandle == null) {
                recreateNeeded = true;
            }
        }

        if (recreateNeeded) {
            // Content is rebuilt only if it exists or a source is supplied; with no source and no
            // content, creation waits for ensureContent on the next input.
            if (contentHandle != null || !isSourceNull) {
                if (contentHandle != null) undelegate(contentHandle);
                contentHandle = null;
                ensureContent();
            }
        }

        // Runs on every update, so the focus node follows the current collector.
        focusChangeListener.updateSource(viewModelScope);
    }

    /**
     * Creates and delegates the indication node once, from primaryFactory or fallbackFactory
     * according to usePrimaryFactory; a null factory leaves content absent. A missing collector is
     * created here and handed to the focus node, so both use the same one.
     */
    public final void ensureContent() {
        DelegateNode node;

        if (this.contentHandle == null) {
            IndicationFactory factory;
            if (this.usePrimaryFactory) {
                factory = this.primaryFactory;
            } else {
                factory = this.fallbackFactory;
            }

            if (factory != null) {
                if (this.viewModelScope == null) {
                    this.viewModelScope = new Collector();
                }

                this.focusChangeListener.updateSource(this.viewModelScope);

                Collector indicationScope = this.viewModelScope;
                indicationScope.getClass();

                node = factory.create(indicationScope);
                this.delegate(node);
                this.contentHandle = node;
            }
        }

    }

    public final void releaseAllPointers() {
        Object[] valueIterator;
        long[] dModCount;
        Collector interactionSource = this.viewModelScope;

        if (interactionSource != null) {
            WrappedLong keyInfo;
            keyInfo = this.pressedPointer;
            if (keyInfo != null) {
                interactionSource.tryEmit(new PressRelease(keyInfo));
            }

            keyInfo = this.lastPointer;
            if (keyInfo != null) {
                interactionSource.tryEmit(new PressRelease(keyInfo));
            }

            MiddleState offset = this.pressedOffset;
            if (offset != null) {
                interactionSource.tryEmit(new MiddleStateExit(offset));
            }

            LayoutBuilder map = this.pressedPointers;

            valueIterator = map.values;
            dModCount = map.keys;
            // map.keys supplies the control words; the last word scanned has index length - 2.
            int slotCapacity = dModCount.length - 2;

            // Walk the occupied slots of the open-addressing table, eight control bytes per word.
            if (slotCapacity >= 0) {
                int slotIndex = 0;

                while (true) {
                    long dWord = dModCount[slotIndex];

                    // Skips a word whose control bytes show no occupied slot.
                    if ((~dWord << 7 & dWord & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Earlier words scan all 8 bytes; at the last word, slotIndex -
                        // slotCapacity = 0 and ~0 >>> 31 = 1, so 7 bytes are scanned and the loop
                        // then ends.
                        int slotsInCurrentBlock = 8 - (~(slotIndex - slotCapacity) >>> 31);

                        for (int slotInBlock = 0; slotInBlock < slotsInCurrentBlock; ++slotInBlock) {

                            // A control byte below 128 marks an occupied slot, whose value sits at
                            // slotIndex * 8 + slotInBlock.
                            if ((dWord & 0xFFL) < 128L) {
                                int matchIndex = slotIndex << 3;
                                final WrappedLong wrapped = (WrappedLong) valueIterator[matchIndex + slotInBlock];
                                interactionSource.tryEmit(new PressRelease(wrapped));

                            }

                            dWord >>= 8;
                        }

                        if (slotsInCurrentBlock != 8) {
                            break;
                        }
                    }

                    if (slotIndex == slotCapacity) {
                        break;
                    }

                    ++slotIndex;
                }
            }
        }
        // Press state is cleared whether or not a collector was present.
        this.pressedPointer = null;
        this.lastPointer = null;
        this.pressedOffset = null;
        LayoutBuilder pressedKeys = this.pressedPointers;
        pressedKeys.clear();
    }

    /**
     * Returns half of how far the minimum touch target exceeds size on each axis, clamped at 0 and
     * packed as two float bit patterns. For a target width of 48 px and a size width of 40, x is
     * (48 - 40) / 2 = 4; a size width of 50 gives 0.
     */
    public final long calculateOffset(long size) {
        final SizeConstraints constraint = (SizeConstraints) ErrorHandler.currentValueOf(this, NodeKeys.SIZE_CONSTRAINTS);
        final long minimumTouchTargetSize = constraint.getMinSize();

        float widthDifference;
        float heightDifference;
        final Density2 node = ComposeUtils3.getCoordinator(this).density;

        long target = node.toPixelSize(minimumTouchTargetSize);

        widthDifference = Math.max(0.0f, Float.intBitsToFloat((int) (target >> 32)) - (int) (size >> 32)) / 2.0f;
        heightDifference = Math.max(0.0f, Float.intBitsToFloat((int) (target & 4294967295L)) - (int) (size & 4294967295L)) / 2.0f;

        // Pack both halves as float bit patterns into one long.
        long x = Float.floatToRawIntBits(widthDifference);
        return Float.floatToRawIntBits(heightDifference) & 4294967295L | x << 32;
    }

    /**
     * Ends the hover or press interaction. An active pending job is only cancelled. Otherwise a
     * PressRelease for the stored pointer is launched, first registered with the ScrollScope found
     * in the coroutine context when there is one. The matching stored pointer is cleared
     * afterwards.
     */
    public final void releasePressInteraction(boolean hover) {
        Collector interactionSource = this.viewModelScope;
        WrappedLong keyInfo;

        if (interactionSource != null) {
            JobHandle pending = this.pendingJob;
            if (pending != null && pending.isActive()) {
                pending = this.pendingJob;
                if (pending != null) {
                    pending.cancel(null);
                }
            } else {

                if (hover) {
                    keyInfo = this.lastPointer;
                } else {
                    keyInfo = this.pressedPointer;
                }
                if (keyInfo != null) {
                    final PressRelease release = new PressRelease(keyInfo);

                    final ScrollScope delayContext = (ScrollScope) ((ObserverSink) this.getCoroutineScope()).context.get(ValueHelper.kindSixteen);

                    final ResourceDisposable delayHandle;

                    if (delayContext != null) {
                        delayHandle = delayContext.register(new CallbackDispatcher(0, interactionSource, release));
                    } else {
                        delayHandle = null;
                    }

                    BuildersKt.launch(this.getCoroutineScope(), null, null, new SuspendStateMachine9(interactionSource, release, delayHandle, null, 0), 3);
                }
            }

            if (hover) {
                this.lastPointer = null;
            } else {
                this.pressedPointer = null;
            }

        }
    }

    @Override
    public final void requestFocusIfNeeded() {
        // Observes reads only while the primary factory is selected.
        if (this.usePrimaryFactory) {
            RecordMapper.observeReads(this, new NodeCallback(this, 0));
        }
    }

    /**
     * Runs the COMPLETION_CALLBACK value read from this node, if present, and then invokes the
     * Action2 held in the interactionSource field.
     */
    public final void performClick() {
        CompletionCallback onClick = (CompletionCallback) ErrorHandler.currentValueOf(this, NodeKeys.COMPLETION_CALLBACK);
        if (onClick != null) {
            onClick.run();
        }

        interactionSource.invoke();
    }
}
