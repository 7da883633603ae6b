package unnamed;

/** Signals a client scope's job takes; Entry3 signals CLOSE when the scope fails. */
public enum JobSignals {
    CLOSE
}
