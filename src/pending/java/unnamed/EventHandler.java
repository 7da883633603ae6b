/*
 * A Listener subtype with a single callback that receives a BasicFormatStructure.
 */
package unnamed;

public interface EventHandler extends Listener {
   void handle(BasicFormatStructure structure);
}
