/*
 * Class-load setup that builds two configurations from ComponentBuilder instances applied to fresh
 * StoreWrapper builders, keeping the first as defaultPolicy wrapped in a CodecSwitch.
 */
package unnamed;

public abstract class PolicyRegistry
{
    public static final CodecSwitch defaultPolicy;

    static {
        final Registry registry = RegistryHolder.registry;
        final ComponentBuilder componentBuilder = new ComponentBuilder(14);
        // Throws NullPointerException if RegistryHolder.registry is still null when this class
        // loads.
        registry.getClass();
        final ConfigBuilder builder = new StoreWrapper(new NetworkMonitorList(0));
        componentBuilder.applyTo(builder);
        defaultPolicy = new CodecSwitch(builder.build(), 0);
        final ComponentBuilder componentBuilder2 = new ComponentBuilder(19);
        final ConfigBuilder builder2 = new StoreWrapper(new NetworkMonitorList(0));
        componentBuilder2.applyTo(builder2);
        builder2.build();
    }
}
