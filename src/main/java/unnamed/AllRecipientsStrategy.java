package unnamed;

public final class AllRecipientsStrategy {
}
