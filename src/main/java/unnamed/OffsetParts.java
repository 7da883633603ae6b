package unnamed;

/** The parsed UTC-offset part of an instant; InstantParser reads its value with get(). */
public interface OffsetParts {
    OffsetValue get();
}
