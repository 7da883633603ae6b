/*
 * Defines the named attribute key for default transformers, created once at class load.
 */
package unnamed;

public abstract class DefaultTransformers {
   public static final NamedKey KEY = AttributeKeys.create("io.ktor.client.plugins.defaultTransformers");
}
