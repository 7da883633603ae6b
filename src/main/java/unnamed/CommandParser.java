package unnamed;

public final class CommandParser {
    public final int kind;
    public final boolean strict;

    public CommandParser(int kind, boolean strict) {
        this.kind = kind;
        this.strict = strict;
    }
}
