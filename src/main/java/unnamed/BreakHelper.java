package unnamed;

public interface BreakHelper {
    int precedingBreak(int value, String string);
}
