package unnamed;

public interface NodeAnimator {
    void setActive(boolean arg0);
}
