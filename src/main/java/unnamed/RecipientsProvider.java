package unnamed;

public interface RecipientsProvider {
}
