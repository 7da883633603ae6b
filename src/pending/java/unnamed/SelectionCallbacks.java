/*
 * Drives a cursor-handle drag on Presenter2 from listener callbacks. onProgress records the drag
 * start and onSeek accumulates deltas into a collapsed selection, while onPause and onStart clear
 * the drag state. onProgress must run first so that a start position exists.
 */
package unnamed;

public final class SelectionCallbacks implements PlaybackEventListener {
	public final Presenter2 presenter;
	
	public SelectionCallbacks(Presenter2 presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void onProgress(long posMs, InputTag fromUserInput) {
		Presenter2 p = this.presenter;
		long handleOffset = OffsetUtils.toOffset(p.handlePosition(true));
		SelectionState2 layoutState = p.layoutState;
		if (layoutState != null) {
			ViewportTransform layout = layoutState.layoutResult();
			if (layout != null) {
				// Runs only when a layout result exists. The handle offset is converted into the
				// layout's local coordinates and becomes both the start and the current drag
				// position.
				long startPosition = p.dragStartPosition = layout.toLocal(handleOffset);
				p.currentDragPosition.setValue(new Wrapper(startPosition));
				p.dragTotalDistance = 0L;
				p.draggingHandle.setValue(HandleKind.Cursor);
				p.updateFloatingToolbar(false);
			}
		}
	}
	
	@Override
	public final void onSeek(long ms) {
		Presenter2 p = this.presenter;
		// Each delta is added even when there is no layout, so the total still covers the whole
		// drag.
		p.dragTotalDistance = Wrapper.plus(p.dragTotalDistance, ms);
		SelectionState2 layoutState = p.layoutState;
		if (layoutState != null) {
			ViewportTransform layout = layoutState.layoutResult();
			if (layout != null) {
				long position = Wrapper.plus(p.dragStartPosition, p.dragTotalDistance);
				p.currentDragPosition.setValue(new Wrapper(position));
				TextLayout mapping = p.offsetMapping;
				long dragPosition = p.getDragPosition().packed;
				int offset = mapping.toOriginal(layout.offsetForPosition(dragPosition, true));
				long selection = RangeFactory.pack(offset, offset);
				// The drag point maps to a text offset through the layout and offsetMapping. The
				// value changes only when this collapsed selection differs from the current one,
				// with haptic feedback if handles are shown or the state is null.
				if (!Duration2.same(selection, p.currentValue().selection)) {
					SelectionState2 state = p.layoutState;
					if (state == null || (Boolean)state.showHandles.getValue()) {
						HapticHandler haptics = p.haptics;
						if (haptics != null) {
							((ViewHapticHandler) haptics).perform(9);
						}
					}
					
					p.onValueChange.invoke(Presenter2.createValue(p.currentValue().text, selection));
					p.previousSelection = new Duration2(selection);
				}
			}
		}
	}
	
	@Override
	public final void onCancel() {
	}
	
	@Override
	public final void onResume() {
	}
	
	@Override
	public final void onPause() {
		final var state = this.presenter;
		state.draggingHandle.setValue(null);
		state.currentDragPosition.setValue(null);
	}
	
	@Override
	public final void onStart() {
		final var state = this.presenter;
		state.draggingHandle.setValue(null);
		state.currentDragPosition.setValue(null);
	}
}
