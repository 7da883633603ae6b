/*
 * One class holds thirty separate two-argument suspend lambdas, and caseIndex picks which one
 * runs. None of them suspends, so each finishes in a single pass. invoke asks create for a fresh
 * instance, then runs invokeSuspend on it with Unit. create copies the captured objects into L$0
 * and L$1, and for lambdas that take an argument it puts the incoming value in L$0. invokeSuspend
 * casts those slots back to the types create stored for that index. Most cases copy a view model's
 * state into a new state or call a callback when a flag is set. Cases 8, 9, 10, 13 and 24 return a
 * computed value; all others return Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiStepCoroutine2 extends CoroutineDebugBase implements SuspendFunction2 {
   /**
    * Picks the lambda body in invokeSuspend, invoke and create. create passes the same index on to
    * the copy, and the default branch of each switch serves index 29.
    */
   public final int caseIndex;
   /**
    * Holds the first captured object or the per-call argument. It is not final because create
    * assigns the invoke argument here after construction for the argument-taking cases.
    */
   public Object L$0;
   /**
    * Holds the second captured object, usually the view model, callback or holder the lambda acts
    * on; every constructor sets it.
    */
   public final Object L$1;

   /**
    * Unlike the third constructor, the listener comes first but goes to L$1, and the value goes to
    * L$0; cases 25 and 27 construct through this signature.
    */
   public MultiStepCoroutine2(ComposeFunction listener, Object value, Continuation $completion, int caseIndex) {
      super(2, $completion);
      this.caseIndex = caseIndex;
      this.L$1 = listener;
      this.L$0 = value;
   }

   /**
    * L$0 stays null here so that create can store the per-call argument in it right after
    * construction.
    */
   public MultiStepCoroutine2(Object $receiver, Continuation $completion, int caseIndex) {
      super(2, $completion);
      this.caseIndex = caseIndex;
      this.L$1 = $receiver;
   }

   /**
    * Stores both captured objects, value in L$0 and receiver in L$1, which is the layout that
    * cases like 10, 13, 19 and 24 read back.
    */
   public MultiStepCoroutine2(Object value, Object $receiver, Continuation $completion, int caseIndex) {
      super(2, $completion);
      this.caseIndex = caseIndex;
      this.L$0 = value;
      this.L$1 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Every branch ends without suspending, so $result only carries a failure, and
      // throwOnFailure rethrows it; anything a branch throws is rethrown unchanged through
      // sneakyThrow.
      try {
         switch (this.caseIndex) {
            // When the state is enabled, sends the captured event back with a new payload built
            // from the name, subject and owner fields, each trimmed, and the date field as typed.
            case 0: {
               ResultKt.throwOnFailure($result);
               ComposeStateHolder state = (ComposeStateHolder)this.L$0;
               if (state.getState().enabled) {
                  OverviewEvent event = state.event;
                  ((ComposeFunction)this.L$1).invoke(
                     OverviewEvent.withPayload(
                        event,
                        OverviewPayload.create(
                           event.payload,
                           null,
                           null,
                           StringUtils.trim(state.nameField.current().text.toString()).toString(),
                           StringUtils.trim(state.subjectField.current().text.toString()).toString(),
                           state.dateField.current().text.toString(),
                           StringUtils.trim(state.ownerField.current().text.toString()).toString(),
                           67
                        )
                     )
                  );
               }

               return Unit3.INSTANCE;
            }
            // Only a dirty form emits. The input is trimmed and lower-cased with Locale.ROOT, so
            // the result does not depend on the device language.
            case 1: {
               ResultKt.throwOnFailure($result);
               FormViewModel $this$launchLogged = (FormViewModel)this.L$0;
               if ($this$launchLogged.getState().dirty) {
                  ((ComposeFunction)this.L$1)
                     .invoke(
                        OverviewEvent.withPayload(
                           $this$launchLogged.event,
                           new OverviewPayload(
                              Objects.requireNonNull(
                                    StringUtils.trim($this$launchLogged.inputField.current().text)
                                       .toString()
                                       .toLowerCase(Locale.ROOT)
                              ),
                              126
                           )
                        )
                     );
               }

               return Unit3.INSTANCE;
            }
            // The second flag of the new dialog state is true only for non-empty text while the
            // state is not enabled; for example, "ab" with enabled false gives true, and empty
            // text always gives false.
            case 2: {
               ResultKt.throwOnFailure($result);
               CharSequence sequence = (CharSequence)this.L$0;
               FormViewModel $this = (FormViewModel)this.L$1;
               DialogState state = $this.getState();
               $this.setState(
                  DialogState.copy(
                     state,
                     false,
                     sequence.length() > 0 && !$this.getState().enabled,
                     false,
                     StateDefaults.DEFAULT,
                     471
                  )
               );
               return Unit3.INSTANCE;
            }
            // Runs the captured action only while the name state is enabled; otherwise the call
            // has no effect.
            case 3:
               ResultKt.throwOnFailure($result);
               if (((AssetNameViewModel)this.L$0).getState().enabled) {
                  ((Action2)this.L$1).run();
               }

               return Unit3.INSTANCE;
            // Classifies the typed name. A ValidName result stores ValidNameCheck, and an
            // InvalidName result stores false with InvalidNameCheck. Any other result reports an
            // error and returns null without touching the state.
            case 4: {
               ResultKt.throwOnFailure($result);
               CharSequence sequence = (CharSequence)this.L$0;
               AssetNameViewModel $this$updateState = (AssetNameViewModel)this.L$1;
               NameCheckResult check = AssetNameSanitizer.classify(sequence.toString());
               NameState newState;
               if (check instanceof ValidName) {
                  newState = NameState.copy($this$updateState.getState(), !$this$updateState.getState().valid, ValidNameCheck.INSTANCE, 10);
               } else {
                  if (!(check instanceof InvalidName)) {
                     ErrorLogger.report();
                     return null;
                  }

                  newState = NameState.copy($this$updateState.getState(), false, InvalidNameCheck.INSTANCE, 10);
               }

               $this$updateState.nameState.setValue(newState);
               return Unit3.INSTANCE;
            }
            // Acts only when the length equals expectedLength exactly. With expectedLength 6, a
            // five-character or seven-character text does nothing, while a six-character one marks
            // the state and launches RunBlock in the view model scope.
            case 5: {
               ResultKt.throwOnFailure($result);
               CharSequence sequence = (CharSequence)this.L$0;
               ConfirmViewModel viewModel = (ConfirmViewModel)this.L$1;
               if (sequence.length() == viewModel.getState().expectedLength) {
                  viewModel.resultState.setValue(PasswordState.copy(viewModel.getState(), true, null, 11));
                  Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new RunBlock(viewModel, null, 11), 3);
               }

               return Unit3.INSTANCE;
            }
            // The validation result is kept only for non-empty input, and the second flag is true
            // only when the input is non-empty and validation returned null. So "" gives false
            // with no error, a passing name gives true, and a failing name gives false with its
            // error kept.
            case 6: {
               ResultKt.throwOnFailure($result);
               CharSequence input = (CharSequence)this.L$0;
               ValidationResult validationResult = ComposeScreenKt.validateFileName(input);
               DocumentExportViewModel $this$updateState = (DocumentExportViewModel)this.L$1;
               $this$updateState.uiStateHolder
                  .setValue(
                     CreateFolderViewState.copy(
                        $this$updateState.getUiState(),
                        false,
                        (input.length() > 0 ? validationResult : null) == null && input.length() > 0,
                        input.length() > 0 ? validationResult : null,
                        1
                     )
                  );
               return Unit3.INSTANCE;
            }
            // Uses the same rule as the create-folder case, applied to the discard state: an error
            // is kept only for non-empty input, and the flag is set only when the input is
            // non-empty and valid.
            case 7: {
               ResultKt.throwOnFailure($result);
               CharSequence input = (CharSequence)this.L$0;
               ValidationResult validationResult = ComposeScreenKt.validateFileName(input);
               StateViewModel $this$updateState = (StateViewModel)this.L$1;
               $this$updateState.stateHolder
                  .setValue(
                     DiscardViewState.copy(
                        $this$updateState.getState(),
                        false,
                        (input.length() > 0 ? validationResult : null) == null && input.length() > 0,
                        input.length() > 0 ? validationResult : null,
                        1
                     )
                  );
               return Unit3.INSTANCE;
            }
            // Atomically takes the previously pending job and hands it to a new CoroutineTask2, so
            // that task can deal with its predecessor. It then tries to publish the new job and
            // returns whether it was stored.
            case 8: {
               ResultKt.throwOnFailure($result);
               CoroutineScope scope = (CoroutineScope)this.L$0;
               ToggleHolder holder = (ToggleHolder)this.L$1;
               AtomicReference pending = holder.pending;
               Job previous = (Job)pending.getAndSet(null);
               StandaloneJob newJob = Coroutines.launch(scope, null, null, new CoroutineTask2(previous, holder, null, 11), 3);
               boolean installed = true;

               // Publish the new job unless another one was installed in the meantime
               while (!pending.compareAndSet(null, newJob)) {
                  // A failed compareAndSet followed by a null read means the slot was emptied in
                  // between, so the loop retries. A non-null read means another job already sits
                  // there, so the new job is not recorded and false is returned.
                  if (pending.get() != null) {
                     installed = false;
                     break;
                  }
               }

               return installed;
            }
            // Returns true only for an incoming Snapshot whose lastIndex is at most the captured
            // one's, so with a captured lastIndex of 4, an incoming 3 or 4 passes and 5 fails. The
            // captured value is cast to Snapshot only after the incoming value passed its
            // instanceof check.
            case 9: {
               ResultKt.throwOnFailure($result);
               Outcome2 outcome = (Outcome2)this.L$0;
               return outcome instanceof Snapshot && ((Snapshot)outcome).lastIndex <= ((Snapshot)this.L$1).lastIndex;
            }
            // Queries the repository's primary helper, passing the captured string as the second
            // argument, and returns the query result as this lambda's value.
            case 10:
               ResultKt.throwOnFailure($result);
               return ((DatabaseHelper)((Repository)this.L$0).primary).query(null, (String)this.L$1, 0, null);
            // Input that does not parse, or a number below MIN_TIMEOUT_MINUTES, is ignored.
            // Otherwise the minutes are converted to seconds, so "5" becomes 300 when 5 meets the
            // minimum.
            case 11: {
               ResultKt.throwOnFailure($result);
               Long minutes = StringNumberUtils.parseLongOrNull((String)this.L$0);
               if (minutes != null) {
                  long longValue = minutes;
                  if (longValue >= AutoLockTimer.MIN_TIMEOUT_MINUTES) {
                     ((AutoLockTimer)this.L$1).setTimeoutSeconds(longValue * 60L);
                  }
               }

               return Unit3.INSTANCE;
            }
            // The ResolveAction update runs only while the current source is a UriSource; any
            // other source leaves the screen state untouched.
            case 12: {
               ResultKt.throwOnFailure($result);
               CharSequence sequence = (CharSequence)this.L$0;
               TextInputViewModel viewModel = (TextInputViewModel)this.L$1;
               ComposeFunction updateFn = new ResolveAction(24, viewModel, sequence);
               if (viewModel.getState().source instanceof UriSource) {
                  InputSource source = viewModel.getState().source;
                  viewModel.setState((ScreenState)updateFn.invoke((UriSource)source));
               }

               return Unit3.INSTANCE;
            }
            // Returns the display name that Coordinator2 resolves for the captured Uri.
            case 13:
               ResultKt.throwOnFailure($result);
               return Coordinator2.queryDisplayName((Coordinator2)this.L$0, (Uri)this.L$1);
            // Rebuilds the whole settings state from the typed text and the current state, then
            // publishes it.
            case 14: {
               ResultKt.throwOnFailure($result);
               CharSequence sequence = (CharSequence)this.L$0;
               SettingsViewModel $this$updateState = (SettingsViewModel)this.L$1;
               SettingsState newState = ScreenConfigFactory.create(sequence.toString(), $this$updateState.getState());
               $this$updateState.settingsState.setValue(newState);
               return Unit3.INSTANCE;
            }
            // Maps the mode ordinal to the callback: 0 calls nothing, 1 passes true and 2 passes
            // false. Any other ordinal reports an error and returns null.
            case 15: {
               ResultKt.throwOnFailure($result);
               ComposeFunction callback = (ComposeFunction)this.L$1;
               switch (((SettingsViewModel)this.L$0).getState().mode.ordinal()) {
                  case 0:
                     break;
                  case 1:
                     callback.invoke(Boolean.TRUE);
                     break;
                  case 2:
                     callback.invoke(Boolean.FALSE);
                     break;
                  default:
                     ErrorLogger.report();
                     return null;
               }

               return Unit3.INSTANCE;
            }
            // Runs the captured action only while the toggle state is enabled.
            case 16:
               ResultKt.throwOnFailure($result);
               if (((ToggleViewModel)this.L$0).getState().enabled) {
                  ((Action2)this.L$1).run();
               }

               return Unit3.INSTANCE;
            // Runs the captured action only once the lock state is saved.
            case 17:
               ResultKt.throwOnFailure($result);
               if (((LockViewModel)this.L$0).getState().saved) {
                  ((Action2)this.L$1).run();
               }

               return Unit3.INSTANCE;
            // The second flag is set only when PinValidator reports PinMismatch for the typed
            // text; any other validation result clears it.
            case 18: {
               ResultKt.throwOnFailure($result);
               CharSequence sequence = (CharSequence)this.L$0;
               LockViewModel $this$updateState = (LockViewModel)this.L$1;
               LockState state = $this$updateState.getState();
               $this$updateState.setState(
                  LockState.copy(
                     state,
                     false,
                     PinValidator.validate(sequence.toString()) instanceof PinMismatch,
                     13
                  )
               );
               return Unit3.INSTANCE;
            }
            // Compares the captured string with the masked current code. On a mismatch, only the
            // two flags are cleared.
            case 19: {
               ResultKt.throwOnFailure($result);
               LockViewModel $this$updateState = (LockViewModel)this.L$0;
               LockState state;
               if (!Intrinsics.areEqual(this.L$1, Button.mask($this$updateState.codeField.current().text.toString()))) {
                  state = LockState.copy($this$updateState.getState(), false, false, 11);
               } else {
                  // On a match, the manager is unlocked first: it logs, sets lockedState to false
                  // and drops pendingLock. Only then is the UI state updated.
                  LockCodeTimeManager manager = $this$updateState.manager;
                  FeatureLogger.info(Loggers.APP, "LockCodeTimeManager app unlocked", null, 6);
                  FlagStateFlow lockedState = manager.lockedState;
                  lockedState.updateState(null, Boolean.FALSE);
                  manager.pendingLock = null;
                  state = LockState.copy($this$updateState.getState(), false, false, 7);
               }

               $this$updateState.setState(state);
               return Unit3.INSTANCE;
            }
            // Copies the page of the first event into the holder. An empty list leaves the holder
            // as it was.
            case 20: {
               ResultKt.throwOnFailure($result);
               List list = (List)this.L$0;
               LoggedEvent lastPage = (LoggedEvent)ListUtils.firstOrNull(list);
               if (lastPage != null) {
                  ((ObjectHolder)this.L$1).value = lastPage.page;
               }

               return Unit3.INSTANCE;
            }
            // Only logs how many events are gathered and changes no state.
            case 21: {
               ResultKt.throwOnFailure($result);
               List list = (List)this.L$0;
               FeatureLogger.debug((FeatureLogger)((Coordinator2)this.L$1).logger, "[EventGatherer] gathering " + list.size() + " events");
               return Unit3.INSTANCE;
            }
            // Forwards the request's id and key to the fetcher with a new FetchCallback, then
            // returns Unit straight after the call.
            case 22: {
               ResultKt.throwOnFailure($result);
               Fetcher fetcher = ((FetchSource)this.L$0).fetcher;
               FetchRequest request = (FetchRequest)this.L$1;
               fetcher.fetch(request.id, request.key, new FetchCallback(29));
               return Unit3.INSTANCE;
            }
            // The first write always records airplaneOn. The second write happens only when rules
            // and their override are both non-null.
            case 23: {
               ResultKt.throwOnFailure($result);
               KeyValuePair pair = (KeyValuePair)this.L$0;
               FlagState airplaneRules = (FlagState)pair.first;
               boolean airplaneOn = (Boolean)pair.second;
               FileListViewModel $this$updateState = (FileListViewModel)this.L$1;
               $this$updateState.setState(
                  FileListState.copy(
                     $this$updateState.getState(),
                     false,
                     null,
                     false,
                     false,
                     false,
                     false,
                     false,
                     false,
                     null,
                     false,
                     null,
                     null,
                     null,
                     false,
                     false,
                     false,
                     airplaneOn,
                     65535
                  )
               );
               if (airplaneRules != null) {
                  Boolean override = airplaneRules.override;
                  if (override != null) {
                     // For example, override false, airplane off and rules active give true; with
                     // the airplane on, the same rules give false; an override of true always
                     // gives true.
                     boolean effective = override || !airplaneOn && airplaneRules.active;
                     $this$updateState.setState(
                        FileListState.copy(
                           $this$updateState.getState(), false, null, false, false, effective, airplaneRules.active, false, false, null, false, null, null, null, false, false, false, false, 131023
                        )
                     );
                  }
               }

               return Unit3.INSTANCE;
            }
            // L$0 is the file name and L$1 the text, written as UTF-8. FileOutputStream replaces
            // any existing file of that name. The File is returned.
            case 24: {
               ResultKt.throwOnFailure($result);
               // Writes the text into a file in the public Downloads folder
               File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), (String)this.L$0);
               String $this$writeText$iv = (String)this.L$1;
               Charset charset$iv = CharsetHolder.UTF_8;
               FileOutputStream stream = new FileOutputStream(file);
               try {
                  FileWriters.writeText(stream, $this$writeText$iv, charset$iv);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     Closeables.closeFinally(stream, e);
                  }
               }

               stream.close();
               return file;
            }
            // Passes the timed value's current text, as a String, to the callback.
            case 25:
               ResultKt.throwOnFailure($result);
               ((ComposeFunction)this.L$1).invoke(((TimedValue)this.L$0).current().text.toString());
               return Unit3.INSTANCE;
            // Runs the captured action only when the flags say enabled.
            case 26:
               ResultKt.throwOnFailure($result);
               if (((ActionFlags)this.L$0).enabled) {
                  ((Action2)this.L$1).run();
               }

               return Unit3.INSTANCE;
            // Passes the participant to the callback wrapped in a one-element list.
            case 27:
               ResultKt.throwOnFailure($result);
               ((ComposeFunction)this.L$1).invoke(UiHelpers.singletonListOf((ParticipantState)this.L$0));
               return Unit3.INSTANCE;
            // Stores the session id as a string under SessionCleaner.KEY in the preferences map
            // that was passed in.
            case 28:
               ResultKt.throwOnFailure($result);
               ((PreferencesMap)this.L$0).put(SessionCleaner.KEY, ((SessionId)this.L$1).toString());
               return Unit3.INSTANCE;
            // Index 29. The second flag is true whenever the status is not ACTIVE, and a null
            // status counts as not ACTIVE too.
            default: {
               ResultKt.throwOnFailure($result);
               NullableStatus status = (NullableStatus)this.L$0;
               StateFlowHolder uiState = ((StateViewModel2)this.L$1).uiState;
               uiState.setValue(
                  StatusState.copy((StatusState)uiState.getValue(), null, !Intrinsics.areEqual(status, StatusC.ACTIVE), false, 5)
               );
               return Unit3.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Cases 8, 9, 10, 13 and 24 return what invokeSuspend produced. Every other case returns Unit,
    * so the null that the error paths of cases 4 and 15 return never reaches the caller.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.caseIndex) {
         case 8:
         case 9:
         case 10:
         case 13:
         case 24:
            return ((MultiStepCoroutine2)this.create((Continuation)completion, value)).invokeSuspend(Unit3.INSTANCE);
         default:
            ((MultiStepCoroutine2)this.create((Continuation)completion, value)).invokeSuspend(Unit3.INSTANCE);
            return Unit3.INSTANCE;
      }
   }

   /**
    * Each call builds a new instance, so parallel invocations never share L$0. Argument-taking
    * lambdas copy only L$1 and put the argument in L$0, while the others copy both slots and
    * ignore the argument.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      MultiStepCoroutine2 coroutine;
      switch (this.caseIndex) {
         case 0:
            coroutine = new MultiStepCoroutine2((ComposeStateHolder)this.L$0, (ComposeFunction)this.L$1, completion, 0);
            break;
         case 1:
            coroutine = new MultiStepCoroutine2((FormViewModel)this.L$0, (ComposeFunction)this.L$1, completion, 1);
            break;
         case 2:
            coroutine = new MultiStepCoroutine2((FormViewModel)this.L$1, completion, 2);
            coroutine.L$0 = value;
            break;
         case 3:
            coroutine = new MultiStepCoroutine2((AssetNameViewModel)this.L$0, (Action2)this.L$1, completion, 3);
            break;
         case 4:
            coroutine = new MultiStepCoroutine2((AssetNameViewModel)this.L$1, completion, 4);
            coroutine.L$0 = value;
            break;
         case 5:
            coroutine = new MultiStepCoroutine2((ConfirmViewModel)this.L$1, completion, 5);
            coroutine.L$0 = value;
            break;
         case 6:
            coroutine = new MultiStepCoroutine2((DocumentExportViewModel)this.L$1, completion, 6);
            coroutine.L$0 = value;
            break;
         case 7:
            coroutine = new MultiStepCoroutine2((StateViewModel)this.L$1, completion, 7);
            coroutine.L$0 = value;
            break;
         case 8:
            coroutine = new MultiStepCoroutine2((ToggleHolder)this.L$1, completion, 8);
            coroutine.L$0 = value;
            break;
         case 9:
            coroutine = new MultiStepCoroutine2((Outcome2)this.L$1, completion, 9);
            coroutine.L$0 = value;
            break;
         case 10:
            coroutine = new MultiStepCoroutine2((Repository)this.L$0, (String)this.L$1, completion, 10);
            break;
         case 11:
            coroutine = new MultiStepCoroutine2((AutoLockTimer)this.L$1, completion, 11);
            coroutine.L$0 = value;
            break;
         case 12:
            coroutine = new MultiStepCoroutine2((TextInputViewModel)this.L$1, completion, 12);
            coroutine.L$0 = value;
            break;
         case 13:
            coroutine = new MultiStepCoroutine2((Coordinator2)this.L$0, (Uri)this.L$1, completion, 13);
            break;
         case 14:
            coroutine = new MultiStepCoroutine2((SettingsViewModel)this.L$1, completion, 14);
            coroutine.L$0 = value;
            break;
         case 15:
            coroutine = new MultiStepCoroutine2((SettingsViewModel)this.L$0, (ComposeFunction)this.L$1, completion, 15);
            break;
         case 16:
            coroutine = new MultiStepCoroutine2((ToggleViewModel)this.L$0, (Action2)this.L$1, completion, 16);
            break;
         case 17:
            coroutine = new MultiStepCoroutine2((LockViewModel)this.L$0, (Action2)this.L$1, completion, 17);
            break;
         case 18:
            coroutine = new MultiStepCoroutine2((LockViewModel)this.L$1, completion, 18);
            coroutine.L$0 = value;
            break;
         case 19:
            coroutine = new MultiStepCoroutine2((LockViewModel)this.L$0, (String)this.L$1, completion, 19);
            break;
         case 20:
            coroutine = new MultiStepCoroutine2((ObjectHolder)this.L$1, completion, 20);
            coroutine.L$0 = value;
            break;
         case 21:
            coroutine = new MultiStepCoroutine2((Coordinator2)this.L$1, completion, 21);
            coroutine.L$0 = value;
            break;
         case 22:
            coroutine = new MultiStepCoroutine2((FetchSource)this.L$0, (FetchRequest)this.L$1, completion, 22);
            break;
         case 23:
            coroutine = new MultiStepCoroutine2((FileListViewModel)this.L$1, completion, 23);
            coroutine.L$0 = value;
            break;
         case 24:
            coroutine = new MultiStepCoroutine2((String)this.L$0, (String)this.L$1, completion, 24);
            break;
         case 25:
            coroutine = new MultiStepCoroutine2((ComposeFunction)this.L$1, (TimedValue)this.L$0, completion, 25);
            break;
         case 26:
            coroutine = new MultiStepCoroutine2((ActionFlags)this.L$0, (Action2)this.L$1, completion, 26);
            break;
         case 27:
            coroutine = new MultiStepCoroutine2((ComposeFunction)this.L$1, (ParticipantState)this.L$0, completion, 27);
            break;
         case 28:
            coroutine = new MultiStepCoroutine2((SessionId)this.L$1, completion, 28);
            coroutine.L$0 = value;
            break;
         default:
            // Passes index 29 explicitly, so the copy keeps reaching the default branches of
            // invokeSuspend and invoke.
            coroutine = new MultiStepCoroutine2((StateViewModel2)this.L$1, completion, 29);
            coroutine.L$0 = value;
      }

      return coroutine;
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves unchanged whatever its type. The declared
      // RuntimeException return only lets callers write throw.
      throw (T) thrown;
   }
}
