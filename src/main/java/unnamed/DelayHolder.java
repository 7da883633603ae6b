package unnamed;

/** Captured holder that a recomposition hands back to Delay.apply with the composer. */
public interface DelayHolder {
}
