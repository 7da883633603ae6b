package unnamed;

/**
 * Single-method callback that receives one untyped value through accept.
 */
public interface ResultCallback7 {
   void accept(Object value);
}
