package unnamed;

public class AbstractPathSegment {
    public AbstractPathSegment() {
    }
}
