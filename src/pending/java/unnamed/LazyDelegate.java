/*
 * getValue refreshes the holder from the owner parent's current segment before reading, so each
 * read reflects that segment. update maps the target state, and the initial state while seeking,
 * through valueFn, and maps the segment through keyFn to an animation spec.
 */
package unnamed;

// Value whose current state is pushed into the holder from the owner's current segment before it is read.
public final class LazyDelegate implements StateValue {
    public final AnimationOwner owner;
    public final AnimationState holder;
    public Function2Alt keyFn;
    public Function2Alt valueFn;

    public LazyDelegate(AnimationOwner owner, AnimationState holder, Function2Alt keyFn, Function2Alt valueFn) {
        this.owner = owner;
        this.holder = holder;
        this.keyFn = keyFn;
        this.valueFn = valueFn;
    }

    public final void update(StateSegment props, Object oldValue, AnimationHandle detach) {
        Object value2 = this.valueFn.apply(props.targetState());
        // While the parent is seeking, both ends are set at once from the initial and target
        // states. Otherwise only the target moves, with the old value and handle passed along.
        if (this.owner.parent.isSeeking()) {
            this.holder.updateBoth(this.valueFn.apply(props.initialState()), value2, (AnimSpec) this.keyFn.apply(props));
        } else {
            this.holder.updateTarget(value2, (AnimSpec) this.keyFn.apply(props), oldValue, detach);
        }
    }

    @Override
    public Object getValue() {
        // Reads pass null for the old value and the handle.
        update(this.owner.parent.currentSegment(), null, null);
        return this.holder.valueState.getValue();
    }
}
