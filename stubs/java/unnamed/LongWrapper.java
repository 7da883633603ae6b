// Stand-in under a minified name for kotlin.time.Duration.Companion (mn6.S); it holds nothing.
package unnamed;

public final class LongWrapper {
}
