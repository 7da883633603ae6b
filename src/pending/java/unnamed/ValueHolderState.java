/*
 * Node exposing a mutable value. apply returns the node itself as parent data.
 */
package unnamed;

public final class ValueHolderState extends UiNode implements ParentDataProvider, ValueProvider6 {
   public Object value;

    @Override
    public Object apply(StyleSpec density, Object parentData) {
      return this;
   }

    @Override
    public Object getValue() {
      return this.value;
   }
}
