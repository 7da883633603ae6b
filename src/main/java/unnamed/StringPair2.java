/*
 * Exposes two strings, read through getFirst and getSecond.
 */
package unnamed;

public interface StringPair2 {

    public String getFirst();

    public String getSecond();
}
