/*
 * Modifier node that animates a magnifier position derived from a text field's source, style and
 * selection. It hands drawing, semantics and global positioning to a MagnifierDelegateNode that it
 * registers through addDelegate. The animated offset starts at Settings2.getCursorOffset, computed
 * with the zero size held in sizeState. update stores the new inputs and calls updateMagnifier
 * only when one of them differs, while onReset always calls it. updateMagnifier cancels the job it
 * last stored and launches a replacement.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierNode2 extends NodeBase implements ChildContract {
    public final AnimatedValue magnifierNode;
    public final MutableValueState sizeState;
    public final MagnifierDelegateNode delegate;
    public TextFieldSource sourcePosition;
    public Store style;
    public TextSelectionState sourceSelection;
    public boolean enabled;
    public JobHandle currentJob;

    public MagnifierNode2(TextFieldSource sourcePosition, Store style, TextSelectionState sourceSelection, boolean enabled) {
        this.sourcePosition = sourcePosition;
        this.style = style;
        this.sourceSelection = sourceSelection;
        this.enabled = enabled;

        MutableValueState mutableStateOf = StateHolders.createStateHolder(new PackedDimensions(0L));
        this.sizeState = mutableStateOf;

        Wrapper wrapper = new Wrapper(
            Settings2.getCursorOffset(this.sourcePosition, this.style, this.sourceSelection, ((PackedDimensions) mutableStateOf.getValue()).packed)
        );
        OffsetVectorConverter converter = MagnifierDefaults.OFFSET_CONVERTER;
        Wrapper wrapper2 = new Wrapper(MagnifierDefaults.OFFSET_THRESHOLD);
        this.magnifierNode = new AnimatedValue(wrapper, converter, wrapper2, 8);

        PositionStateHandler positionStateHandler = new PositionStateHandler(this, 0);
        PositionStateHandler positionStateHandler2 = new PositionStateHandler(this, 1);
        // Construction fails when MagnifierSupport reports no support, so the delegate below is
        // built only where the magnifier is supported.
        if (!MagnifierSupport.isMagnifierSupported()) {
            ErrorReporter.illegalState("Magnifier is only supported on API level 28 and higher.");
            throw null;
        }
        // Exactly API 28 gets Api28MagnifierFactory; every other level gets
        // DefaultMagnifierFactory.
        MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
        MagnifierDelegateNode delegateNode = new MagnifierDelegateNode(positionStateHandler, positionStateHandler2, factory);
        addDelegate(delegateNode);
        this.delegate = delegateNode;
    }

    @Override
    public final void draw(DelegatingDrawScope drawScope) {
        // Content is drawn first, so whatever the delegate draws lands above it.
        drawScope.drawContent2();
        this.delegate.draw(drawScope);
    }

    @Override
    public final void applySemantics(Handler2 handler2) {
        this.delegate.applySemantics(handler2);
    }

    @Override
    public final void onGlobalPosition(LayoutNodeParent layoutNodeParent) {
        this.delegate.onGlobalPosition(layoutNodeParent);
    }

    @Override
    public final void onReset() {
        updateMagnifier();
    }

    @Override
    public final void update(TextFieldSource sourcePosition, Store style, TextSelectionState sourceSelection, boolean enabled) {
        TextFieldSource previousPosition = this.sourcePosition;
        Store previousStyle = this.style;
        TextSelectionState previousSelection = this.sourceSelection;
        boolean previousEnabled = this.enabled;

        this.sourcePosition = sourcePosition;
        this.style = style;
        this.sourceSelection = sourceSelection;
        this.enabled = enabled;

        // The fields are updated in any case. Style is compared by reference and the other values
        // through Intrinsics.areEqual; when nothing changed, the running job is kept.
        if (
            Intrinsics.areEqual(sourcePosition, previousPosition) &&
            style == previousStyle &&
            Intrinsics.areEqual(sourceSelection, previousSelection) &&
            enabled == previousEnabled
        ) {
            return;
        }
        updateMagnifier();
    }

    public final void updateMagnifier() {
        TaskHandle previousJob = this.currentJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.currentJob = null;
        // The cancelled job is cleared before this check, so on unsupported devices no job
        // remains.
        if (!MagnifierSupport.isMagnifierSupported()) {
            return;
        }
        if (!this.enabled) {
            // When disabled and the animated value is not the marker that Wrapper.describe prints
            // as Offset.Unspecified, an extra undispatched coroutine starts. It is not stored in
            // currentJob, so the next call does not cancel it.
            if ((9223372034707292159L & ((Wrapper) this.magnifierNode.currentValue()).packedValue) != 9205357640488583168L) {
                Coroutines.launch(getCoroutineScope(), null, CoroutineStartMode.UNDISPATCHED, new MultiStateSuspendLambda2(this, null, 4), 1);
            }
        }
        // Runs whether or not the node is enabled; this is the job that the next update or reset
        // cancels.
        this.currentJob = Coroutines.launch(getCoroutineScope(), null, null, new CoroutineStateMachine(this, null, 21), 3);
    }
}
