/*
 * Keeps view models in an insertion-ordered map. clear empties the map and then calls onCleared on
 * each former entry, and toString lists the current keys.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        // Taken before clearing, because the loop runs over copy rather than the live map; the
        // store is already empty by the time onCleared runs.
        Map copy = Maps.copy(linkedHashMap);
        linkedHashMap.clear();
        for (ViewModel viewModel : (Collection<ViewModel>) copy.values()) {
            viewModel.onCleared();
        }
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(ViewModelStore.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "ViewModelStore";
        }
        // The hash code is printed in base 16, giving for example ViewModelStore@1b6d3586 followed
        // by (keys=...) with the joined keys.
        int hashCode = hashCode();
        ResultWrapper.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append("@");
        sb.append(num);
        sb.append("(keys=");
        sb.append(CollectionJoiner.joinToString((Iterable) this.map.keySet()));
        sb.append(")");
        return sb.toString();
    }
}
