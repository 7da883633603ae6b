/*
 * Panel that only passes its client configuration on to BasePanel.
 */
package unnamed;

public class PanelHolder extends BasePanel
{
    public PanelHolder(final ClientConfig clientConfig) {
        super(clientConfig);
    }
}
