package unnamed;
public interface ScreenSession {
    Object toArray(String[] arg0);
    boolean isEmpty();
}
