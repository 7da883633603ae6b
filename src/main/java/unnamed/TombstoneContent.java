package unnamed;

public interface TombstoneContent {
}
