/*
 * loadEntry casts the implementer to vhj, queries by the request's a and b, and returns the result
 * of ur3.O.
 */
package unnamed;

public interface EntryLoader {
    default thj loadEntry(ffm request) {
        String tag = request.a;
        final int generation = request.b;
        vhj dao = (vhj) this;
        String id = tag;
        vt query = new vt(id, generation, 1);
        return (thj) ur3.O(dao.a, true, false, query);
    }
}
