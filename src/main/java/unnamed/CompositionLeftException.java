/*
 * Exception whose message is chosen by the argument (1 picks the coroutine-scope text, any other
 * value the rememberCoroutineScope text), always passing 1 to BaseException.
 */
package unnamed;

public final class CompositionLeftException extends BaseException {
    public CompositionLeftException(int i) {
        super(switch (i) {
            case 1 -> "The coroutine scope left the composition";
            default -> "rememberCoroutineScope left the composition";
        }, 1);
    }
}
