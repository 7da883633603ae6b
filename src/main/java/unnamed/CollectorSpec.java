package unnamed;

/** Held as a type by HeaderUtilKt; none of its members is called there. */
public interface CollectorSpec {
}
