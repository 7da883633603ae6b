/*
 * Holds the state that ItemListLoader.loadItems keeps across suspensions: two keys, an item
 * source, several item lists, two maps, a grouped LinkedHashMap, two indices, a flag, the resumed
 * result and the label. invokeSuspend hands this object back to loadItems, which reads its saved
 * progress from these fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadItemsContinuation extends ContinuationBase {
    public String firstKey;
    public ItemSource source;
    public String secondKey;
    public List firstItems;
    public Object pendingValue;
    public List secondItems;
    public Map firstMap;
    public List thirdItems;
    public Map secondMap;
    public List fourthItems;
    public List fifthItems;
    public LinkedHashMap grouped;
    public int firstIndex;
    public int secondIndex;
    public boolean flag;
    public Object result;
    public int label;
    public final ItemListLoader loader;

    public LoadItemsContinuation(ItemListLoader loader, ContinuationBase completion) {
        super(completion);
        this.loader = loader;
    }

    // Stores the result, marks the continuation as resumed and re-enters the loader.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit, not replacing label, keeps the state index in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadItems(null, null, 0, 0, null, null, false, this);
    }
}
