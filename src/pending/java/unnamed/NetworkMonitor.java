/*
 * Holds a single eventFlow field, built once per instance.
 */
package unnamed;

public final class NetworkMonitor {
    public final fli eventFlow = z8m.p(0, 0, null, 7);
}
