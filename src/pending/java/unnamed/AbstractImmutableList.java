/*
 * Base for immutable lists whose editing operations (insertAt, setAt, removeAt, removeValue,
 * filterBy) are abstract and return an AbstractImmutableList. Membership checks go through
 * indexOf, both iterators come from the subclass's listIterator(int), subList wraps this list in a
 * SubListView, and withElements adds elements through the builder the subclass supplies.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends ListBase {
   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection<? extends Object> elements) {
      boolean allFound = true;
      boolean result;
      // An empty collection returns true at once; otherwise each element is checked with contains
      // and the loop stops at the first missing one, so {a, b} against a list lacking b returns
      // false after two lookups.
      if (!(elements instanceof Collection) || !((Collection)elements).isEmpty()) {
         Iterator iterator = ((Iterable)elements).iterator();

         while (true) {
            result = allFound;
            if (!iterator.hasNext()) {
               break;
            }

            if (!this.contains(iterator.next())) {
               result = false;
               break;
            }
         }
      } else {
         result = allFound;
      }

      return result;
   }

   public abstract AbstractImmutableList filterBy(ElementFilter filter);

   public abstract ImmutableListBuilder builder();

   public abstract AbstractImmutableList insertAt(int index, Object element);

   @Override
   public final Iterator<Object> iterator() {
      // Both iterators start at index 0 through listIterator(int), which subclasses supply.
      return this.listIterator(0);
   }

   @Override
   public final ListIterator<Object> listIterator() {
      return this.listIterator(0);
   }

   public abstract AbstractImmutableList removeAt(int index);

   public abstract AbstractImmutableList removeValue(Object element);

   public abstract AbstractImmutableList setAt(int index, Object element);

   @Override
   public final List<Object> subList(int from, int to) {
      return new SubListView(this, from, to);
   }

   public AbstractImmutableList withElements(Collection elements) {
      // The subclass's builder takes the new elements with addAll, and build produces the
      // resulting list that is returned.
      ImmutableListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   public AbstractImmutableList() {
      super(0);
   }
}
