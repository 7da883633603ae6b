/*
 * An Intents subtype that declares nothing beyond what its base provides.
 */
package unnamed;

public final class PlaceholderCallback extends Intents {
}
