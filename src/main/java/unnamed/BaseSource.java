package unnamed;

public class BaseSource {
    public final PathOwner pathOwner;
    public final int i;

    public BaseSource(PathOwner pathOwner, int i) {
        this.pathOwner = pathOwner;
        this.i = i;
    }
}
