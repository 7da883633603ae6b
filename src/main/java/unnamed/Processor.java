/*
 * Interface for objects that either execute with a ProcessingContext or transform a single value.
 */
package unnamed;

public interface Processor {
    Object execute(ProcessingContext context, Object obj);

    Object transform(Object obj);
}
