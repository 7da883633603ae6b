/*
 * Holds the observable state of a selection screen as state cells, plus plain fields for
 * collaborators that are attached later. The constructor seeds every cell: most flags false,
 * visible true, no selected item, mode None, volume at zero distance, and both timestamps at zero.
 * It also binds three StateCallback instances to this object and gives the coordinator the event
 * sink. Getters cast cell values back to their types, and the timestamp setters wrap raw longs in
 * Duration2 before storing them.
 */
package unnamed;

public final class SelectionState2 {
    /**
     * callRepository, activeCall and selfIdentity start null; config is the only one of the four
     * mutable collaborator fields the constructor sets.
     */
    public Event callRepository;
    public LayoutHandle activeCall;
    public GuardedEmitter selfIdentity;
    public SelectionConfig config;
    public final ScopeUpdate scope;
    public final ContextHolder3 eventSink;
    public final VariantHolder flowState;
    public final StateCell muted;
    public final StateCell volume;
    public final StateCell selectedItem;
    public final StateCell screenMode;
    public final StateCell handRaised;
    public final StateCell cameraOn;
    public final StateCell screenSharing;
    public final StateCell recording;
    public boolean initialized;
    public final StateCell visible;
    public final Coordinator2 coordinator;
    public final StateCell pinned;
    public final StateCell locked;
    public ComposeFunction onChange;
    public final StateCallback onTick;
    public final StateCallback onMute;
    public final StateCallback onSpeaker;
    public final PaintWrapper paint;
    public long timestamp;
    public final StateCell primaryTimestamp;
    public final StateCell secondaryTimestamp;

    public SelectionState2(SelectionConfig config, ScopeUpdate scope, ContextHolder3 eventSink) {
        this.config = config;
        this.scope = scope;
        this.eventSink = eventSink;
        // The secondary snapshot takes its range from the same DragState that becomes the primary,
        // so both start with matching empty text and range.
        VariantHolder holder = new VariantHolder(18, false);
        DragState dragState = new DragState(TextRangeUtils.EMPTY_TEXT, Duration2.Zero, null);
        holder.primary = dragState;
        holder.secondary = new RangeSnapshot(TextRangeUtils.EMPTY_TEXT, dragState.range);
        this.flowState = holder;
        Boolean falseVal = Boolean.FALSE;
        this.muted = CoreHelpers.createStateHolder(falseVal);
        this.volume = CoreHelpers.createStateHolder(new Distance(0.0F));
        this.selectedItem = CoreHelpers.createStateHolder(null);
        this.screenMode = CoreHelpers.createStateHolder(SelectionMode.None);
        this.handRaised = CoreHelpers.createStateHolder(falseVal);
        this.cameraOn = CoreHelpers.createStateHolder(falseVal);
        this.screenSharing = CoreHelpers.createStateHolder(falseVal);
        this.recording = CoreHelpers.createStateHolder(falseVal);
        this.initialized = true;
        this.visible = CoreHelpers.createStateHolder(Boolean.TRUE);
        this.coordinator = new Coordinator2(eventSink);
        this.pinned = CoreHelpers.createStateHolder(falseVal);
        this.locked = CoreHelpers.createStateHolder(falseVal);
        this.onChange = new SwitchFunction3(17);
        this.onTick = new StateCallback(this, 1);
        this.onMute = new StateCallback(this, 2);
        this.onSpeaker = new StateCallback(this, 3);
        this.paint = Overlay.createPaint();
        // timestamp is a plain long rather than a cell, and it starts at ColorValue.Unspecified.
        this.timestamp = ColorValue.Unspecified;
        this.primaryTimestamp = CoreHelpers.createStateHolder(new Duration2(Duration2.Zero));
        this.secondaryTimestamp = CoreHelpers.createStateHolder(new Duration2(Duration2.Zero));
    }

    public final SelectionMode getScreenMode() {
        return (SelectionMode) this.screenMode.getValue();
    }

    public final boolean isEnabled() {
        // Reads the muted cell, so isEnabled is true exactly when that cell holds true; it starts
        // false.
        return ((Boolean) this.muted.getValue()).booleanValue();
    }

    public final LayoutHandle getActiveCallIfAlive() {
        LayoutHandle layoutHandle = this.activeCall;
        // Returns the handle only while it reports itself attached; a detached or missing handle
        // yields null.
        if (layoutHandle == null || !layoutHandle.isAttached()) {
            return null;
        }
        return layoutHandle;
    }

    public final ViewportTransform getSelectedItem() {
        return (ViewportTransform) this.selectedItem.getValue();
    }

    public final void setSecondaryTimestamp(long j) {
        // Both setters wrap the raw long, so 500 is stored as Duration2(500), the same type as the
        // zero each cell started with.
        Duration2 timestamp = new Duration2(j);
        this.secondaryTimestamp.setValue(timestamp);
    }

    public final void setPrimaryTimestamp(long j) {
        Duration2 timestamp = new Duration2(j);
        this.primaryTimestamp.setValue(timestamp);
    }
}
