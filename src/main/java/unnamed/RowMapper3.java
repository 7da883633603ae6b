package unnamed;

public abstract class RowMapper3 {
    public final ComposeFunction function;

    protected RowMapper3(ComposeFunction function) {
        this.function = function;
    }
}
