package unnamed;

/** Held as a type by ServiceJobCoroutine; none of its members is called there. */
public interface ServiceJobSurface {
}
