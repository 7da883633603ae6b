/*
 * Flow collector for SettingsViewModel; caseIndex picks how each emitted value becomes a new
 * settings state. Each branch calls SettingsState.copy on the current state, passing the changed
 * values and a bit mask as the last argument. It then sets the result and returns the unit value.
 * A value of an unexpected subtype is reported, and null is returned before any state change. In
 * each mask, the cleared bits line up with the argument positions that carry new values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCallback implements yc8 {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public StateUpdateCallback(SettingsViewModel viewmodel, int i) {
        this.caseIndex = i;
        this.viewModel = viewmodel;
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        SettingsViewModel viewmodel = this.viewModel;
        ysk unit = ysk.a;
        FlowMerger flowMerger = null;
        switch (this.caseIndex) {
            case 0:
                // Case 0 sets the value at position 14 to true; mask 114687 is 131071 (17 bits
                // set) with bit 14 cleared.
                viewmodel.setState(SettingsState.copy(viewmodel.getState(), false, null, false, false, false, false, false, false, null, false, null, null, null, false, true, false, false, 114687));
                return unit;
            case 1:
                boolean booleanValue = (Boolean) obj;
                // Case 1 puts the emitted Boolean at position 3, matching bit 3 cleared in 131063.
                viewmodel.setState(SettingsState.copy(viewmodel.getState(), false, null, false, booleanValue, false, false, false, false, null, false, null, null, null, false, false, false, false, 131063));
                return unit;
            case 2: {
                TimerUpdate update = (TimerUpdate) obj;
                // The timer counts as on for any setting other than TimerDisabled; a null enabled
                // flag counts as false.
                boolean timerEnabled = !(update.setting instanceof TimerDisabled);
                Boolean bool = update.enabled;
                boolean enabled = bool != null ? bool.booleanValue() : false;
                TimerSetting setting = update.setting;
                TimerOption option;
                // Disabled and default settings both map to None without a duration check; any
                // other setting must be a TimerValue.
                if (!Intrinsics.areEqual(setting, TimerDisabled.INSTANCE) && !Intrinsics.areEqual(setting, TimerDefault.INSTANCE)) {
                    if (!(setting instanceof TimerValue)) {
                        ErrorReporter.noBranchMatched();
                        return null;
                    }
                    go6 duration = new go6(((TimerValue) setting).duration);
                    // Map the duration to the matching preset, or None when no preset fits
                    if (duration.equals(TimerOption.TenSeconds.duration)) {
                        option = TimerOption.TenSeconds;
                    } else if (duration.equals(TimerOption.OneMinute.duration)) {
                        option = TimerOption.OneMinute;
                    } else if (duration.equals(TimerOption.FiveMinutes.duration)) {
                        option = TimerOption.FiveMinutes;
                    } else if (duration.equals(TimerOption.OneHour.duration)) {
                        option = TimerOption.OneHour;
                    } else if (duration.equals(TimerOption.OneDay.duration)) {
                        option = TimerOption.OneDay;
                    } else if (duration.equals(TimerOption.OneWeek.duration)) {
                        option = TimerOption.OneWeek;
                    } else if (duration.equals(TimerOption.FourWeeks.duration)) {
                        option = TimerOption.FourWeeks;
                    } else {
                        option = TimerOption.None;
                    }
                } else {
                    option = TimerOption.None;
                }
                // Mask 130175 is 131071 minus 896, which clears bits 7, 8 and 9 for enabled,
                // option and timerEnabled.
                viewmodel.setState(SettingsState.copy(viewmodel.getState(), false, null, false, false, false, false, false, enabled, option, timerEnabled, null, null, null, false, false, false, false, 130175));
                return unit;
            }
            case 3: {
                StatusEvent event = (StatusEvent) obj;
                // Idle and loading map to shared merger instances, success and failure wrap their
                // value, and None leaves the merger null.
                if (Intrinsics.areEqual(event, StatusEventIdle.INSTANCE)) {
                    flowMerger = IdleFlowMerger.INSTANCE;
                } else if (Intrinsics.areEqual(event, StatusEventLoading.INSTANCE)) {
                    flowMerger = LoadingFlowMerger.INSTANCE;
                } else if (event instanceof StatusEventSuccess) {
                    flowMerger = new SuccessFlowMerger(((StatusEventSuccess) event).value);
                } else if (event instanceof StatusEventFailure) {
                    flowMerger = new FailureFlowMerger(((StatusEventFailure) event).value);
                } else if (!Intrinsics.areEqual(event, StatusEventNone.INSTANCE)) {
                    ErrorReporter.noBranchMatched();
                    return null;
                }
                // Mask 130047 clears only bit 10, the merger's position.
                viewmodel.setState(SettingsState.copy(viewmodel.getState(), false, null, false, false, false, false, false, false, null, false, flowMerger, null, null, false, false, false, false, 130047));
                return unit;
            }
            case 4: {
                ModeUpdate modeUpdate = (ModeUpdate) obj;
                Mode mode = modeUpdate.mode;
                ModeState modeState;
                // Off and On map to singleton states and Custom carries its value; any other mode
                // is reported, and null is returned before the state changes.
                if (mode.equals(ModeOff.INSTANCE)) {
                    modeState = ModeStateOff.INSTANCE;
                } else if (mode.equals(ModeOn.INSTANCE)) {
                    modeState = ModeStateOn.INSTANCE;
                } else {
                    if (!(mode instanceof ModeCustom)) {
                        ErrorReporter.noBranchMatched();
                        return null;
                    }
                    modeState = new ModeStateCustom(((ModeCustom) mode).value);
                }
                SettingsState state = viewmodel.getState();
                Boolean bool2 = modeUpdate.enabled;
                // Mask 131068 clears bits 0 and 1, for the enabled flag (null taken as false) and
                // the mode state.
                viewmodel.setState(SettingsState.copy(state, bool2 != null ? bool2.booleanValue() : false, modeState, false, false, false, false, false, false, null, false, null, null, null, false, false, false, false, 131068));
                return unit;
            }
            default:
                // The default case treats the value as a FlagUpdate and applies each non-null flag
                // with its own setState call. An update with both flags therefore sets state
                // twice, and one with neither leaves it unchanged.
                FlagUpdate flagUpdate = (FlagUpdate) obj;
                Boolean bool3 = flagUpdate.primaryFlag;
                if (bool3 != null) {
                    // Mask 131007 clears bit 6, the primary flag's position.
                    viewmodel.setState(SettingsState.copy(viewmodel.getState(), false, null, false, false, false, false, bool3.booleanValue(), false, null, false, null, null, null, false, false, false, false, 131007));
                }
                Boolean bool4 = flagUpdate.secondaryFlag;
                if (bool4 == null) {
                    return unit;
                }
                // Mask 131067 clears bit 2, the secondary flag's position.
                viewmodel.setState(SettingsState.copy(viewmodel.getState(), false, null, bool4.booleanValue(), false, false, false, false, false, null, false, null, null, null, false, false, false, false, 131067));
                return unit;
        }
    }
}
