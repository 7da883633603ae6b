package unnamed;

public interface CallScreen {
    boolean isClosing();
}
