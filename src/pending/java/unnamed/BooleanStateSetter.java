/*
 * Callback that writes a Boolean into one of the three state holders of a StateTriple and always
 * returns Unit. The selector fixed at construction picks the holder.
 */
package unnamed;

public final class BooleanStateSetter implements ComposeFunction {
    public final int selector;
    public final StateTriple owner;

    @Override
    public final Object invoke2(Object isNavRailExpanded) {
        int selector = this.selector;

        Unit3 callback = Unit3.UNIT;
        StateTriple stateTriple = this.owner;
        Boolean isExpanded = (Boolean) isNavRailExpanded;
        // Dereferencing the argument makes a null Boolean fail before any state is written.
        isExpanded.getClass();
        switch (selector) {

            case 0:
                stateTriple.first.setValue(isExpanded);
                return callback;
            case 1:
                stateTriple.second.setValue(isExpanded);
                return callback;
            // Any selector other than 0 or 1, negative values included, targets the third holder.
            default:
                stateTriple.third.setValue(isExpanded);
                return callback;
        }
    }

    public BooleanStateSetter(StateTriple owner, int name) {
        super();
        this.selector = name;
        this.owner = owner;
    }

}
