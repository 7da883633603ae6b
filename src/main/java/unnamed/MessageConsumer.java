/*
 * Single-method callback interface that receives one untyped value per call.
 */
package unnamed;

public interface MessageConsumer {

	void accept(Object value);
}
