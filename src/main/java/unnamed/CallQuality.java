package unnamed;

/** A call's quality as the call-quality state reports it. */
public enum CallQuality {
    UNKNOWN,
    NO_INTERNET
}
