package unnamed;

public abstract class ContextUtils {
}
