package unnamed;

/** Takes an option flag by index (DispatchingSuspendLambda). */
public interface OptionController {
    void setOption(int option, boolean enabled);
}
