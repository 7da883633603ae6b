package unnamed;

/** Held as a type by ServiceLambda; none of its members is called there. */
public interface LogFileCollector {
}
