/*
 * Adds a mutable name and a nullable boxed count to BaseWorker.
 */
package unnamed;

public final class TextIntPayload extends BaseWorker {
    public Integer count;
    public String name;
}
