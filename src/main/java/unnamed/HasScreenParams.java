package unnamed;

/** Implemented by LifecycleDialog, which gives the screen parameters it was made with. */
public interface HasScreenParams {
    ScreenParams getScreenParams();
}
