/*
 * Adds no behaviour and passes its three constructor arguments unchanged to AdapterBase.
 */
package unnamed;

public class ParameterizedAdapter extends AdapterBase {
    public ParameterizedAdapter(ClientConfig adapterData, Source adapterView, int bindingId) {
        super(adapterData, adapterView, bindingId);
    }
}
