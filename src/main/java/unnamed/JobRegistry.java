package unnamed;

/** Held as a type by ProducerFlow; none of its members is called there. */
public interface JobRegistry {
}
