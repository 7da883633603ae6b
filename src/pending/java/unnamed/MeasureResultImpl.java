/*
 * Holds a measured layout result whose count, limit, extras and completion callback are fixed at
 * construction. The type field picks how notifyCallback reaches the content of source. Type 0
 * treats source as a ViewNodeHolder and reads through its node. Any other value treats source
 * directly as a ViewNode. The getters return the same field for every type.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult
{
    public final int type;
    public final ComposeFunction callback;
    public final ViewFactory source;
    public final int count;
    public final int limit;
    public final Map extras;
    public final ComposeFunction onComplete;
    
    public MeasureResultImpl(final int count, final int limit, final Map extras, final ComposeFunction onComplete, final ComposeFunction callback, final ViewFactory source, final int type) {
        this.type = type;
        this.callback = callback;
        this.source = source;
        this.count = count;
        this.limit = limit;
        this.extras = extras;
        this.onComplete = onComplete;
    }
    
    @Override
    public final void notifyCallback() {
        final int type = this.type;
        final ComposeFunction callback = this.callback;
        final ViewFactory source = this.source;
        // With type 0, a source that is not a ViewNodeHolder throws ClassCastException; with any
        // other type, source must be a ViewNode.
        switch (type) {
            default: {
                final Object content = ((ViewNode)source).content;
                callback.invoke2(content);
                return;
            }
            case 0: {
                final Object content = ((ViewNodeHolder)source).node.content;
                callback.invoke2(content);
                return;
            }
        }
    }
    
    @Override
    public final int getLimit() {
        // Both branches return limit, so type does not change the value; getExtras, getCount and
        // getOnComplete follow the same form.
        switch (this.type) {
            default: {
                return this.limit;
            }
            case 0: {
                return this.limit;
            }
        }
    }
    
    @Override
    public final Map getExtras() {
        switch (this.type) {
            default: {
                return this.extras;
            }
            case 0: {
                return this.extras;
            }
        }
    }
    
    @Override
    public final int getCount() {
        switch (this.type) {
            default: {
                return this.count;
            }
            case 0: {
                return this.count;
            }
        }
    }
    
    @Override
    public final ComposeFunction getOnComplete() {
        switch (this.type) {
            default: {
                return this.onComplete;
            }
            case 0: {
                return this.onComplete;
            }
        }
    }
}
