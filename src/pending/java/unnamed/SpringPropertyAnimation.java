/*
 * Holds the state of a spring-driven animation of one property on a target: the current value and
 * velocity, run flags, spring force, end position and listener lists. The constructor picks the
 * smallest visible change from the identity of the property object. setPropertyValue writes a
 * value onto the target through that property. Schedulers are kept per thread.
 */
package unnamed;

import java.util.ArrayList;

public final class SpringPropertyAnimation {
    public static final SpringConstant STIFFNESS_LOW = new SpringConstant(1);
    public static final SpringConstant STIFFNESS_MEDIUM = new SpringConstant(2);
    public static final SpringConstant STIFFNESS_HIGH = new SpringConstant(3);
    public static final SpringConstant DAMPING_LOW = new SpringConstant(4);
    public static final SpringConstant DAMPING_HIGH = new SpringConstant(5);
    public static final SpringConstant DAMPING_NONE = new SpringConstant(0);
    public float velocity = 0.0f;
    public float value = Float.MAX_VALUE;
    public boolean running = false;
    public long startTime = 0L;
    public final ArrayList endListeners = new ArrayList<>();
    public final ArrayList updateListeners = new ArrayList<>();
    public final AnimatedTarget target;
    public final CommonHelpers property;
    public final float minVisibleChange;
    public SpringSpec springForce;
    public float endPosition;
    public boolean started;

    public SpringPropertyAnimation(AnimatedTarget animatedTarget, CommonHelpers property) {
        this.target = animatedTarget;
        this.property = property;
        // The property is matched by identity: high stiffness and both damping constants give 0.1,
        // the no-damping constant gives 0.00390625 (1/256), low and medium stiffness give 0.002,
        // and anything else gives 1.0.
        if (property == STIFFNESS_HIGH || property == DAMPING_LOW || property == DAMPING_HIGH) {
            this.minVisibleChange = 0.1f;
        } else if (property == DAMPING_NONE) {
            this.minVisibleChange = 0.00390625f;
        } else if (property == STIFFNESS_LOW || property == STIFFNESS_MEDIUM) {
            this.minVisibleChange = 0.002f;
        } else {
            this.minVisibleChange = 1.0f;
        }
        this.springForce = null;
        this.endPosition = Float.MAX_VALUE;
        this.started = false;
    }

    /**
     * Creates the scheduler lazily through the ThreadLocal, so each thread builds its own instance
     * once and reuses it.
     */
    public static AnimationScheduler getAnimationHandler() {
        ThreadLocal threadLocal = AnimationScheduler.threadInstance;
        if (threadLocal.get() == null) {
            threadLocal.set(new AnimationScheduler(new TypedHolder(10)));
        }
        return (AnimationScheduler) threadLocal.get();
    }

    public final void setPropertyValue(float f) {
        this.property.setValue(this.target, f);
        for (int i = 0; i < this.updateListeners.size(); i++) {
            if (this.updateListeners.get(i) != null) {
                this.updateListeners.get(i).getClass();
                ErrorLogger.fail();
                return;
            }
        }
        int iSize = this.updateListeners.size();
        // Null entries are removed walking backwards, so each removal leaves the indices still to
        // be visited unchanged.
        for (int iSize2 = iSize - 1; iSize2 >= 0; iSize2--) {
            if (this.updateListeners.get(iSize2) == null) {
                this.updateListeners.remove(iSize2);
            }
        }
    }
}
