/*
 * Animation listener with two modes chosen by the constructor. In kind 0, start makes a
 * VisibilityHolder's view visible, and finish applies the stored visibility unless cancel ran
 * first. In kind 1, the first start notifies the AnimationGroup's observer, and finish counts
 * completions. When that count equals the group's animation count, finish calls onEnd, resets the
 * counter and the done flag, and marks the group as not running.
 */
package unnamed;

public final class VisibilityTask extends AnimationListenerAdapter {
    public final int kind;
    public final Object target;
    public boolean done;
    // Kind 0: visibility applied at the end; kind 1: number of finished animations.
    public int counter;

    public VisibilityTask(AnimationGroup group) {
        super();
        this.kind = 1;
        this.target = group;
        this.done = false;
        this.counter = 0;
    }

    @Override
    public void cancel() {
        // Only kind 0 records the cancellation; case 0 falls through to the return, and for kind 1
        // cancel does nothing.
        switch (this.kind) {
            case 0:
                this.done = true;
            default:
                return;
        }
    }

    @Override
    public final void start() {
        int i = this.kind;
        Object target = this.target;
        AnimationObserver observer;
        switch (i) {
            case 0:
                ((VisibilityHolder) target).view.setVisibility(0);
                return;
            default:
                AnimationGroup group = (AnimationGroup) target;
                // done stops onStart from firing again until finish resets it after the last
                // animation.
                if (!this.done) {
                    this.done = true;
                    observer = group.observer;
                    if (observer != null) {
                        observer.onStart();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void finish() {
        int i = this.kind;
        Object target = this.target;
        int finished;
        AnimationGroup group;
        AnimationObserver observer;
        switch (i) {
            case 0:
                // A cancel before finish leaves the view's visibility unchanged.
                if (!this.done) {
                    ((VisibilityHolder) target).view.setVisibility(this.counter);
                    return;
                }
                return;
            default:
                // For example, with 3 animations the third finish takes counter from 2 to 3, equal
                // to the size, and onEnd fires.
                finished = this.counter + 1;
                this.counter = finished;
                group = (AnimationGroup) target;
                if (finished == group.animations.size()) {
                    observer = group.observer;
                    if (observer != null) {
                        observer.onEnd();
                    }
                    // Resetting counter and done lets the same group be started and counted again.
                    this.counter = 0;
                    this.done = false;
                    group.running = false;
                    return;
                }
                return;
        }
    }

    /**
     * Stores the visibility in counter, which kind 0 applies to the view on finish.
     */
    public VisibilityTask(VisibilityHolder holder, int visibility) {
        super();
        this.kind = 0;
        this.target = holder;
        this.counter = visibility;
        this.done = false;
    }
}
