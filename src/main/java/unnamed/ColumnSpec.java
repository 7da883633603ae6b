package unnamed;

public class ColumnSpec {
    public int value;
}
