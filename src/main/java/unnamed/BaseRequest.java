package unnamed;

public class BaseRequest {
    public final Object config;
    public final Object target;
    public final int flags;

    public BaseRequest(Object config, Object target) {
        this(config, target, 0);
    }

    public BaseRequest(Object config, Object target, int flags) {
        this.config = config;
        this.target = target;
        this.flags = flags;
    }
}
