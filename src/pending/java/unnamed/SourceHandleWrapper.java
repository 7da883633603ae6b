package unnamed;

public class SourceHandleWrapper extends BaseSourceHandleWrapper {
    public SourceHandleWrapper(SourceHandle handle) {
        super(handle);
    }
}
