/*
 * Mutable record of one fragment entry: its id, info, four animation ids, a resumed flag and two
 * lifecycle states.
 */
package unnamed;

public final class FragmentState {
    public int enterAnim;
    public int exitAnim;
    public fl8 fragmentInfo;
    public int id;
    public int popEnterAnim;
    public int popExitAnim;
    public boolean resumed;
    public f5b maxState;
    public f5b currentState;

    public FragmentState(int id, fl8 fragmentInfo) {
        this.id = id;
        this.fragmentInfo = fragmentInfo;
        this.resumed = false;
        // Both lifecycle states start at RESUMED.
        this.currentState = this.maxState = f5b.RESUMED;
    }

    /**
     * Same as the first constructor, except that resumed starts true.
     */
    public FragmentState(int id, fl8 fragmentInfo, int variant) {
        this.id = id;
        this.fragmentInfo = fragmentInfo;
        this.resumed = true;
        this.currentState = this.maxState = f5b.RESUMED;
    }

    /**
     * Leaves every field at its default: zero, false or null.
     */
    public FragmentState() {
    }
}
