/*
 * Unboxes six values and builds one EventPage from them.
 */
package unnamed;

// Maps six column values to an EventPage
public final class TupleFactory implements SixArgFunction {
   @Override
   public final Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      long id = (Long)first;
      String name = (String)second;
      long firstFlag = (Long)third;
      String description = (String)fourth;
      boolean active = (Boolean)fifth;
      long secondFlag = (Long)sixth;
      // Any nonzero Long counts as true, so 2L and -1L both give true. The fifth value is already
      // a Boolean, and a null argument throws while unboxing.
      return new EventPage(id, name, firstFlag != 0L, description, active, secondFlag != 0L);
   }
}
