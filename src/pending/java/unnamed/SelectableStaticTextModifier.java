/*
 * Text layout modifier that wraps a static-text delegate and links it to a selection controller.
 * Measurement, intrinsics and render events are forwarded unchanged to the delegate. Lifecycle
 * callbacks keep the controller's selection state current: attach and layout changes recompute the
 * selected text, placement stores the coordinates, and reset clears them. The selectionActive flag
 * pairs each onSelectionStart triggered by positioning with one onSelectionEnd on detach.
 */
package unnamed;

import java.util.List;

public final class SelectableStaticTextModifier extends OverscrollPhysics implements IntrinsicMeasurable, EventSink, SemanticsProvider, ChildContract, Dismissible, PointerInput, KeyInput {
   public final StaticTextDelegate delegate;
   public SelectionController selectionController;
   public boolean selectionActive;

   /**
    * The delegate is built and registered before the null check, so a null controller still
    * throws, but only after setDelegate has run.
    */
   public SelectableStaticTextModifier(Event fragment, Label textStyle, Callbacks fontFamilyResolver, ComposeFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ComposeFunction onPlaceholderLayout, SelectionController selectionController) {
      this.selectionController = selectionController;
      StaticTextDelegate delegate = new StaticTextDelegate(fragment, textStyle, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, null);
      this.setDelegate(delegate);
      this.delegate = delegate;
      if (this.selectionController == null) {
         throw HashMath.fromNonNullString("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
      }
   }

   /**
    * Runs RecordMapper.visit with a visitor that writes into the holder, then returns whatever the
    * visitor left there.
    */
   public final RefCountedItem computeSelectedText() {
      ObjectHolder holder = new ObjectHolder();
      RecordMapper.visit(this, new FileProvider(20, holder, this));
      return (RefCountedItem) holder.element;
   }

   @Override
   public final void onAttach() {
      SelectionController controller = this.selectionController;
      if (controller != null) {
         RefCountedItem selected = this.computeSelectedText();
         controller.selectionState = EmojiPickerCache.withSelection(controller.selectionState, null, null, selected, 3);
      }

   }

   @Override
   public final void onDetach() {
      if (this.selectionActive) {
         this.selectionActive = false;
         SelectionController controller = this.selectionController;
         if (controller != null) {
            controller.onSelectionEnd();
         }
      }

   }

   @Override
   public final void onEvent(RenderEvent event) {
      this.delegate.onEvent(event);
   }

   @Override
   public final void onGloballyPositioned(PositionInfo position) {
      // Only the first positioning after construction or after a detach starts a selection; later
      // positioning calls do nothing.
      if (!this.selectionActive) {
         this.selectionActive = true;
         SelectionController controller = this.selectionController;
         if (controller != null) {
            controller.onSelectionStart();
         }
      }

   }

   @Override
   public final void onLayoutChanged() {
      SelectionController controller = this.selectionController;
      if (controller != null) {
         RefCountedItem selected = this.computeSelectedText();
         controller.selectionState = EmojiPickerCache.withSelection(controller.selectionState, null, null, selected, 3);
      }

   }

   @Override
   public final void onPlaced(LayoutNodeParent coordinates) {
      SelectionController controller = this.selectionController;
      if (controller != null) {
         // After the coordinates are recorded, the controller's source is deactivated, and its
         // handler, if set, receives the stored anchor offset.
         controller.selectionState = EmojiPickerCache.withSelection(controller.selectionState, coordinates, null, null, 6);
         TouchDispatcher2 source = controller.source;
         long anchorOffset = controller.anchorOffset;
         source.active = false;
         PlaybackEventHandler handler = source.handler;
         if (handler != null) {
            handler.invoke(anchorOffset);
         }
      }

   }

   @Override
   public final void onReset() {
      SelectionController controller = this.selectionController;
      if (controller != null) {
         // Rebuilds the controller state with no coordinates and no selected text.
         controller.selectionState = EmojiPickerCache.withSelection(controller.selectionState, null, null, null, 3);
      }

   }

   @Override
   public final int maxIntrinsicHeight(NodeCoordinator scope, Measurable measurable, int size) {
      return this.delegate.maxIntrinsicHeight(scope, measurable, size);
   }

   @Override
   public final int maxIntrinsicWidth(NodeCoordinator scope, Measurable measurable, int size) {
      return this.delegate.maxIntrinsicWidth(scope, measurable, size);
   }

   @Override
   public final MeasureResult measure(ViewFactory scope, Measurable measurable, long constraints) {
      return this.delegate.measure(scope, measurable, constraints);
   }

   @Override
   public final int minIntrinsicHeight(NodeCoordinator scope, Measurable measurable, int size) {
      return this.delegate.minIntrinsicHeight(scope, measurable, size);
   }

   @Override
   public final int minIntrinsicWidth(NodeCoordinator scope, Measurable measurable, int size) {
      return this.delegate.minIntrinsicWidth(scope, measurable, size);
   }

   @Override
   public final boolean usesSizeFromParent() {
      return false;
   }
}
