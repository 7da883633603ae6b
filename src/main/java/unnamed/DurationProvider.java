/*
 * Contract for anything that exposes a ConnectionState3 through getDuration.
 */
package unnamed;

public interface DurationProvider {
    ConnectionState3 getDuration();
}
