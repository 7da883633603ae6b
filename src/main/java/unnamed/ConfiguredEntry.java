/*
 * Adds no behaviour: forwards its ClientConfig and int to ConfiguredBase.
 */
package unnamed;

public class ConfiguredEntry extends ConfiguredBase
{
    public ConfiguredEntry(final ClientConfig clientConfig, final int n) {
        super(clientConfig, n);
    }
}
