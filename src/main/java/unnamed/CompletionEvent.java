package unnamed;

/** Held as a type by DispatchFunction6; none of its members is called there. */
public interface CompletionEvent {
}
