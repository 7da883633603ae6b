/*
 * Adds no behavior; it passes its NodeArgs straight to ProviderBase.
 */
package unnamed;

public class FallbackProvider extends ProviderBase {
  public FallbackProvider(final NodeArgs args) {
    super(args);
  }
}
