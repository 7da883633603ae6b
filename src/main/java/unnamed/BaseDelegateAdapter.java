/*
 * Adds nothing to DelegatingAdapter; it only passes the ClientConfig delegate up.
 */
package unnamed;

public class BaseDelegateAdapter extends DelegatingAdapter
{
    public BaseDelegateAdapter(ClientConfig delegate)
    {
        super(delegate);
    }
}
