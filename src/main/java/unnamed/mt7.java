package unnamed;

public interface mt7 {
    Object a();
}
