/*
 * Holds an HTTP response: headers keyed by lowercase name with only their first value, the status,
 * the body text, and the object that toString labels json. The constructor checks all four
 * arguments for null. It builds the header map in two passes, then creates a TaskDispatcher3 for
 * this instance inside a LockHolder. equals, hashCode and toString use all four fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HttpResponseData2 {
    public final LinkedHashMap headers;
    public final HttpStatus status;
    public final String body;
    public final FlowSubscriber instance;

    public HttpResponseData2(Clock3 rawHeaders, HttpStatus httpStatus, String str, FlowSubscriber json) {
        // getClass() on each argument throws NullPointerException for null, so it works as a
        // non-null check.
        rawHeaders.getClass();
        httpStatus.getClass();
        str.getClass();
        json.getClass();
        LinkedHashMap map = MapUtils.toLinkedMap(rawHeaders);
        LinkedHashMap destination = new LinkedHashMap(MapFactory.capacityFor(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing independent of the device locale. Names that differ
            // only in case, such as Content-Type and content-type, collapse into one key. The
            // later value wins, but the key keeps the position where it first appeared.
            String lowerCase = str2.toLowerCase(locale);
            lowerCase.getClass();
            destination.put(lowerCase, entry.getValue());
        }
        LinkedHashMap listEntries = destination;
        LinkedHashMap destination2 = new LinkedHashMap(MapFactory.capacityFor(listEntries.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) listEntries.entrySet()) {
            // Reduces each header's value list to its first element; a value that is not a List
            // fails the cast.
            destination2.put(entry2.getKey(), (String) CollectionHelpers.firstElement((List) entry2.getValue()));
        }

        this.headers = destination2;

        this.status = httpStatus;
        this.body = str;
        this.instance = json;

        // Runs only after every field is assigned, so the dispatcher receives this with all fields
        // set; the LockHolder itself is not kept.
        TaskDispatcher3 dispatcher = new TaskDispatcher3(7, this);
        new LockHolder(dispatcher);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof HttpResponseData2) ? false : (ComposableLambdaFactory.equal(this.headers, ((HttpResponseData2)other).headers) ? (ComposableLambdaFactory.equal(this.status, ((HttpResponseData2)other).status) ? (ComposableLambdaFactory.equal(this.body, ((HttpResponseData2)other).body) ? ComposableLambdaFactory.equal(this.instance, ((HttpResponseData2)other).instance) : false) : false) : false);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the headers hash times 31 with the status code, folds in the body, then adds
        // the hash of instance.
        return this.instance.hashCode() + HashUtil.combine(HashUtil.combineIntHash(this.status.code, this.headers.hashCode() * 31, 31), this.body, 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseData(headers=" + this.headers + ", status=" + this.status + ", body=" + this.body + ", json=" + this.instance + ")";
    }
}
