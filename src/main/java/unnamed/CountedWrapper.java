/*
 * Passes a group and a count unchanged to the CountedWrapperBase constructor.
 */
package unnamed;

public final class CountedWrapper extends CountedWrapperBase {
   public CountedWrapper(Group group, int count) {
      super(group, count);
   }
}
