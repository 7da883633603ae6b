/*
 * Holds thirty lambda bodies in one class, picked by $case: cases 0 to 28 and a default branch. A
 * caller invokes r, which copies the lambda through y and then runs the copy's C at once with
 * ysk.a. That copy keeps both captured objects and, for some cases, stores r's input in type. C
 * checks the payload with ResultKt.throwOnFailure, casts type and continuation to what its branch
 * expects, and then updates view-model state, calls a callback or hands a new job to nfk.J. The
 * stored objects must match the index given to the constructor, or C fails with a
 * ClassCastException.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda extends AbstractSuspendLambda implements TwoArgLambda {
    // selects which of the merged lambda bodies this instance runs
    public final int $case;
    /**
     * Second captured object. Despite its name, it holds whatever the branch casts it to, such as
     * an EventWrapper, SearchHost, BaseInvocation, callback or string. y passes it unchanged to
     * each copy.
     */
    public final Object continuation;
    /**
     * First captured object. For copies made through the three-argument constructor, it is instead
     * the input given to y, which is why the field is not final: y assigns it after construction.
     */
    public Object type;

    /**
     * Used when y already has both captured objects. The index passed here must agree with the
     * stored types, because C casts by index.
     */
    public DispatchLambda(Object type, Object continuation, Continuation completion, int caseIndex) {
        super(2, completion);
        this.$case = caseIndex;
        this.type = type;
        this.continuation = continuation;
    }

    /**
     * Leaves type null. y fills it with the invocation input straight after, and the branches
     * built this way rely on that before C runs.
     */
    public DispatchLambda(Object continuation, Continuation completion, int caseIndex) {
        super(2, completion);
        this.$case = caseIndex;
        this.continuation = continuation;
    }

    /**
     * Runs the chosen body once. Most branches return ysk.a; cases 11, 12, 13, 16 and 27 return a
     * computed value, and cases 7 and 18 can return null.
     */
    @Override
    public final Object C(Object payload) {
        switch ($case) {
            case 0: { // case 0

                // Reads the current text of the EventWrapper's input through e().U and submits it
                // as a String to the TextSink.
                ResultKt.throwOnFailure(payload);
                ((TextSink) this.type).submit(((EventWrapper) this.continuation).input.e().U.toString());
                return ysk.a;
            }
            case 1: { // case 1

                CharSequence input = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);
                // Acts only on an input of exactly six characters. For example, five characters
                // leave everything alone, while the sixth replaces uiState with a copy of the
                // current state. Only after that is a new SearchJob handed to nfk.J, in the scope
                // from kwl.a.
                if (input.length() == 6) {
                    ((SearchHost) this.continuation).uiState.setValue(
                            SearchFilter.copy(
                                    ((SearchHost) this.continuation).getState(),
                                    true,
                                    null,
                                    null,
                                    55
                            )
                    );

                    nfk.J(kwl.a((SearchHost) this.continuation), null, null, new SearchJob((SearchHost) this.continuation, null, 20), 3);
                }
                return ysk.a;
            }
            case 2: { // case 2

                ResultKt.throwOnFailure(payload);
                // Does nothing unless the state is enabled. When it is, the state is first
                // replaced by a copy. The BaseInvocation then gets SearchParams whose query copies
                // params.query with the first and second field texts passed through z8j.B1, the
                // third field's raw text and an empty string, and keeps params.extra.
                if (((StateViewModel) this.type).getState().enabled) {
                    ((StateViewModel) this.type).uiState.setValue(SearchState.copy(
                            ((StateViewModel) this.type).getState(),
                            false, false, false, false, null,
                            false, 63)
                    );

                    ((BaseInvocation) this.continuation).c(new SearchParams(QueryState.copy(((StateViewModel) this.type).params.query, z8j.B1(((StateViewModel) this.type).firstField.e().U.toString()).toString(), z8j.B1(((StateViewModel) this.type).secondField.e().U.toString()).toString(), null, null, ((StateViewModel) this.type).thirdField.e().U.toString(), "", 76), ((StateViewModel) this.type).params.extra));
                }
                return ysk.a;
            }
            case 3: { // case 3

                ResultKt.throwOnFailure(payload);
                // Only when enabled, the BaseInvocation gets the filter with a query copied from
                // filter.query. Fields one, two and four go through z8j.B1, while the third
                // field's text is passed raw. Unlike the StateViewModel branch, the view-model
                // state is left unchanged.
                if (((PanelViewModel) this.type).getState().enabled) {
                    ((BaseInvocation) this.continuation).c(
                            FilterState.withQuery(((PanelViewModel) this.type).filter, QueryState.copy(
                                    ((PanelViewModel) this.type).filter.query,
                                    null,
                                    null,
                                    z8j.B1(((PanelViewModel) this.type).firstField.e().U.toString()).toString(),
                                    z8j.B1(((PanelViewModel) this.type).secondField.e().U.toString()).toString(),
                                    ((PanelViewModel) this.type).thirdField.e().U.toString(),
                                    z8j.B1(((PanelViewModel) this.type).fourthField.e().U.toString()).toString(),
                                    67
                            ))
                    );
                }
                return ysk.a;
            }
            case 4: { // case 4

                ResultKt.throwOnFailure(payload);
                if (((EditState) this.type).getState().enabled) {
                    ((BaseInvocation) this.continuation).c(
                            FilterState.withQuery(((EditState) this.type).filter, new QueryState(
                                    Objects.requireNonNull(z8j.B1(((EditState) this.type).textField.e().U).toString().toLowerCase(Locale.ROOT)),
                                    126))
                    );
                }
                return ysk.a;
            }
            case 5: { // case 5

                CharSequence text = (CharSequence) this.type;

                // The second flag of the copied MenuState is true only for non-empty text while
                // the state is not busy. For example, "ab" with busy false gives true, while empty
                // text or busy true gives false. The toggle becomes EDITING in every case.
                ResultKt.throwOnFailure(payload);
                ((EditState) this.continuation).setState(MenuState.copy(
                        ((EditState) this.continuation).getState(),
                        false,
                        (text.length() > 0
                                && !((EditState) this.continuation).getState().busy),
                        false,
                        ToggleKind.EDITING,
                        471)
                );
                return ysk.a;
            }
            case 6: { // case 6

                ResultKt.throwOnFailure(payload);
                // The NoArgLambda runs only while the chip state is ready; otherwise nothing
                // happens.
                if (((ChipState) this.type).getState().ready) {
                    ((NoArgLambda) this.continuation).a();
                }
                return ysk.a;
            }
            case 7: { // case 7

                CharSequence text = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);
                // The branch follows the result's class. ParsedOk flips the current expanded flag
                // and sets ChipValid. ParsedError clears the flag and sets ChipInvalid. Any other
                // result calls ErrorReporter.noBranch and returns null without touching uiState.
                ParseResult parseResult = CodeValidator.validate(text.toString());
                ChipViewState viewState;
                if (parseResult instanceof ParsedOk) {
                    viewState = ChipViewState.copy(((ChipState) this.continuation).getState(), !((ChipState) this.continuation).getState().expanded, ChipValid.INSTANCE, 10);
                } else if (parseResult instanceof ParsedError) {
                    viewState = ChipViewState.copy(((ChipState) this.continuation).getState(), false, ChipInvalid.INSTANCE, 10);
                } else {
                    ErrorReporter.noBranch();
                    return null;
                }
                ((ChipState) this.continuation).uiState.setValue(viewState);
                return ysk.a;
            }
            case 8: { // case 8

                CharSequence text = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);
                // Acts only when the text length equals the editor's requiredLength. With
                // requiredLength 4, the fourth character triggers it but the third and fifth do
                // not. The state copy is set before TagJob is handed to nfk.J.
                if (text.length() == ((TagEditor) this.continuation).getState().requiredLength) {
                    ((TagEditor) this.continuation).uiState.setValue(
                            TagState.copy(((TagEditor) this.continuation).getState(), true, null, 11)
                    );

                    nfk.J(kwl.a((TagEditor) this.continuation), null, null, new TagJob((TagEditor) this.continuation, null, 14), 3);
                }
                return ysk.a;
            }
            case 9: { // case 9

                CharSequence rawInput = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);
                // ValueParser.parse gives a ParsedValue or null. The error flag is set only for
                // non-empty input that fails to parse, and the stored value is dropped whenever
                // the input is empty.
                ParsedValue validRange = ValueParser.parse(rawInput);

                // Three cases follow. Empty input gives no error and a null value. Parsable input
                // gives no error and the parsed value. Non-empty unparsable input gives error true
                // and a null value.
                FieldState newState = FieldState.copy(((FieldEditor) this.continuation).getState(),
                        false,
                        validRange == null && rawInput.length() > 0,
                        ((rawInput.length() > 0) ? validRange : null),
                        1);

                ((FieldEditor) this.continuation).uiState.setValue(newState);
                return ysk.a;
            }
            case 10: { // case 10

                CharSequence rawInput = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);
                // Same rules as the FieldEditor branch, applied to ValueEditor state, so empty
                // input never counts as an error.
                ParsedValue validRange = ValueParser.parse(rawInput);

                ValueState newState = ValueState.copy(((ValueEditor) this.continuation).getState(),
                        false,
                        validRange == null && rawInput.length() > 0,
                        ((rawInput.length() > 0) ? validRange : null),
                        1);

                ((ValueEditor) this.continuation).uiState.setValue(newState);
                return ysk.a;
            }
            case 11: { // case 11

                ResultKt.throwOnFailure(payload);

                k65 scope = (k65) this.type;
                JobHolder holder = (JobHolder) this.continuation;

                AtomicReference reference = holder.jobRef;

                // getAndSet takes the previous job out and leaves the slot null in one atomic
                // step. Only one caller can receive a given previous job, and it is passed into
                // the new JobBody.
                Job previous = (Job) reference.getAndSet(null);
                // The new job is launched before it is stored, so it exists even when storing
                // below returns false.
                z3j currentJob = nfk.J(scope, null, null, new JobBody(previous, holder, null, 10), 3);

                boolean success;
                // Loops until the new job is stored into an empty slot (true) or the slot is seen
                // holding another job (false). A failed compareAndSet followed by a null read
                // retries. For example, if another caller stored its job after this getAndSet, the
                // result is false and this job is not kept in jobRef.
                while (true) {
                    if (reference.compareAndSet(null, currentJob)) {
                        success = true;
                        break;
                    }
                    if (reference.get() != null) {
                        success = false;
                        break;
                    }
                }
                return Boolean.valueOf(success);
            }
            case 12: { // case 12

                Item jobItem = (Item) this.type;

                ResultKt.throwOnFailure(payload);
                // True only for a Marker whose index is not above the captured Marker's index. For
                // example, 3 against 5 or 5 against 5 give true, and 6 against 5 gives false. A
                // non-Marker item gives false without the captured item ever being cast.
                boolean result = jobItem instanceof Marker
                        && !(((Marker) jobItem).index > ((Marker) (Item) this.continuation).index);
                return Boolean.valueOf(result);
            }
            case 13: { // case 13

                ResultKt.throwOnFailure(payload);
                // The fetch result comes back unchanged, and r returns it in place of ysk.a.
                return ((Store) ((StoreOwner) this.type).store).fetch(null, (String) this.continuation, 0, null);
            }
            case 14: { // case 14

                String timerInput = (String) this.type;

                ResultKt.throwOnFailure(payload);
                // A null from g9j.J0 leaves the timeout alone. Otherwise the value is treated as
                // minutes, compared with TimeoutSettings.minimumMinutes and stored multiplied by
                // 60. For example, 15 becomes 900 when 15 is at least the minimum.
                Long minutes = g9j.J0(timerInput);
                if (minutes != null) {
                    long m = minutes.longValue();
                    if (m >= TimeoutSettings.minimumMinutes) {
                        ((TimeoutSettings) this.continuation).setTimeout(m * 60L);
                    }
                }
                return ysk.a;
            }
            case 15: { // case 15

                CharSequence originalText = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);

                // The Mapper, holding the presenter and the text, is applied only when the current
                // selection is a Keyed. Its result, cast to PresenterState, replaces the whole
                // presenter state.
                Mapper action = new Mapper(24, (Presenter) this.continuation, originalText);

                if (((Presenter) this.continuation).getState().selection instanceof Keyed) {
                    ((Presenter) this.continuation).setState(
                            (PresenterState) action.c(
                                    (Keyed) ((Presenter) this.continuation).getState().selection
                            )
                    );
                }
                return ysk.a;
            }
            case 16: { // case 16

                ResultKt.throwOnFailure(payload);
                // handleUri's result is returned, and r passes it on to its caller.
                return Host.handleUri((Host) this.type, (Uri) this.continuation);
            }
            case 17: { // case 17

                CharSequence rawText = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);
                // Parses the full text against the current state and replaces uiState with the
                // result, so each call rebuilds the content from the whole text.
                Content newContent = ContentParser.parse(rawText.toString(), ((Viewer) this.continuation).getState());
                ((Viewer) this.continuation).uiState.setValue(newContent);
                return ysk.a;
            }
            case 18: { // case 18

                BaseInvocation callback = (BaseInvocation) this.continuation;
                ResultKt.throwOnFailure(payload);
                // A mode ordinal of 0 does nothing, 1 sends TRUE to the callback and 2 sends
                // FALSE. Any other ordinal calls ErrorReporter.noBranch and returns null.
                int ordinal = ((Viewer) this.type).getState().mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        callback.c(Boolean.TRUE);
                    } else if (ordinal == 2) {
                        callback.c(Boolean.FALSE);
                    } else {
                        ErrorReporter.noBranch();
                        return null;
                    }
                }
                return ysk.a;
            }
            case 19: { // case 19
                ResultKt.throwOnFailure(payload);
                // Runs the callback only while the toggler state is enabled.
                if (((Toggler) this.type).getState().enabled) {
                    ((NoArgLambda) this.continuation).a();
                }
                return ysk.a;
            }
            case 20: { // case 20

                ResultKt.throwOnFailure(payload);
                if (((Selector) this.type).getState().ready) {
                    ((NoArgLambda) this.continuation).a();
                }
                return ysk.a;
            }
            case 21: { // case 21

                CharSequence pinInput = (CharSequence) this.type;

                ResultKt.throwOnFailure(payload);
                String inputString = pinInput.toString();
                // The selector's flag is true only when PinValidator.validate returns a ValidPin.
                // The state is rewritten on every call, whether the input is valid or not.
                Object result = PinValidator.validate(inputString);
                ((Selector) this.continuation).setState(SelectorState.copy(((Selector) this.continuation).getState(), false, result instanceof ValidPin, 13));
                return ysk.a;
            }
            case 22: { // case 22

                ResultKt.throwOnFailure(payload);
                SelectorState newState;
                // Compares the captured string with PinHasher.hash of the pin field text. On a
                // match, the lock timer is cleared before the state update: lockedState is set to
                // FALSE through q and lastActive to null. The two outcomes differ only in the last
                // argument to SelectorState.copy.
                if (Intrinsics.areEqual((String) this.continuation,
                        PinHasher.hash(((Selector) this.type).pinField.e().U.toString()))) {
                    LockTimer lockTimeManager = ((Selector) this.type).lockTimer;
                    AppLogger.log(LogLevel.INFO, "LockCodeTimeManager app unlocked", null, 6);
                    lockTimeManager.lockedState.q(null, Boolean.FALSE);
                    lockTimeManager.lastActive = null;

                    newState = SelectorState.copy(((Selector) this.type).getState(), false, false, 7);
                } else {
                    newState = SelectorState.copy(((Selector) this.type).getState(), false, false, 11);
                }

                ((Selector) this.type).setState(newState);
                return ysk.a;
            }
            case 23: { // case 23

                ResultKt.throwOnFailure(payload);
                // When nc3.Q0 gives a non-null entry, its value is written to field s of the pqg;
                // a null leaves s unchanged.
                ListEntry firstEntry = (ListEntry) nc3.Q0((List) this.type);
                if (firstEntry != null) {
                    ((pqg) this.continuation).s = firstEntry.value;
                }
                return ysk.a;
            }
            case 24: { // case 24

                List eventsBatch = (List) this.type;
                ResultKt.throwOnFailure(payload);

                AppLogger scope = (AppLogger) ((Host) this.continuation).logger;
                // Only logs the batch size, so a batch of 3 logs "[EventGatherer] gathering 3
                // events". The events themselves are not handled here.
                AppLogger.info(scope, "[EventGatherer] gathering " + eventsBatch.size() + " events");
                return ysk.a;
            }
            case 25: { // case 25
                ResultKt.throwOnFailure(payload);

                SyncSource sourceInstance = (SyncSource) this.type;
                TaskScheduler scheduler = sourceInstance.scheduler;
                ScheduleArgs pair = (ScheduleArgs) this.continuation;

                // Hands both parts of the captured ScheduleArgs to the source's scheduler,
                // together with a new ScheduleCallback(0).
                scheduler.schedule(pair.first, pair.second, new ScheduleCallback(0));
                return ysk.a;
            }
            case 26: {
                ResultKt.throwOnFailure(payload);
                // The hdf input carries the settings snapshot in s and the visibility in T. T is
                // unboxed, so a null there throws a NullPointerException.
                SettingsSnapshot prefs = (SettingsSnapshot) ((hdf) this.type).s;
                boolean visible = (Boolean) ((hdf) this.type).T;
                SettingsState oldConfig = ((SettingsViewModel) this.continuation).getState();
                ((SettingsViewModel) this.continuation).setState(SettingsState.copy(oldConfig, false, null, false, false, false, false, false, false, null, false, null, null, null, false, false, false, visible, 65535));
                if (prefs != null) {
                    Boolean enabled = prefs.enabled;
                    if (enabled != null) {
                        // enabled_val stays true when the snapshot says so, and is also forced
                        // true when the view is hidden and locked. For example, enabled false,
                        // visible false and locked true give true, while the same values with
                        // visible true give false.
                        boolean enabled_val = enabled || !visible && prefs.locked;

                        boolean is_locked = prefs.locked;
                        oldConfig = ((SettingsViewModel) this.continuation).getState();
                        ((SettingsViewModel) this.continuation).setState(SettingsState.copy(oldConfig, false, null, false, false, enabled_val, is_locked, false, false, null, false, null, null, null, false, false, false, false, 131023));
                    }
                }
                return ysk.a;
            }
            case 27: { // case 27
                ResultKt.throwOnFailure(payload);
                String text = (String) this.type;
                // The file is named by the type string and placed in the public Downloads
                // directory; the captured string is written into it as UTF-8.
                File logFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), text);

                Charset encoding = Charsets.UTF_8;
                try {
                    FileOutputStream stream = new FileOutputStream(logFile);

                    // If writing throws, os7.p receives the stream and the error in the finally
                    // block, and the error is then rethrown. stream.close() is reached only when
                    // writing succeeds.
                    try {
                        c98.I0(stream, (String) this.continuation, encoding);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            os7.p(stream, e);
                        }
                    }
                    stream.close();
                    // The File is returned, and r passes it on to its caller.
                    return logFile;
                } catch (IOException e) {
                    // An IOException from opening, writing or closing is rethrown as the same
                    // exception through sneakyThrow, since C declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            }
            case 28: { // case 28
                // Sends the current text of the czj's e().U to the BaseInvocation as a String.
                ResultKt.throwOnFailure(payload);
                ((BaseInvocation) this.type).c(((czj) this.continuation).e().U.toString());
                return ysk.a;
            }
            default: { // default
                ResultKt.throwOnFailure(payload);
                // The default branch also serves the copies that y builds with index 29. It runs
                // the callback only when the flag's value is true.
                if (((Flag) this.type).value) {
                    ((NoArgLambda) this.continuation).a();
                }
                return ysk.a;
            }
        }

    }

    /**
     * Builds a fresh copy through y for this call and runs its body at once, with ysk.a as the
     * payload. Cases 11, 12, 13, 16 and 27 return that body's result; every other case returns
     * ysk.a and drops it. Each input cast only checks the type when y ignores the input.
     */
    @Override
    public final Object r(Object input, Object completion) {
        ysk unit = ysk.a;
        switch ($case) {
            case 0: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 1: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 2: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 3: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 4: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 5: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 6: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 7: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 8: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 9: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 10: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 11: {
                k65 scope = (k65) input;
                return ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
            }
            case 12: {
                Item item = (Item) input;
                return ((DispatchLambda) y((Continuation) completion, item)).C(unit);
            }
            case 13: {
                k65 scope = (k65) input;
                return ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
            }
            case 14: {
                String text = (String) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 15: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 16: {
                k65 scope = (k65) input;
                return ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
            }
            case 17: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 18: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 19: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 20: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 21: {
                CharSequence text = (CharSequence) input;
                ((DispatchLambda) y((Continuation) completion, text)).C(unit);
                return unit;
            }
            case 22: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 23: {
                List list = (List) input;
                ((DispatchLambda) y((Continuation) completion, list)).C(unit);
                return unit;
            }
            case 24: {
                List list = (List) input;
                ((DispatchLambda) y((Continuation) completion, list)).C(unit);
                return unit;
            }
            case 25: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            case 26: {
                hdf update = (hdf) input;
                ((DispatchLambda) y((Continuation) completion, update)).C(unit);
                return unit;
            }
            case 27: {
                k65 scope = (k65) input;
                return ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
            }
            case 28: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
            default: {
                k65 scope = (k65) input;
                ((DispatchLambda) y((Continuation) completion, scope)).C(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance with the same case index and captured objects. For cases 1, 5, 7 to
     * 12, 14, 15, 17, 21, 23, 24 and 26, the input becomes type; the other cases ignore the input.
     */
    @Override
    public final Continuation y(Continuation completion, Object input) {
        switch (this.$case) {
            case 0:
                return new DispatchLambda((TextSink) this.type, (EventWrapper) this.continuation, completion, 0);
            case 1: {
                DispatchLambda lambda = new DispatchLambda((SearchHost) this.continuation, completion, 1);
                lambda.type = input;
                return lambda;
            }
            case 2:
                return new DispatchLambda((StateViewModel) this.type, (BaseInvocation) this.continuation, completion, 2);
            case 3:
                return new DispatchLambda((PanelViewModel) this.type, (BaseInvocation) this.continuation, completion, 3);
            case 4:
                return new DispatchLambda((EditState) this.type, (BaseInvocation) this.continuation, completion, 4);
            case 5: {
                DispatchLambda lambda = new DispatchLambda((EditState) this.continuation, completion, 5);
                lambda.type = input;
                return lambda;
            }
            case 6:
                return new DispatchLambda((ChipState) this.type, (NoArgLambda) this.continuation, completion, 6);
            case 7: {
                DispatchLambda lambda = new DispatchLambda((ChipState) this.continuation, completion, 7);
                lambda.type = input;
                return lambda;
            }
            case 8: {
                DispatchLambda lambda = new DispatchLambda((TagEditor) this.continuation, completion, 8);
                lambda.type = input;
                return lambda;
            }
            case 9: {
                DispatchLambda lambda = new DispatchLambda((FieldEditor) this.continuation, completion, 9);
                lambda.type = input;
                return lambda;
            }
            case 10: {
                DispatchLambda lambda = new DispatchLambda((ValueEditor) this.continuation, completion, 10);
                lambda.type = input;
                return lambda;
            }
            case 11: {
                DispatchLambda lambda = new DispatchLambda((JobHolder) this.continuation, completion, 11);
                lambda.type = input;
                return lambda;
            }
            case 12: {
                DispatchLambda lambda = new DispatchLambda((Item) this.continuation, completion, 12);
                lambda.type = input;
                return lambda;
            }
            case 13:
                return new DispatchLambda((StoreOwner) this.type, (String) this.continuation, completion, 13);
            case 14: {
                DispatchLambda lambda = new DispatchLambda((TimeoutSettings) this.continuation, completion, 14);
                lambda.type = input;
                return lambda;
            }
            case 15: {
                DispatchLambda lambda = new DispatchLambda((Presenter) this.continuation, completion, 15);
                lambda.type = input;
                return lambda;
            }
            case 16:
                return new DispatchLambda((Host) this.type, (Uri) this.continuation, completion, 16);
            case 17: {
                DispatchLambda lambda = new DispatchLambda((Viewer) this.continuation, completion, 17);
                lambda.type = input;
                return lambda;
            }
            case 18:
                return new DispatchLambda((Viewer) this.type, (BaseInvocation) this.continuation, completion, 18);
            case 19:
                return new DispatchLambda((Toggler) this.type, (NoArgLambda) this.continuation, completion, 19);
            case 20:
                return new DispatchLambda((Selector) this.type, (NoArgLambda) this.continuation, completion, 20);
            case 21: {
                DispatchLambda lambda = new DispatchLambda((Selector) this.continuation, completion, 21);
                lambda.type = input;
                return lambda;
            }
            case 22:
                return new DispatchLambda((Selector) this.type, (String) this.continuation, completion, 22);
            case 23: {
                DispatchLambda lambda = new DispatchLambda((pqg) this.continuation, completion, 23);
                lambda.type = input;
                return lambda;
            }
            case 24: {
                DispatchLambda lambda = new DispatchLambda((Host) this.continuation, completion, 24);
                lambda.type = input;
                return lambda;
            }
            case 25:
                return new DispatchLambda((SyncSource) this.type, (ScheduleArgs) this.continuation, completion, 25);
            case 26: {
                DispatchLambda lambda = new DispatchLambda((SettingsViewModel) this.continuation, completion, 26);
                lambda.type = input;
                return lambda;
            }
            case 27:
                return new DispatchLambda((String) this.type, (String) this.continuation, completion, 27);
            case 28:
                return new DispatchLambda((BaseInvocation) this.type, (czj) this.continuation, completion, 28);
            default:
                // Any index above 28 is rebuilt as 29, which C and r also send to their default
                // branch.
                return new DispatchLambda((Flag) this.type, (NoArgLambda) this.continuation, completion, 29);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception itself propagates. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e), though
        // the method never returns normally.
        throw (T) thrown;
    }
}
