package unnamed;

/** Held as a type by ActionReference; none of its members is called there. */
public interface InteractionSink {
}
