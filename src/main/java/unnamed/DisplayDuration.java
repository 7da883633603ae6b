package unnamed;

/** The DisplayDuration values that CachedRequestGate name. */
public enum DisplayDuration {
    Short,
    Indefinite
}
