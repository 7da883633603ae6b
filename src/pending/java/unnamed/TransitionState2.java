/*
 * Tracks one transition between states and drives its animations and child transitions.
 * holder.intrinsic() gives the state the transition rests at, currentState the target, and segment
 * the pair from initial to target; setCurrent, animateTo and setPending change these. advanceTo,
 * seek, applyFrame, applyAnimations, start and finish move the animations and recurse into
 * childTransitions. Only a root, one with no parent, stores rootPlayTime, and children read it
 * through their parent. startTime uses Long.MIN_VALUE to mean not started, and the constructor
 * registers the new object with its holder through holder.K.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionState2 {
   public final DaoBase holder;
   public final TransitionState2 parent;
   public final String label;
   /**
    * Target state; when it equals holder.intrinsic() the transition is at rest, which seek and
    * advanceTo use to skip settled children.
    */
   public final mbf currentState;
   /**
    * Read by setPending; a change from non-null to null can restore the previous pending value as
    * the start of a new segment.
    */
   public final mbf pendingState;
   /**
    * Initial and target pair, read through getSegment as a TransitionSegment.
    */
   public final mbf segment;
   /**
    * Written only when parent is null; children reach their root's value through getRootPlayTime.
    */
   public final ParcelableMutableLong rootPlayTime;
   /**
    * Long.MIN_VALUE means not started; isStarted, seek and advanceTo test this sentinel, and
    * finish and animateTo put it back.
    */
   public final ParcelableMutableLong startTime;
   public final mbf isRunning;
   public final FlowSource2 animations;
   public final FlowSource2 childTransitions;
   /**
    * Set true by animateTo; while it is true Content does not call setCurrent.
    */
   public final mbf inProgress;
   public final DerivedStateImpl lazyState;

   public TransitionState2(DaoBase holder, TransitionState2 parent, String label) {
      this.holder = holder;
      this.parent = parent;
      this.label = label;
      this.currentState = ah8.h0(holder.intrinsic());
      this.pendingState = ah8.h0(null);
      this.segment = ah8.h0(new TargetState(holder.intrinsic(), holder.intrinsic()));
      this.rootPlayTime = new ParcelableMutableLong(0L);
      this.startTime = new ParcelableMutableLong(Long.MIN_VALUE);
      this.isRunning = ah8.h0(false);
      this.animations = new FlowSource2();
      this.childTransitions = new FlowSource2();
      this.inProgress = ah8.h0(false);
      this.lazyState = ah8.P(new ValueProvider9(this, 2));
      // Called last, after every field is assigned, so any access back into this object during
      // holder.K finds the fields initialized.
      holder.K(this);
   }

   /**
    * Composable entry that records targetState as the new target unless animateTo is in progress,
    * and, when a remembered derived flag is true, calls ColorMath.o with a remembered coroutine
    * scope and dispatch lambda.
    */
   public final void Content(Object targetState, DelegatingComposer composer, int changed) {
      composer.c0(-1493585151);
      // Bit flags telling which arguments changed since the last composition.
      int dirty;
      // Bits 1 and 2 cover targetState; when both are clear, bit 8 selects composer.h instead of
      // composer.f, and the result records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         boolean stateChanged;
         if ((changed & 8) == 0) {
            stateChanged = composer.f(targetState);
         } else {
            stateChanged = composer.h(targetState);
         }

         dirty = (stateChanged ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 16 and 32 cover this object: 32 means it changed, 16 that it did not, e.g. dirty 4
      // becomes 36 when this changed.
      if ((changed & 48) == 0) {
         int selfFlag;
         if (composer.f(this)) {
            selfFlag = 32;
         } else {
            selfFlag = 16;
         }

         dirty |= selfFlag;
      }

      // e.g. dirty 18 means both inputs were reported unchanged, giving false as the second
      // argument; 20 or 34 give true.
      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         if (!this.isInProgress()) {
            composer.a0(466062241);
            // Runs during composition, so each new targetState starts a new segment before the
            // derived flag below is read.
            this.setCurrent(targetState);
            boolean selfChanged;
            // dirty & 112 equal to 32 means this object changed, which forces the remembered
            // derived state to be rebuilt for the new instance.
            if ((dirty & 112) == 32) {
               selfChanged = true;
            } else {
               selfChanged = false;
            }

            Object remembered = composer.M();
            Object empty = EmptySlot.EMPTY;
            if (selfChanged || remembered == empty) {
               remembered = ah8.P(new ValueProvider9(this, 1));
               composer.k0(remembered);
            }

            if ((Boolean)((Progress2)remembered).getValue()) {
               composer.a0(466470356);
               remembered = composer.M();
               if (remembered == empty) {
                  remembered = ColorMath.z(composer);
                  composer.k0(remembered);
               }

               CoroutineScopeArg scope = (CoroutineScopeArg)remembered;
               boolean scopeChanged = composer.h(scope);
               if ((dirty & 112) == 32) {
                  selfChanged = true;
               } else {
                  selfChanged = false;
               }

               remembered = composer.M();
               // The lambda is rebuilt whenever the scope or this object changes, so it always
               // holds the current pair.
               if (scopeChanged || selfChanged || remembered == empty) {
                  remembered = new DispatchLambda(22, scope, this);
                  composer.k0(remembered);
               }

               ColorMath.o(scope, this, (ComposeFunction)remembered, composer);
               composer.q(false);
            } else {
               composer.a0(467712929);
               composer.q(false);
            }

            composer.q(false);
         } else {
            composer.a0(467722849);
            composer.q(false);
         }
      } else {
         composer.U();
      }

      // Registers a restart lambda holding the original changed flags, this object and
      // targetState, so the scope can be run again with the same arguments.
      ComposerScope scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScopeUpdateLambda(changed, 25, this, targetState);
      }

   }

   /**
    * Longest playTime among the own animations and, recursively, all child transitions, or 0 when
    * there are none; e.g. animations at 300 and 500 and a child reporting 800 give 800.
    */
   public final long getDuration() {
      FlowSource2 animations = this.animations;
      int count = animations.size();
      long duration = 0L;

      int childIndex;
      for(int index = 0; index < count; ++index) {
         duration = Math.max(duration, ((TransitionAnimation)animations.get(index)).playTime.f());
      }

      FlowSource2 children = this.childTransitions;
      count = children.size();

      for(childIndex = 0; childIndex < count; ++childIndex) {
         duration = Math.max(duration, ((TransitionState2)children.get(childIndex)).getDuration());
      }

      return duration;
   }

   /**
    * Clears each animation's segment, state and reset flag, then repeats this down every child
    * transition.
    */
   public final void resetValues() {
      FlowSource2 animations = this.animations;
      int count = animations.size();

      int index;
      for(index = 0; index < count; ++index) {
         TransitionAnimation animation = (TransitionAnimation)animations.get(index);
         animation.currentSegment = null;
         animation.animationState = null;
         animation.needsReset = false;
      }

      FlowSource2 children = this.childTransitions;
      index = children.size();
      count = 0;

      while(count < index) {
         int next = count + 1;
         ((TransitionState2)children.get(count)).resetValues();
         count = next;
      }

   }

   /**
    * Checks the own animations first, then recurses into children, and stops at the first
    * animation that still holds an animationState.
    */
   public final boolean hasActiveAnimation() {
      FlowSource2 animations = this.animations;
      int count = animations.size();

      int childCount;
      for(int index = 0; index < count; ++index) {
         if (((TransitionAnimation)animations.get(index)).animationState != null) {
            return true;
         }
      }

      FlowSource2 children = this.childTransitions;
      childCount = children.size();

      for(count = 0; count < childCount; ++count) {
         if (((TransitionState2)children.get(count)).hasActiveAnimation()) {
            return true;
         }
      }

      return false;
   }

   /**
    * Walks up to the root, so only the root's rootPlayTime counts; this matches setRootPlayTime
    * writing it only when parent is null.
    */
   public final long getRootPlayTime() {
      TransitionState2 parent = this.parent;
      return parent != null ? parent.getRootPlayTime() : this.rootPlayTime.f();
   }

   public final TransitionSegment getSegment() {
      return (TransitionSegment)this.segment.getValue();
   }

   public final boolean isStarted() {
      return this.startTime.f() != Long.MIN_VALUE;
   }

   public final boolean isInProgress() {
      return (Boolean)this.inProgress.getValue();
   }

   public final void seek(long playTime, boolean seekToEnd) {
      ParcelableMutableLong startTime = this.startTime;
      long start = startTime.f();
      boolean allFinished = true;
      DaoBase holder;
      // The first seek records playTime as the start time; in both branches holder.state ends up
      // true.
      if (start == Long.MIN_VALUE) {
         startTime.h(playTime);
         holder = this.holder;
         ((mbf)holder.state).setValue(true);
      } else {
         holder = this.holder;
         if (!(Boolean)((mbf)holder.state).getValue()) {
            ((mbf)holder.state).setValue(true);
         }
      }

      // isRunning is cleared on every seek.
      this.setRunning(false);
      FlowSource2 animations = this.animations;
      int count = animations.size();

      int index;
      mbf finished;
      for(index = 0; index < count; ++index) {
         TransitionAnimation animation = (TransitionAnimation)animations.get(index);
         mbf finishedState = animation.isFinished;
         finished = animation.isFinished;
         // Finished animations keep their value; the others get value and velocity at time and are
         // marked finished when getAnimation().e(time) is true.
         if (!(Boolean)finishedState.getValue()) {
            long time;
            if (seekToEnd) {
               time = animation.getAnimation().b();
            } else {
               time = playTime;
            }

            animation.setValue(animation.getAnimation().valueAt(time));
            animation.velocity = animation.getAnimation().d(time);
            if (animation.getAnimation().e(time)) {
               finished.setValue(true);
            }
         }

         // Read after the update, so an animation that finished in this pass does not hold back
         // finish.
         if (!(Boolean)finished.getValue()) {
            allFinished = false;
         }
      }

      FlowSource2 children = this.childTransitions;
      count = children.size();

      for(index = 0; index < count; ++index) {
         TransitionState2 child = (TransitionState2)children.get(index);
         finished = child.currentState;
         holder = child.holder;
         // A child whose target already equals its holder value is settled and is not sought.
         if (!Intrinsics.areEqual(finished.getValue(), holder.intrinsic())) {
            child.seek(playTime, seekToEnd);
         }

         // Re-read after the child's own seek, which may have changed its state.
         if (!Intrinsics.areEqual(child.currentState.getValue(), holder.intrinsic())) {
            allFinished = false;
         }
      }

      // e.g. two finished animations and one child still away from its target leave allFinished
      // false, so finish is not called.
      if (allFinished) {
         this.finish();
      }

   }

   public final void finish() {
      this.startTime.h(Long.MIN_VALUE);
      DaoBase holder = this.holder;
      // Only a SettableHolder receives the target through I; other holders keep their value.
      if (holder instanceof SettableHolder) {
         holder.I(this.currentState.getValue());
      }

      this.setRootPlayTime(0L);
      ((mbf)holder.state).setValue(false);
      FlowSource2 children = this.childTransitions;
      int count = children.size();

      for(int index = 0; index < count; ++index) {
         ((TransitionState2)children.get(index)).finish();
      }

   }

   public final void applyFrame(float fraction) {
      FlowSource2 animations = this.animations;
      int count = animations.size();

      int index;
      for(index = 0; index < count; ++index) {
         TransitionAnimation animation = (TransitionAnimation)animations.get(index);
         // -4 and -5 are sentinel fractions that snap the animation to one of its end values.
         if (fraction != -4.0F && fraction != -5.0F) {
            animation.progressFraction.h(fraction);
         } else {
            AnimationSegment segment = animation.currentSegment;
            // A running segment is first settled at its end value and detached, so it cannot later
            // overwrite the snapped value.
            if (segment != null) {
               animation.getAnimation().h(segment.endValue);
               animation.animationState = null;
               animation.currentSegment = null;
            }

            Object value;
            // -4 picks getAnimation().d and -5 its endValue; the chosen value then goes to h, i
            // and the visible value.
            if (fraction == -4.0F) {
               value = animation.getAnimation().d;
            } else {
               value = animation.getAnimation().endValue;
            }

            animation.getAnimation().h(value);
            animation.getAnimation().i(value);
            animation.setValue(value);
            // playTime takes the animation's full duration, the value getDuration later compares.
            long duration = animation.getAnimation().b();
            animation.playTime.h(duration);
         }
      }

      FlowSource2 children = this.childTransitions;
      count = children.size();

      for(int childIndex = 0; childIndex < count; ++childIndex) {
         ((TransitionState2)children.get(childIndex)).applyFrame(fraction);
      }

   }

   public final void animateTo(Object initialState, Object targetState) {
      // Resets the start time and holder.state before any check, so a later advanceTo or seek
      // records a fresh start.
      this.startTime.h(Long.MIN_VALUE);
      DaoBase holder = this.holder;
      ((mbf)holder.state).setValue(false);
      // Skips the state update only when already in progress with the same initial and target;
      // e.g. repeating animateTo(a, b) leaves segment untouched, but children and animation times
      // are still reset.
      if (!this.isInProgress() || !Intrinsics.areEqual(holder.intrinsic(), initialState) || !Intrinsics.areEqual(this.currentState.getValue(), targetState)) {
         if (!Intrinsics.areEqual(holder.intrinsic(), initialState) && holder instanceof SettableHolder) {
            holder.I(initialState);
         }

         this.currentState.setValue(targetState);
         this.inProgress.setValue(true);
         TargetState segment = new TargetState(initialState, targetState);
         this.segment.setValue(segment);
      }

      FlowSource2 children = this.childTransitions;
      int count = children.size();

      int index;
      for(index = 0; index < count; ++index) {
         TransitionState2 child = (TransitionState2)children.get(index);
         // Only children that are in progress are restarted, each from its own holder value
         // towards its own target.
         if (child.isInProgress()) {
            DaoBase childHolder = child.holder;
            child.animateTo(childHolder.intrinsic(), child.currentState.getValue());
         }
      }

      FlowSource2 animations = this.animations;
      count = animations.size();

      // Every animation's time is reset to 0.
      for(index = 0; index < count; ++index) {
         ((TransitionAnimation)animations.get(index)).updateTime(0L);
      }

   }

   public final void advanceTo(long playTime) {
      ParcelableMutableLong startTime = this.startTime;
      // The first call after a reset stores playTime as the start time; later calls leave it
      // unchanged.
      if (startTime.f() == Long.MIN_VALUE) {
         startTime.h(playTime);
      }

      // Has effect only at the root, since setRootPlayTime ignores the call when parent is set.
      this.setRootPlayTime(playTime);
      this.setRunning(false);
      FlowSource2 animations = this.animations;
      int count = animations.size();

      for(int index = 0; index < count; ++index) {
         ((TransitionAnimation)animations.get(index)).updateTime(playTime);
      }

      FlowSource2 children = this.childTransitions;
      count = children.size();

      for(int childIndex = 0; childIndex < count; ++childIndex) {
         TransitionState2 child = (TransitionState2)children.get(childIndex);
         mbf childState = child.currentState;
         DaoBase childHolder = child.holder;
         // Settled children are skipped; the others advance with the same playTime.
         if (!Intrinsics.areEqual(childState.getValue(), childHolder.intrinsic())) {
            child.advanceTo(playTime);
         }
      }

   }

   public final void start(AnimationState2 animationState) {
      FlowSource2 animations = this.animations;
      int count = animations.size();

      int index;
      for(index = 0; index < count; ++index) {
         TransitionAnimation animation = (TransitionAnimation)animations.get(index);
         mbf valueState = animation.valueState;
         // Animations whose endValue differs from d get the current animation as segment and the
         // shared animationState; the others only get the new segment and time below.
         if (!Intrinsics.areEqual(animation.getAnimation().endValue, animation.getAnimation().d)) {
            animation.currentSegment = animation.getAnimation();
            animation.animationState = animationState;
         }

         // The new segment starts and ends at the current value and carries the current velocity.
         AnimationSegment segment = new AnimationSegment(animation.startValue, animation.kind, valueState.getValue(), valueState.getValue(), animation.velocity.c());
         animation.segmentState.setValue(segment);
         long duration = animation.getAnimation().b();
         animation.playTime.h(duration);
         // needsReset makes the next applyAnimations push the segment value through i and show it
         // directly.
         animation.needsReset = true;
      }

      FlowSource2 children = this.childTransitions;
      count = children.size();

      for(index = 0; index < count; ++index) {
         ((TransitionState2)children.get(index)).start(animationState);
      }

   }

   public final void setRootPlayTime(long playTime) {
      if (this.parent == null) {
         this.rootPlayTime.h(playTime);
      }

   }

   public final void setRunning(boolean running) {
      this.isRunning.setValue(running);
   }

   public final void applyAnimations() {
      FlowSource2 animations = this.animations;
      int count = animations.size();

      int index;
      for(index = 0; index < count; ++index) {
         TransitionAnimation animation = (TransitionAnimation)animations.get(index);
         AnimationState2 state = animation.animationState;
         // Animations missing either a state or a segment are skipped.
         if (state == null) {
            continue;
         }

         AnimationSegment segment = animation.currentSegment;
         if (segment == null) {
            continue;
         }

         // state.g times state.d goes to MathUtil.P, e.g. g 300 and d 0.5 give 150.0.
         long playTime = MathUtil.P((double)state.g * state.d);
         Object value = segment.valueAt(playTime);
         if (animation.needsReset) {
            animation.getAnimation().i(value);
         }

         animation.getAnimation().h(value);
         long duration = animation.getAnimation().b();
         animation.playTime.h(duration);
         float fraction = animation.progressFraction.f();
         // A fraction of -2, as set by setCurrent and setPending, or a pending reset shows the
         // segment value directly; otherwise time advances through the interpolator.
         if (fraction != -2.0F && !animation.needsReset) {
            animation.updateTime(animation.interpolator.e());
         } else {
            animation.setValue(value);
         }

         // e.g. with g 300 a playTime of 150 keeps the segment and clears state.c, while 300
         // detaches it.
         if (playTime >= state.g) {
            animation.animationState = null;
            animation.currentSegment = null;
         } else {
            state.c = false;
         }
      }

      FlowSource2 children = this.childTransitions;
      count = children.size();

      for(index = 0; index < count; ++index) {
         ((TransitionState2)children.get(index)).applyAnimations();
      }

   }

   public final void setPending(Object pending) {
      mbf pendingState = this.pendingState;
      Object previous = pendingState.getValue();
      boolean cleared;
      // True only for a change from non-null to null.
      if (previous != null && pending == null) {
         cleared = true;
      } else {
         cleared = false;
      }

      mbf currentState = this.currentState;
      DaoBase holder = this.holder;
      boolean restore;
      // Restores only when the transition is at rest; e.g. pending A becoming null while
      // currentState equals the holder value starts a segment from A to the current state and sets
      // the holder back to A.
      if (cleared && Intrinsics.areEqual(currentState.getValue(), holder.intrinsic())) {
         restore = true;
      } else {
         restore = false;
      }

      pendingState.setValue(pending);
      if (restore) {
         TargetState segment = new TargetState(previous, currentState.getValue());
         this.segment.setValue(segment);
         holder.I(previous);
         // isRunning is set only if no start time has been recorded.
         if (!this.isStarted()) {
            this.setRunning(true);
         }

         FlowSource2 animations = this.animations;
         int count = animations.size();

         for(int index = 0; index < count; ++index) {
            TransitionAnimation animation = (TransitionAnimation)animations.get(index);
            // -2 makes applyAnimations show segment values directly for each animation.
            animation.progressFraction.h(-2.0F);
         }
      }

   }

   public final void setCurrent(Object state) {
      mbf currentState = this.currentState;
      // No-op for an equal target; e.g. setCurrent(b) while the target is a builds segment a to b,
      // moves the holder to a if it differs, then stores b.
      if (!Intrinsics.areEqual(currentState.getValue(), state)) {
         TargetState segment = new TargetState(currentState.getValue(), state);
         this.segment.setValue(segment);
         DaoBase holder = this.holder;
         // The holder is moved to the old target, so the new segment starts where the previous one
         // was heading.
         if (!Intrinsics.areEqual(holder.intrinsic(), currentState.getValue())) {
            holder.I(currentState.getValue());
         }

         currentState.setValue(state);
         if (!this.isStarted()) {
            this.setRunning(true);
         }

         FlowSource2 animations = this.animations;
         int count = animations.size();

         for(int index = 0; index < count; ++index) {
            TransitionAnimation animation = (TransitionAnimation)animations.get(index);
            animation.progressFraction.h(-2.0F);
         }
      }

   }

   @Override
   public final String toString() {
      String text = "Transition animation values: ";
      FlowSource2 animations = this.animations;
      int count = animations.size();

      // Appends each animation and a comma with a space to the prefix, e.g. animations x and y
      // give the prefix then x, y and a trailing separator.
      for(int index = 0; index < count; ++index) {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append((TransitionAnimation)animations.get(index));
         builder.append(", ");
         text = builder.toString();
      }

      return text;
   }
}
