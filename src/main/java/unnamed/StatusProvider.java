/*
 * Contract for objects that report a current Status and a readiness flag.
 */
package unnamed;

public interface StatusProvider {

  Status getStatus();

  boolean isReady();
}
