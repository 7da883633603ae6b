/*
 * Empty abstract type that declares no fields or methods.
 */
package unnamed;

public abstract class Result5 {
}
