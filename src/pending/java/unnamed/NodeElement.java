/*
 * Modifier element that creates and updates an ElementNode from eight captured values. create
 * copies each value into a new node. update copies them into an existing node, noting whether key
 * or selected changed, and passes that flag to updateFromElement together with FACTORY, flag,
 * config and shape. equals requires the exact same class and compares every field, and hashCode
 * folds the same fields with multiplier 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeElement extends NodeElementBase {
   /**
    * A single Listener shared by all elements and passed to every node they create or update.
    */
   public static final Listener FACTORY = new Listener(9);
   public final ValueProvider key;
   public final ShapeKind shape;
   public final boolean flag;
   public final Collector config;
   public final boolean active;
   public final SuspendFunction3 leading;
   public final SuspendFunction3 trailing;
   public final boolean selected;

   public NodeElement(ValueProvider key, ShapeKind shape, boolean flag, Collector config, boolean active, CoroutineLambda2 leading, SuspendFunction3 trailing, boolean selected) {
      this.key = key;
      this.shape = shape;
      this.flag = flag;
      this.config = config;
      this.active = active;
      this.leading = leading;
      this.trailing = trailing;
      this.selected = selected;
   }

   @Override
   public final ElementNodeBase create() {
      ElementNode node = new ElementNode(FACTORY, this.flag, this.config, this.shape);
      node.accessor = this.key;
      node.enabled = this.active;
      node.overscrollEffect = this.leading;
      node.onClick = this.trailing;
      node.showOverflowIndicator = this.selected;
      return node;
   }

   @Override
   public final void update(ElementNodeBase base) {
      ElementNode node = (ElementNode)base;
      ValueProvider current = node.accessor;
      ValueProvider key = this.key;
      // Only key and selected set this flag; the other fields are copied without being compared.
      boolean changed;
      if(!Intrinsics.areEqual(current, key)) {
         node.accessor = key;
         changed = true;
      } else {
         changed = false;
      }

      boolean oldSelected = node.showOverflowIndicator;
      boolean newSelected = this.selected;
      if(oldSelected != newSelected) {
         node.showOverflowIndicator = newSelected;
         changed = true;
      }

      // The leading and trailing functions and the active flag are reassigned on every update,
      // whether or not they changed.
      node.overscrollEffect = this.leading;
      node.onClick = this.trailing;
      node.enabled = this.active;
      node.updateFromElement(FACTORY, this.flag, this.config, this.shape, changed);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other == null) {
         return false;
      }

      Class otherClass = other.getClass();
      if(NodeElement.class != otherClass) {
         return false;
      }

      NodeElement element = (NodeElement)other;
      if(!Intrinsics.areEqual(this.key, element.key)) {
         return false;
      }

      // shape is compared by identity.
      if(this.shape != element.shape) {
         return false;
      }

      if(this.flag != element.flag) {
         return false;
      }

      if(!Intrinsics.areEqual(this.config, element.config)) {
         return false;
      }

      if(this.active != element.active) {
         return false;
      }

      if(!Intrinsics.areEqual(this.leading, element.leading)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.trailing, element.trailing)) {
         return false;
      }

      return this.selected == element.selected;
   }

   @Override
   public final int hashCode() {
      // key, shape, leading and trailing are dereferenced, so they must be non-null; a null config
      // contributes 0.
      int hash = this.key.hashCode() * 31;
      int withFlag = HashUtil.hashBoolean((this.shape.hashCode() + hash) * 31, 31, this.flag);
      Collector config = this.config;
      int withActive = HashUtil.hashBoolean((withFlag + (config != null ? config.hashCode() : 0)) * 31, 31, this.active);
      int withLeading = (this.leading.hashCode() + withActive) * 31;
      int withTrailing = (this.trailing.hashCode() + withLeading) * 31;
      return Boolean.hashCode(this.selected) + withTrailing;
   }
}
