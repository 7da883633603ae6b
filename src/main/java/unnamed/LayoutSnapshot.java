package unnamed;

public interface LayoutSnapshot {
    LayoutSnapshot offsetBy(int arg0, boolean arg1);
}
