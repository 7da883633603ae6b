/*
 * Abstract configuration source exposing a primary callback and a secondary group.
 */
package unnamed;

public abstract class ConfigProvider implements ConfigSource {
    public abstract Callback getPrimary();
    public abstract Group getSecondary();
}
