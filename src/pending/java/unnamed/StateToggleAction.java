/*
 * Action whose produce does one of many small jobs on a single MutableState2, picked by mode. Most
 * modes write the state (false, true, null, or the negation of its current Boolean) and return
 * Unit3.INSTANCE. A few read it instead: they run a stored Action2, wrap a stored ComposeFunction,
 * map a MainTab to an icon, or return non-null LayoutCoordinates. Modes outside 0 to 28 fall to
 * the default, which sets true.
 */
package unnamed;

public final class StateToggleAction implements Action2 {
    /**
     * mode selects the switch case in produce; it must match the type held in state, since each
     * case casts getValue differently.
     */
    public final int mode;
    public final MutableState2 state;

    public StateToggleAction(MutableState2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object produce() {
        Unit3 unit = Unit3.INSTANCE;
        switch (this.mode) {
            // Modes 0, 1, 2, 15, 19, 20, 21, 23 and 24 set false; 5, 25 and the default set true;
            // 10, 17, 18 and 26 to 28 set null.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Modes 3, 4 and 12 negate the stored Boolean, which must be non-null or unboxing
                // throws NullPointerException; e.g. true becomes false.
                MutableState2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 4:
                MutableState2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Ordinals 0 to 6 map to TabIcon0 through TabIcon6; any other ordinal goes to
                // ErrorLogger.throwUnexpectedOrdinal.
                MainTab tab = (MainTab) this.state.getValue();
                switch (tab.ordinal()) {
                    case 0:
                        return TabIcon0.INSTANCE;
                    case 1:
                        return TabIcon1.INSTANCE;
                    case 2:
                        return TabIcon2.INSTANCE;
                    case 3:
                        return TabIcon3.INSTANCE;
                    case 4:
                        return TabIcon4.INSTANCE;
                    case 5:
                        return TabIcon5.INSTANCE;
                    case 6:
                        return TabIcon6.INSTANCE;
                    default:
                        ErrorLogger.throwUnexpectedOrdinal();
                        return null;
                }
            case 7:
                return new ComposeAction((ComposeFunction) this.state.getValue());
            case 8:
                // Returns what the stored action produces, cast to ActionResult.
                return (ActionResult) ((Action2) this.state.getValue()).produce();
            case 9:
                return new Extractor((ComposeFunction) this.state.getValue());
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                Action2 action = (Action2) this.state.getValue();
                // Among modes that run a stored action, only 11 tolerates null; 8, 13, 14 and 22
                // call produce directly.
                if (action != null) {
                    action.produce();
                    return unit;
                }
                return unit;
            case 12:
                MutableState2 mutableState23 = this.state;
                mutableState23.setValue(Boolean.valueOf(!((Boolean) mutableState23.getValue()).booleanValue()));
                return unit;
            case 13:
                ((Action2) this.state.getValue()).produce();
                return unit;
            case 14:
                ((Action2) this.state.getValue()).produce();
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                LayoutCoordinates coordinates = (LayoutCoordinates) this.state.getValue();
                // A null value is reported through Preconditions.require with the message shown,
                // then PlayerHelpers.throwUnsupported.
                if (coordinates != null) {
                    return coordinates;
                }
                Preconditions.require("Required value was null.");
                PlayerHelpers.throwUnsupported();
                return null;
            case 17:
                this.state.setValue(null);
                return unit;
            case 18:
                this.state.setValue(null);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                ((Action2) this.state.getValue()).produce();
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.state.setValue(null);
                return unit;
            case 27:
                this.state.setValue(null);
                return unit;
            case 28:
                this.state.setValue(null);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
