/*
 * BaseAdapter2 subclass that only forwards a ServiceClient to its base constructor.
 */
package unnamed;

public class ClientAdapter extends BaseAdapter2 {
    public ClientAdapter(ServiceClient serviceClient) {
        super(serviceClient);
    }
}
