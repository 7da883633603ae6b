/*
 * Callback contract: handle receives result data and a continuation and returns any Object.
 */
package unnamed;

public interface ResultHandler2 {
    Object handle(ResultData data, CoroutineDebugBase continuation);
}
