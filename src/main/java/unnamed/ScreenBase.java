package unnamed;

/** Base of ScreenWithStore; ScreenWithStore adds its store block. */
public class ScreenBase {
}
