/*
 * Semantics node for a scrollable container: it keeps the scroll state, the orientation and two
 * flags, builds an axis range and an optional scroll action from them, and publishes them through
 * onAction. updateScrollRange reads isVertical and reverseScrolling, so the constructor assigns
 * those fields before calling it, and a later change to them needs another updateScrollRange call
 * before onAction sees it. onAction publishes, in order, the index action, the scroll range, the
 * scroll-by action when present, a viewport action, and the collection info of the current scroll
 * state.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends NodeBase implements StateListener3 {
	public final ScrollableNodeAction scrollAxisAction;
	public boolean reverseScrolling;
	public LazyScrollState scrollState;
	public Action2 pointerInput;
	public ScrollAxisRange scrollAxisRange;
	public FontFamily orientation;
	public ScrollableNodeAction scrollAction;
	public boolean isVertical;

	@Override
	public final boolean isInteractive() {
		return false;
	}

	@Override
	public final void onAction(Handler2 handler2) {
		TextEncoder.validate(handler2);
		ScrollableNodeAction indexAction = this.scrollAxisAction;
		handler2.accept(SemanticsKeys.INDEX_FOR_KEY, indexAction);
		FontFamily fontFamily = this.orientation;
		ScrollAxisRange axisRange = this.scrollAxisRange;
		// Vertical orientation puts the range under the vertical range key directly; any other
		// orientation goes through TextEncoder.setRange.
		if (fontFamily == FontFamily.Vertical) {
			// The constructor always fills scrollAxisRange, so this check fails only if the field
			// is set to null later.
			if (axisRange == null) {
				Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
				throw null;
			}
			SemanticsKey verticalRangeKey = SemanticsKeys.VERTICAL_SCROLL_RANGE;
			KProperty verticalRangeProperty = TextEncoder.delegatedProperties[13];
			verticalRangeKey.getClass();
			handler2.accept(verticalRangeKey, axisRange);
		} else {
			if (axisRange == null) {
				Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
				throw null;
			}
			TextEncoder.setRange(handler2, axisRange);
		}
		ScrollableNodeAction scrollByAction = this.scrollAction;
		// scrollAction is non-null only when reverseScrolling was true at the last
		// updateScrollRange, so only then is a scroll-by action published.
		if (scrollByAction != null) {
			handler2.accept(SemanticsActions.SCROLL_BY, new LabeledAction(null, scrollByAction));
		}
		ScrollableNodeValue viewportValue = new ScrollableNodeValue(this, 2);
		handler2.accept(SemanticsActions.VIEWPORT_ACTION, new LabeledAction(null, new MultiActionFunction(5, viewportValue)));
		// Collection info is read from the scroll state on every call, so a new scrollState takes
		// effect at the next onAction.
		CollectionInfo f = this.scrollState.collectionInfo();
		SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
		KProperty collectionInfoProperty = TextEncoder.delegatedProperties[24];
		collectionInfoKey.getClass();
		handler2.accept(collectionInfoKey, f);
	}

	public final void updateScrollRange() {
		// The range takes the isVertical value from this call; it does not follow later changes to
		// the field.
		this.scrollAxisRange = new ScrollAxisRange(new ScrollableNodeValue(this, 0), new ScrollableNodeValue(this, 1), this.isVertical);
		this.scrollAction = this.reverseScrolling ? new ScrollableNodeAction(this, 1) : null;
	}

	public ScrollableNode(Action2 action2, LazyScrollState lazyScrollState, FontFamily fontFamily, boolean z, boolean z2) {
		this.pointerInput = action2;
		this.scrollState = lazyScrollState;
		this.orientation = fontFamily;
		this.reverseScrolling = z;
		this.isVertical = z2;
		this.scrollAxisAction = new ScrollableNodeAction(this, 0);
		updateScrollRange();
	}
}
