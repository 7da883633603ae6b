/*
 * Holds a single ChatRepository reference fixed at construction, with no behaviour of its own.
 */
package unnamed;

public final class ProviderHolder {

    public final ChatRepository repository;

    public ProviderHolder(ChatRepository chatRepository) {
        this.repository = chatRepository;
    }
}
