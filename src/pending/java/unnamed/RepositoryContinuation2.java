/*
 * Resumable frame for repository.filterRecipients. On resumption it stores the result, sets the
 * top bit of resultFlags and calls filterRecipients again with null arguments and itself. items
 * and state are only declared here.
 */
package unnamed;

import java.util.List;

public final class RepositoryContinuation2 extends Continuation2 {
    public List items;
    public Object result;
    public RepoState state;
    public final EmojiPickerCache repository;
    public int resultFlags;

    public RepositoryContinuation2(EmojiPickerCache repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return repository.filterRecipients(null, null, this);
    }
}
