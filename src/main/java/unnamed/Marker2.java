/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package unnamed;

public interface Marker2 {}
