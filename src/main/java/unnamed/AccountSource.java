package unnamed;

/** Held as a type by ProducerFlow and SuspendLambdaImpl; none of its members is called there. */
public interface AccountSource {
}
