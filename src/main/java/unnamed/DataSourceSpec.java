/*
 * Interface that extends FunctionProvider and declares no further methods.
 */
package unnamed;

public interface DataSourceSpec extends FunctionProvider {
}
