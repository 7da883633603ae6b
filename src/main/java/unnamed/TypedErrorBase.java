package unnamed;
public abstract class TypedErrorBase {
    public final int error;
    public final String errorBody;

    protected TypedErrorBase(int error, String errorBody) {
        this.error = error;
        this.errorBody = errorBody;
    }
}
