/*
 * Contract for any type that can hand out a ContentSource.
 */
package unnamed;

public interface ContentSourceProvider {

    ContentSource getSource();

}
