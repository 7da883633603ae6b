package unnamed;

/** A focus node with its position; SortComparator orders such nodes by index. */
public class Indexed {
    public final int index;

    public Indexed(int index) {
        this.index = index;
    }
}
