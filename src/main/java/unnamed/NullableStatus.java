package unnamed;

/** Held as a type by LabelledSuspendFunction; none of its members is called there. */
public interface NullableStatus {
}
