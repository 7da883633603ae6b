package unnamed;

public abstract class MapUtils {
}
