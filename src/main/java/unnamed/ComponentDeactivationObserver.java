package unnamed;

/** Told when its component stops being active. */
public interface ComponentDeactivationObserver {
    void setActive(boolean active);
}
