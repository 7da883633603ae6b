/*
 * Presents one of several backing sources as an Iterable, where variant picks how source is read:
 * an array, a CopyOnWriteArrayList, a list of categories flattened in order, an array holder, a
 * linked store, or a chain for any other value. itemAt and rangeOf treat source as the category
 * list and map between a flat position and the category holding it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CategorizedSourceList implements Iterable, MappedMarker {
    public final int variant;
    public final Object source;

    /**
     * Sets variant 2, the category-list mode that itemAt and rangeOf rely on, and rejects an empty
     * list through Preconditions.fail.
     */
    public CategorizedSourceList(SourceList sources) {
        variant = 2;
        source = sources;
        if (sources.isEmpty()) {
            Preconditions.fail("Initialized with empty categorized sources");
            throw null;
        }
    }

    /**
     * Walks categories in order, subtracting each size until i falls inside one; e.g. sizes 3 and
     * 4 with i = 5 skip the first (i becomes 2) and return item 2 of the second. An i at or past
     * the total size throws IndexOutOfBoundsException.
     */
    public SourceItem itemAt(int i) {
        for (CategorizedSource category : (List<CategorizedSource>) source) {
            if (i < category.size()) {
                return category.get(i);
            }
            i -= category.size();
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Sums the sizes of the categories before the first occurrence of this one to get its start;
     * e.g. sizes 3, 4 and 2 give the third category start 7 and end 9 for Ranges.until.
     */
    public IndexRange rangeOf(CategorizedSource category) {
        List list = (List) source;
        if (list.contains(category)) {
            Iterator iterator = CollectionUtils.take(list, list.indexOf(category)).iterator();
            int start = 0;
            while (iterator.hasNext()) {
                start += ((CategorizedSource) iterator.next()).size();
            }
            return Ranges.until(start, category.size() + start);
        }
        // A category not found in the list goes to Preconditions.fail.
        Preconditions.fail("Check failed.");
        return null;
    }

    @Override
    public final Iterator iterator() {
        int variant = this.variant;
        Object o = source;
        switch (variant) {
            case 0:
                return ArrayIterators.of((Object[]) o);
            case 1:
                return ((CopyOnWriteArrayList) o).iterator();
            case 2:
                {
                    Iterable categories = (List) o;
                    ArrayList items = new ArrayList<>();
                    for (CategorizedSource category : (Iterable<CategorizedSource>) categories) {
                        // Copies each category's items by index into one list, so the returned
                        // iterator walks a snapshot taken when iterator() is called rather than
                        // the live categories.
                        IndexProgression indices = new IndexRange(0, category.size() - 1, 1);
                        ArrayList categoryItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(indices, 10));
                        Iterator iterator = indices.iterator();
                        while (true) {
                            IndexIterator indexIterator = (IndexIterator) iterator;
                            if (!indexIterator.hasMore) {
                                break;
                            }
                            categoryItems.add(category.get(indexIterator.nextInt()));
                        }
                        CollectionUtils.addAll(items, categoryItems);
                    }
                    return items.iterator();
                }
            case 3:
                return new WrappingIterator(ArrayIterators.of((Object[]) ((ArrayHolder) o).items));
            case 4:
                {
                    LinkedStore store = (LinkedStore) o;
                    return new LinkedStoreIterator(store);
                }
            default:
                return new ChainIterator((Chain) o);
        }
    }

    public CategorizedSourceList() {
        variant = 1;
        source = new CopyOnWriteArrayList<>();
    }

    public CategorizedSourceList(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }
}
