/*
 * Publishes TypedDispatcher.KIND_26 as the shared defaultInstance constant.
 */
package unnamed;

public interface QueryConstants {
    public static final TypedDispatcher defaultInstance = TypedDispatcher.KIND_26;
}
