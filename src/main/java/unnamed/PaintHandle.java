package unnamed;

public interface PaintHandle {
    void setColor(long arg0);
}
