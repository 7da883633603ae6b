package unnamed;

public final class CacheEntryKey {
    public final TeamState key;
    public final String input;

    public CacheEntryKey(TeamState key, String input) {
        this.key = key;
        this.input = input;
    }
}
