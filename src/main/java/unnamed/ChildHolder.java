package unnamed;

public class ChildHolder {
    public Object provider;
}
