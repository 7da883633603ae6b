package unnamed;

/** Held as a type by ReportAllStrategy, IgnoreAllProperty, ComponentHolder and others; none of its members is called there. */
public interface ClientMismatchStrategy {
}
