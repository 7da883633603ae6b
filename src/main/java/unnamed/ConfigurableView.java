/*
 * Concrete view passing its client config and color start straight to ConfigurableViewBase.
 */
package unnamed;

public class ConfigurableView extends ConfigurableViewBase{
    public ConfigurableView(ClientConfig clientConfig, int colorStart){
        super(clientConfig, colorStart);
    }
}
