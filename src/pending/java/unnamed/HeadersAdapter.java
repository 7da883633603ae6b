/*
 * Read-only header map over a HeaderList that ignores the case of names. names and entries each
 * walk the list once by index and build fresh sorted collections, while getAll asks the list for
 * the values of one name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HeadersAdapter implements HeaderMap {

    public final HeaderList values;

    public HeadersAdapter(HeaderList headers) {
        this.values = headers;
    }

    @Override
    public final List getAll(String name) {
        HeaderList headers = this.values;
        List values = headers.valuesFor(name);
        // An empty result becomes null, so callers see null for an absent header rather than an
        // empty list.
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final Set names() {
        // The case-insensitive set keeps one spelling per name: "Accept" and "accept" count once,
        // and the spelling added first stays.
        TreeSet result = new TreeSet<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        HeaderList headers = this.values;
        int headersSize = headers.size();
        for (int i = 0; i < headersSize; i++) {
            result.add(headers.name(i));
        }
        // The unmodifiable wrapper stops callers from changing the returned set.
        Set names = Collections.unmodifiableSet(result);
        return names;
    }

    @Override
    public final Set entries() {
        TreeMap map = new TreeMap<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        HeaderList headers = this.values;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            Locale locale = Locale.US;
            // Keys are lower-cased with Locale.US so the result does not depend on the default
            // locale; e.g. "Set-Cookie" seen twice yields the key "set-cookie" with both values in
            // list order.
            String lowerName = name.toLowerCase(locale);
            List list = (List) map.get(lowerName);
            if (list == null) {
                list = new ArrayList<>(2);
                map.put(lowerName, list);
            }
            list.add(headers.value(i));
        }
        Set result = map.entrySet();
        return result;
    }
}
