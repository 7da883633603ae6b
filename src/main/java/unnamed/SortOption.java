/*
 * Abstract sort specification storing a count, direction, descending flag and a key chosen from an
 * integer variant; its final getters hand the stored values to SortSpec callers.
 */
package unnamed;

public abstract class SortOption implements SortSpec {

    public final int variant;
    public final SortDirection direction;
    public final boolean descending;
    public final int count;
    public final SortKey key;

    public SortOption(int count,
                      SortDirection dir,
                      boolean desc,
                      int variant)
    {
        // variant is kept as passed, even when it falls back to the default key below.
        this.variant = variant;
        this.count=count;
        this.direction=dir;
        this.descending=desc;
        // The variant selects the sort key.
        switch (variant) {
            case 1:
                this.key = SortKey.Name;
                break;
            case 2:
                this.key = SortKey.Size;
                break;
            // Any variant other than 1 or 2 gives Modified, including 0 and negatives; for example
            // variant 7 yields Modified.
            default:
                this.key = SortKey.Modified;
                break;
        }
    }

    @Override
    public final SortDirection direction() {
        return direction;
    }

    @Override
    public final int count() {
        return count;
    }

    @Override
    public final SortKey key() {
        return key;
    }

    @Override
    public final boolean descending() {
        return descending;
    }
}
