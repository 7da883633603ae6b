/*
 * Open adapter subclass that passes its source and int straight to BaseAdapterBase.
 */
package unnamed;

public class ExtendedBaseAdapter extends BaseAdapterBase {
    public ExtendedBaseAdapter(final AdapterSource source, final int n) {
        super(source, n);
    }
}
