/*
 * Callback that receives an Emitter and a value and returns nothing.
 */
package unnamed;

public interface Handler2 {
   void accept(Emitter emitter, Object value);
}
