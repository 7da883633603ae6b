package unnamed;

import java.util.List;

/** A list of labeled entries, looked up by index in Entry3. */
public final class LabeledItemList {
    public final List entries;

    public LabeledItemList(List entries) {
        this.entries = entries;
    }
}
