/*
 * Single-method contract resolving a state string to a ResolvedResult.
 */
package unnamed;

public interface Resolver4 {
   ResolvedResult resolve(String state);
}
