package unnamed;

/** An item with a score; SortComparator kind 18 orders these by score, highest first. */
public class Scored {
    public final double score;

    public Scored(double score) {
        this.score = score;
    }
}
