/*
 * Single-method callback that consumes a ConsumedValue and may throw any exception.
 */
package unnamed;

public interface ThrowingConsumer {
   void accept(ConsumedValue var1) throws Exception;
}
