/*
 * Final subclass that passes its config and id unchanged to BaseQualifiedSet.
 */
package unnamed;

public final class ConfiguredSourceSet extends BaseQualifiedSet {
    public ConfiguredSourceSet(ClientConfig clientConfig, QualifiedID qualifiedId) {
        super(clientConfig, qualifiedId);
    }
}
