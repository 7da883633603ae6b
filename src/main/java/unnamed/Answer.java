package unnamed;

/** The constants PingResponder and ServiceJobCoroutine use. */
public enum Answer {
    NO
}
