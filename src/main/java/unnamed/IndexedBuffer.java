/*
 * A UseCaseWrapperBase that adds no behaviour and passes context and index straight up.
 */
package unnamed;

public class IndexedBuffer extends UseCaseWrapperBase {
   public IndexedBuffer(UseCaseContext context, int index) {
      super(context, index);
   }
}
