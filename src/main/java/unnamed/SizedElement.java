/*
 * Extends FunctionProvider with a single method that reports an integer size.
 */
package unnamed;

public interface SizedElement
        extends FunctionProvider {

    int getSize();
}
