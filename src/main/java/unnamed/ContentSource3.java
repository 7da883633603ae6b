/*
 * Abstract base whose subclasses each supply a text label through getLabel.
 */
package unnamed;

public abstract class ContentSource3 {
   public abstract String getLabel();
}
