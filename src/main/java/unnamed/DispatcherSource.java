/*
 * Declares one accessor through which implementers supply a jxd instance.
 */
package unnamed;

public interface DispatcherSource {
    jxd getDispatcher();
}
