/*
 * Interface for anything that supplies a single int value.
 */
package unnamed;

public interface ValueProvider5
{
    int getValue();
}
