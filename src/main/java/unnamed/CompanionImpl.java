package unnamed;

public final class CompanionImpl {
}
