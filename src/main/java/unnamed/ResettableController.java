package unnamed;

/** Reset by DispatchRunnable8 with reset(true). */
public interface ResettableController {
    void reset(boolean flag);
}
