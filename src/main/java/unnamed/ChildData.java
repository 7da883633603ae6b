package unnamed;

public class ChildData {
    public boolean matchParentSize;
}
