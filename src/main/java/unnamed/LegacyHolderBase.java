package unnamed;

public abstract class LegacyHolderBase {
}
