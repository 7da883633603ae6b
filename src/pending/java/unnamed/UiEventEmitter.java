/*
 * Runs one fixed action on a ResultChannel, chosen by stepIndex, and always returns the same unit
 * value. Cases 0 to 22 are listed and any other index takes the default. Most cases emit either
 * that unit value or a StringResource2 built from a fixed int. Cases 9 and 20 re-emit the current
 * LogoutOptionsDialogState or a new one with false, case 22 calls update(false), and the default
 * emits a state with true.
 */
package unnamed;

public final class UiEventEmitter implements NoArgLambda {
    public final ResultChannel emitter;
    public final int stepIndex;
    
    public UiEventEmitter(final ResultChannel emitter, final int stepIndex) {
        this.stepIndex = stepIndex;
        this.emitter = emitter;
    }
    
    @Override
    public final Object a() {
        // The index is fixed at construction. Several indices share an action: 5, 6 and 14 emit
        // equal StringResource2 values, as do 7, 8 and 12 and also 13, 17 and 19, and 0, 10, 15,
        // 16, 18 and 21 emit unit.
        final int stepIndex = this.stepIndex;
        final qpk unit = qpk.a;
        final ResultChannel channel = this.emitter;
        
        switch (stepIndex) {
            case 0:
                channel.emit(unit);
                return unit;
            case 1:
                channel.emit(new StringResource2(2131888541));
                return unit;
            case 2:
                channel.emit(new StringResource2(2131888137));
                return unit;
            case 3:
                channel.emit(new StringResource2(2131888348));
                return unit;
            case 4:
                channel.emit(new StringResource2(2131888333));
                return unit;
            case 5:
                channel.emit(new StringResource2(2131888350));
                return unit;
            case 6:
                channel.emit(new StringResource2(2131888350));
                return unit;
            case 7:
                channel.emit(new StringResource2(2131886260));
                return unit;
            case 8:
                channel.emit(new StringResource2(2131886260));
                return unit;
            case 9: {
                // A null state is replaced by a LogoutOptionsDialogState built with false;
                // otherwise the existing state object is emitted again unchanged.
                final LogoutOptionsDialogState logoutOptionsDialogState = (LogoutOptionsDialogState) channel.state.getValue();
                channel.emit(logoutOptionsDialogState == null ? new LogoutOptionsDialogState(false) : logoutOptionsDialogState);
                return unit;
            }
            case 10:
                channel.emit(unit);
                return unit;
            case 11:
                channel.emit(new StringResource2(2131888128));
                return unit;
            case 12:
                channel.emit(new StringResource2(2131886260));
                return unit;
            case 13:
                channel.emit(new StringResource2(2131886320));
                return unit;
            case 14:
                channel.emit(new StringResource2(2131888350));
                return unit;
            case 15:
                channel.emit(unit);
                return unit;
            case 16:
                channel.emit(unit);
                return unit;
            case 17:
                channel.emit(new StringResource2(2131886320));
                return unit;
            case 18:
                channel.emit(unit);
                return unit;
            case 19:
                channel.emit(new StringResource2(2131886320));
                return unit;
            // Same behaviour as case 9: re-emits the current state, or a new one with false when
            // the state is null.
            case 20: {
                final LogoutOptionsDialogState value = (LogoutOptionsDialogState) channel.state.getValue();
                channel.emit(value == null ? new LogoutOptionsDialogState(false) : value);
                return unit;
            }
            case 21:
                channel.emit(unit);
                return unit;
            case 22:
                channel.update(false);
                return unit;
            // Catches every index not listed, including negatives, so stepIndex 23 and -1 both
            // emit a state built with true.
            default:
                channel.emit(new LogoutOptionsDialogState(true));
                return unit;
        }
    }
}
