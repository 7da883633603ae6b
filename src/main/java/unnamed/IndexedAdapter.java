/*
 * Adds nothing to AdapterBase; the constructor forwards both arguments unchanged.
 */
package unnamed;

public class IndexedAdapter extends AdapterBase {
    public IndexedAdapter(OolArgs oolArgs, int i) {
        super(oolArgs, i);
    }
}
