/*
 * Continuation for EmojiPickerCache.process. Its public fields give that method slots for a
 * conversation id, a result, collections, iterators and intermediate values, none of which this
 * class reads. invokeSuspend only stores the resumed result, sets the sign bit of label, and calls
 * process with null and itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class EmojiPickerCacheContinuation extends ContinuationBase {
    public ConversationId conversationId;
    public Success2 success;
    public Collection collection;
    public Iterator iterator;
    public FlowStep flowStep;
    public Collection collection2;
    public Iterator iterator2;
    public StringValue2 stringValue;
    public Collection collection3;
    public Object result;
    public int label;
    public final EmojiPickerCache owner;

    public EmojiPickerCacheContinuation(EmojiPickerCache emojiPickerCache, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = emojiPickerCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
