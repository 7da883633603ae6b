package unnamed;
public abstract class RequestWrapperBase {
    public final OolArgs oolArgs;

    protected RequestWrapperBase(OolArgs oolArgs) {
        this.oolArgs = oolArgs;
    }
}
