package unnamed;

/** Held as a type by CoroutineBlock; none of its members is called there. */
public interface HandlerOwner {
}
