/*
 * Keeps one node attached for the active Dimens target, which is secondaryTarget when useSecondary
 * is set and primaryTarget otherwise, and builds an AdaptiveDelegate lazily from the stored
 * settings. ensureDelegate computes the flow direction, resolves the target, then creates and
 * attaches the delegate once. applyConfig, refreshDelegate and onRootChanged update the shared
 * fields, detach and re-resolve the node when the active target may have changed, and push the
 * settings to an existing delegate through updateConfig.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveContainer extends ContainerBase implements ChildContract, Dismissible {
	public ContentConfig contentConfig;
	public FontFamily orientation;
	public boolean isReversed;
	public boolean isRtlFlipped;
	public Typography layoutDirection;
	public Collector scrollState;
	public ScrollClamp alignment;
	/**
	 * Picks secondaryTarget over primaryTarget in resolveTarget, ensureDelegate and both
	 * updateConfig calls.
	 */
	public boolean useSecondary;
	public Dimens primaryTarget;
	public AdaptiveDelegate delegate;
	/**
	 * Node attached by resolveTarget; it stays null when no target exists or the target's node was
	 * already attached, and is reset to null before each re-resolve.
	 */
	public TargetNode currentNode;
	/**
	 * Last value read from LocalDimens; onRootChanged acts only when a new value differs from it.
	 */
	public DimensSource currentRoot;
	public Dimens secondaryTarget;
	/**
	 * Cached computeFlowDirection result that refreshDelegate compares against, so it skips work
	 * when the direction is unchanged.
	 */
	public boolean isFlowForward;

	@Override
	public final boolean supportsStackedLayout() {
		return false;
	}

	@Override
	public final void ensureDelegate() {
		// Computed before the delegate is built because the constructor takes it as its last
		// argument and refreshDelegate later compares against this cached value.
		this.isFlowForward = computeFlowDirection();
		resolveTarget();
		// The delegate is created and attached once; later calls only refresh the flow flag and
		// re-resolve the target.
		if (delegate == null) {
			ContentConfig contentConfig = this.contentConfig;
			Dimens target = useSecondary ? secondaryTarget : primaryTarget;
			Typography layoutDirection = this.layoutDirection;
			FontFamily orientation = this.orientation;
			boolean isReversed = this.isReversed;
			boolean isFlowForward = this.isFlowForward;
			Collector scrollState = this.scrollState;
			ScrollClamp alignment = this.alignment;
			AdaptiveDelegate delegate = new AdaptiveDelegate(target, alignment, layoutDirection, scrollState, orientation, contentConfig, isReversed, isFlowForward);
			attachNode(delegate);
			this.delegate = delegate;
		}
	}

	@Override
	public final void refreshDelegate() {
		// On a direction change the stored settings go back through applyConfig, which recomputes
		// the flag and forwards it; the same primary target and flag mean no re-resolve happens
		// there.
		boolean flowForward = computeFlowDirection();
		if (isFlowForward != flowForward) {
			isFlowForward = flowForward;
			ContentConfig contentConfig = this.contentConfig;
			FontFamily orientation = this.orientation;
			boolean useSecondary = this.useSecondary;
			boolean isReversed = this.isReversed;
			applyConfig(primaryTarget, alignment, layoutDirection, scrollState, orientation, contentConfig, useSecondary, isReversed, isRtlFlipped);
		}
	}

	@Override
	public final void detachNode() {
		// The field is kept after detaching, so a later resolveTarget reattaches this same node if
		// it is not attached instead of looking up the target again.
		TargetNode currentNode = this.currentNode;
		if (currentNode != null) {
			detachTarget(currentNode);
		}
	}

	/**
	 * With no current node, takes the active target and attaches and stores its node only when
	 * that node is not yet attached; a null target or an already attached node leaves currentNode
	 * null. With a current node, it only reattaches it when detached.
	 */
	public final void resolveTarget() {
		TargetNode currentNode = this.currentNode;
		if (currentNode == null) {
			if (useSecondary) {
				RecordMapper.register(this, new ChangeCallback(8, this));
			}
			Dimens target;
			if (useSecondary) {
				target = this.secondaryTarget;
			} else {
				target = primaryTarget;
			}
			if (target != null) {
				NodeBase node = target.node;
				if (!node.state.isAttached) {
					attachNode(node);
					this.currentNode = node;
					return;
				}
			}
		} else if (!((NodeBase) currentNode).state.isAttached) {
			attachNode(currentNode);
		}
	}

	/**
	 * Returns isRtlFlipped only for a right-to-left layout with a non-vertical orientation,
	 * otherwise its negation; a detached container counts as Ltr. Example: Rtl, non-vertical, flag
	 * false gives false; Ltr or Vertical with flag false gives true.
	 */
	public final boolean computeFlowDirection() {
		LayoutDirection direction = isAttached ? LocalScope.of(this).layoutDirection : LayoutDirection.Ltr;
		FontFamily orientation = this.orientation;
		boolean isRtlFlipped = this.isRtlFlipped;
		boolean notFlipped = !isRtlFlipped;
		if (direction == LayoutDirection.Rtl && orientation != FontFamily.Vertical) {
			return isRtlFlipped;
		}
		return notFlipped;
	}

	/**
	 * Stores the new settings, re-resolves the node only when needed, then recomputes the flow
	 * flag and forwards everything to the delegate if one exists.
	 */
	public final void applyConfig(Dimens primaryTarget, ScrollClamp alignment, Typography layoutDirection, Collector scrollState, FontFamily orientation, ContentConfig contentConfig, boolean useSecondary, boolean isReversed, boolean isRtlFlipped) {
		this.contentConfig = contentConfig;
		this.orientation = orientation;
		boolean previousUseSecondary = this.useSecondary;
		int targetChanged = 1;
		int flagChanged;
		if (previousUseSecondary != useSecondary) {
			this.useSecondary = useSecondary;
			flagChanged = 1;
		} else {
			flagChanged = 0;
		}
		if (!Intrinsics.areEqual(this.primaryTarget, primaryTarget)) {
			this.primaryTarget = primaryTarget;
		} else {
			targetChanged = 0;
		}
		// The && binds first: re-resolve when useSecondary flipped, or when the primary target
		// changed while it is the active one; a primary change under useSecondary is stored
		// without touching the node.
		if (flagChanged != 0 || targetChanged != 0 && !useSecondary) {
			TargetNode currentNode = this.currentNode;
			if (currentNode != null) {
				detachTarget(currentNode);
			}
			this.currentNode = null;
			resolveTarget();
		}
		// Set before computeFlowDirection, which reads isRtlFlipped and orientation.
		this.isReversed = isReversed;
		this.isRtlFlipped = isRtlFlipped;
		this.layoutDirection = layoutDirection;
		this.scrollState = scrollState;
		this.alignment = alignment;
		boolean flowForward = isFlowForward = computeFlowDirection();
		AdaptiveDelegate delegate = this.delegate;
		if (delegate != null) {
			delegate.updateConfig(this.useSecondary ? secondaryTarget : this.primaryTarget, alignment, layoutDirection, scrollState, orientation, contentConfig, isReversed, flowForward);
		}
	}

	@Override
	public final void onRootChanged() {
		DimensSource newRoot = (DimensSource) ErrorHandler.get(this, ComposeStyles.LocalDimens);
		// After secondaryTarget is cleared, resolveTarget attaches a node only when the primary
		// target is active, and the delegate then receives a null target if useSecondary is set.
		if (!Intrinsics.areEqual(newRoot, currentRoot)) {
			currentRoot = newRoot;
			secondaryTarget = null;
			TargetNode currentNode = this.currentNode;
			if (currentNode != null) {
				detachTarget(currentNode);
			}
			this.currentNode = null;
			resolveTarget();
			AdaptiveDelegate delegate = this.delegate;
			if (delegate != null) {
				ContentConfig contentConfig = this.contentConfig;
				FontFamily orientation = this.orientation;
				Dimens target = useSecondary ? secondaryTarget : primaryTarget;
				boolean isReversed = this.isReversed;
				boolean isFlowForward = this.isFlowForward;
				Typography layoutDirection = this.layoutDirection;
				Collector scrollState = this.scrollState;
				delegate.updateConfig(target, alignment, layoutDirection, scrollState, orientation, contentConfig, isReversed, isFlowForward);
			}
		}
	}
}
