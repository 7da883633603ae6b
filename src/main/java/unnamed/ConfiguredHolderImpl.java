/*
 * Adds no behaviour: forwards its ClientConfig to the ConfiguredHolder constructor.
 */
package unnamed;

public class ConfiguredHolderImpl extends ConfiguredHolder
{
    public ConfiguredHolderImpl(final ClientConfig clientConfig) {
        super(clientConfig);
    }
}
