package unnamed;

/**
 * A counted sequence of page items: its users ask for the count and for the item at an index
 * under several names.
 */
public interface PageCounter {
    int count();

    Object get(int index);

    default int getCount() {
        return count();
    }

    default int getItemCount() {
        return count();
    }

    default Object getItem(int index) {
        return get(index);
    }

    default Object itemAt(int index) {
        return get(index);
    }
}
