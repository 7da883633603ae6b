package unnamed;

/** The outcome of an account switch (AccountSwitchHandler). */
public enum SwitchOutcome {
    Ignored,
    Failed,
    Present,
    Absent
}
