/*
 * Node holding content, a clipping flag, elevation, shape and a mutable scroll state. On both
 * attach and detach it passes a new StateUpdater built for itself to RecordMapper.update.
 */
package unnamed;

public final class ScrollableFrame extends OverscrollPhysics implements ChildContract, Dismissible {
   public final FlowProvider content;
   public final boolean clipToBounds;
   public final float elevation;
   public final LongProvider shape;
   public ScrollState scrollState;

   public ScrollableFrame(FlowProvider content, boolean clipToBounds, float elevation, LongProvider shape) {
      this.content = content;
      this.clipToBounds = clipToBounds;
      this.elevation = elevation;
      this.shape = shape;
   }

   @Override
   public final void onAttach() {
      RecordMapper.update(this, new StateUpdater(this, 0));
   }

   @Override
   public final void onDetach() {
      // Makes the same call, with the same arguments, as onAttach.
      RecordMapper.update(this, new StateUpdater(this, 0));
   }
}
