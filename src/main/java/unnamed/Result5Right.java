package unnamed;

/** Held as a type by CoroutineBridge; none of its members is called there. */
public interface Result5Right {
}
