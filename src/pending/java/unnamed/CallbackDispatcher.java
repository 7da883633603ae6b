/*
 * A single callback class whose behaviour is chosen by classId. Each case casts first, second and
 * the invoke2 argument to the types that case expects, then runs one action. Cases 2–5 and 7 map a
 * database cursor row to domain objects, splitting a stored id string at "@" into a
 * ConversationId2. Cases 6, 8–14, 24 and 25 bind such ids into SQL statements. The remaining cases
 * drive toasts, navigation, focus, scrolling, registration and cleanup. classId must match the
 * types given to the constructor, because a mismatch fails with a ClassCastException when invoke2
 * runs; any classId outside 0–28 falls to the default case.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import okio.Path;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import java.util.List;
import java.util.Set;

public final class CallbackDispatcher implements ComposeFunction {
  /**
   * Chooses the switch case in invoke2; it is fixed at construction.
   */
  public final int classId;
  /**
   * Captured arguments whose types depend on classId; each case casts them itself.
   */
  public final Object first;
  public final Object second;

  public CallbackDispatcher(int classId, Object first, Object second) {
    this.classId = classId;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke2(Object obj) {
    int classId = this.classId;
    // ssoId and result start as null. Only cases 5, 7 and 16 assign them, and when nothing is
    // assigned the null is what gets returned or passed on.
    SsoId ssoId = null;
    Object result = null;
    Unit unit = Unit.INSTANCE;
    Object second = this.second;
    Object first = this.first;
    switch (classId) {
      case 0:
        {
          // Case 0 ignores its Throwable argument and removes the captured entry from the
          // registry.
          CompletionRegistry registry = (CompletionRegistry) first;
          CompletionEntry entry = (CompletionEntry) second;
          Throwable it = (Throwable) obj;
          registry.unregister(entry);
          return unit;
        }
      case 1:
        {
          AccessibilityCallback accessibilityCallback = (AccessibilityCallback) first;
          AccessibilityManager accessibilityManager = (AccessibilityManager) second;
          // Case 1 registers the accessibility callback only on an ON_RESUME lifecycle event;
          // every other event is ignored.
          if ((EventType) obj == EventType.ON_RESUME) {
              accessibilityCallback.register(accessibilityManager);
          }
          return unit;
        }
      case 2:
        {
          SuspendFunction2 optionFunction = (SuspendFunction2) first;
          QueryHelper queryHelper = (QueryHelper) second;
          Cursor2 cursor = (Cursor2) obj;
          // The getClass() calls here and throughout force a NullPointerException on a null value,
          // so a null cursor or a null required column fails at once.
          cursor.getClass();
          IdSource idSource = queryHelper.idSource;
          idSource.getClass();
          String idString = cursor.getString(0);
          idString.getClass();
          // For "abc@host", the first piece "abc" becomes the value and the last piece "host"
          // becomes the domain.
          List parts = StringUtils.split(idString, new String[]{"@"}, 6);
          String value = (String) ListUtils.first(parts);
          String domain = (String) ListUtils.last(parts);
          ConversationId2 conversationId = new ConversationId2(value, domain);
          String enumName = cursor.getString(1);
          EnumValue enumValue;
          // Column 1 may be null; in that case the enum stays null instead of going through a name
          // lookup.
          if (enumName != null) {
              idSource.getClass();
              enumValue = EnumValue.valueOf(enumName);
          } else {
              enumValue = null;
          }
          // Returns whatever the supplied function returns for the parsed id and enum.
          return optionFunction.invoke(conversationId, enumValue);
        }
      case 3:
        {
          // Case 3 parses the id the same way as case 2, but column 1 is a required Boolean that
          // is passed with the id to actionReference.
          ActionReference actionReference = (ActionReference) first;
          QueryHelper queryHelper = (QueryHelper) second;
          Cursor2 cursor = (Cursor2) obj;
          cursor.getClass();
          queryHelper.idSource.getClass();
          String idString = cursor.getString(0);
          idString.getClass();
          List parts = StringUtils.split(idString, new String[]{"@"}, 6);
          String value = (String) ListUtils.first(parts);
          String domain = (String) ListUtils.last(parts);
          ConversationId2 conversationId = new ConversationId2(value, domain);
          Boolean flag = cursor.getBoolean(1);
          flag.getClass();
          return actionReference.invoke(conversationId, flag);
        }
      case 4:
        {
          // Case 4 builds a server configuration entity from columns 0–15 and pairs it with the id
          // parsed from column 0.
          ConfigHolder configHolder = (SessionConfigHandler) first;
          QueryHelper queryHelper = (QueryHelper) second;
          Cursor2 cursor = (Cursor2) obj;
          cursor.getClass();
          queryHelper.idSource.getClass();
          String idString = cursor.getString(0);
          idString.getClass();
          List parts = StringUtils.split(idString, new String[]{"@"}, 6);
          String value = (String) ListUtils.first(parts);
          String domain = (String) ListUtils.last(parts);
          ConversationId2 conversationId = new ConversationId2(value, domain);
          String id = cursor.getString(1);
          // Each of columns 1, 3 and 5 is read first and then passed, with the next column index
          // (2, 4 or 6), to getStringAfter; that result fills the optional slot.
          String optionalTerms = Serializers.getStringAfter(id, cursor, 2);
          String terms = cursor.getString(3);
          String optionalData = Serializers.getStringAfter(terms, cursor, 4);
          String data = cursor.getString(5);
          String optionalPrivacy = Serializers.getStringAfter(data, cursor, 6);
          String privacy = cursor.getString(7);
          // Apart from column 0, only columns 7, 8, 10, 11 and 15 are required; the other columns
          // may be null.
          privacy.getClass();
          Boolean flag = cursor.getBoolean(8);
          flag.getClass();
          String support = cursor.getString(9);
          queryHelper.settings.getClass();
          Number supportNumber = cursor.getNumber(10);
          supportNumber.getClass();
          // Column 10 arrives as a Number and is narrowed to int through longValue, so a value
          // outside the int range keeps only its low 32 bits.
          Number supportInt = (int) supportNumber.longValue();
          Boolean secondFlag = cursor.getBoolean(11);
          secondFlag.getClass();
          String targetName = cursor.getString(12);
          Number targetNumberRaw = cursor.getNumber(13);
          Integer targetNumber;
          // Column 13 is converted the same way, but only when it is present.
          if (targetNumberRaw != null) {
              targetNumber = (int) targetNumberRaw.longValue();
          } else {
              targetNumber = null;
          }
          Boolean targetFlag = cursor.getBoolean(14);
          String blocked = cursor.getString(15);
          blocked.getClass();
          boolean flagValue = flag;
          int supportValue = supportInt.intValue();
          boolean secondFlagValue = secondFlag;
          ((ServerConfig) configHolder.config).getClass();
          LinkTarget linkTarget;
          // A LinkTarget is built only when columns 12, 13 and 14 are all non-null; if any of them
          // is missing, the links get a null target.
          if (targetName != null && targetNumber != null && targetFlag != null) {
              boolean targetFlagValue = targetFlag;
              int targetNumberValue = targetNumber;
              linkTarget = new LinkTarget(targetNumberValue, targetName, targetFlagValue);
          } else {
              linkTarget = null;
          }
          // The result is assembled bottom-up: the links and the metadata go into the entity,
          // which is then paired with the parsed id.
          ServerLinks links = new ServerLinks(optionalTerms, terms, optionalData, data, optionalPrivacy, privacy, blocked, flagValue, linkTarget);
          ServerMetaData metaData = new ServerMetaData(supportValue, support, secondFlagValue);
          ServerConfigEntity configEntity = new ServerConfigEntity(id, links, metaData);
          return new KeyValuePair(conversationId, configEntity);
        }
      case 5:
        {
          // Case 5 builds a FullAccountEntity from columns 0–8.
          ConfigHolder configHolder = (PropertyReferenceAdapter) first;
          QueryHelper queryHelper = (QueryHelper) second;
          Cursor2 cursor = (Cursor2) obj;
          cursor.getClass();
          IdSource idSource = queryHelper.idSource;
          idSource.getClass();
          String idString = cursor.getString(0);
          idString.getClass();
          List parts = StringUtils.split(idString, new String[]{"@"}, 6);
          String value = (String) ListUtils.first(parts);
          String domain = (String) ListUtils.last(parts);
          ConversationId2 conversationId = new ConversationId2(value, domain);
          String firstSsoPart = cursor.getString(1);
          String secondSsoPart = cursor.getString(2);
          String thirdSsoPart = cursor.getString(3);
          String label = cursor.getString(4);
          // After the id, only column 4 and column 6 are required; every other column may be null.
          label.getClass();
          String enumName = cursor.getString(5);
          EnumValue enumValue = enumName != null ? EnumValue.valueOf(enumName) : null;
          Boolean persistent = cursor.getBoolean(6);
          persistent.getClass();
          String managedByKey = cursor.getString(7);
          // A null column 7 gives a null ManagedBy without any lookup in idSource.entries.
          ManagedBy managedBy = managedByKey != null ? (ManagedBy) idSource.entries.get(managedByKey) : null;
          String extra = cursor.getString(8);
          boolean persistentValue = persistent;
          ((ServerConfig) configHolder.config).getClass();
          AccountInfo accountInfo = new AccountInfo(conversationId, enumValue);
          // An SsoId is created when at least one of columns 1–3 is non-null; when all three are
          // null, ssoId stays null.
          if (firstSsoPart != null || secondSsoPart != null || thirdSsoPart != null) {
              ssoId = new SsoId(firstSsoPart, secondSsoPart, thirdSsoPart);
              result = ssoId;
          }
          PersistentStatus persistentStatus = new PersistentStatus(conversationId, persistentValue);
          // The same parsed id is used in both AccountInfo and PersistentStatus.
          return new FullAccountEntity(accountInfo, label, ssoId, persistentStatus, managedBy, extra);
        }
      case 6:
        {
          // Case 6 passes the captured id's value, "@" and domain to bindQualifiedId for statement
          // parameter 0.
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationId2 conversationId = (ConversationId2) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 7:
        {
          // Case 7 works like case 2, but holds the enum in result, so actionReference receives
          // null when column 1 is null.
          ActionReference actionReference = (ActionReference) first;
          QueryHelper queryHelper = (QueryHelper) second;
          Cursor2 cursor = (Cursor2) obj;
          cursor.getClass();
          queryHelper.idSource.getClass();
          String idString = cursor.getString(0);
          idString.getClass();
          List parts = StringUtils.split(idString, new String[]{"@"}, 6);
          String value = (String) ListUtils.first(parts);
          String domain = (String) ListUtils.last(parts);
          ConversationId2 conversationId = new ConversationId2(value, domain);
          String enumName = cursor.getString(1);
          if (enumName != null) {
              queryHelper.idSource.getClass();
              result = EnumValue.valueOf(enumName);
          }
          return actionReference.invoke(conversationId, result);
        }
      case 8:
        {
          // Cases 8 through 14 share one body: they bind the holder's conversation id at statement
          // parameter 0.
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationHolder holder = (ConversationHolder) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          ConversationId2 conversationId = holder.conversationId;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 9:
        {
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationHolder holder = (ConversationHolder) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          ConversationId2 conversationId = holder.conversationId;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 10:
        {
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationHolder holder = (ConversationHolder) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          ConversationId2 conversationId = holder.conversationId;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 11:
        {
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationHolder holder = (ConversationHolder) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          ConversationId2 conversationId = holder.conversationId;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 12:
        {
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationHolder holder = (ConversationHolder) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          ConversationId2 conversationId = holder.conversationId;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 13:
        {
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationHolder holder = (ConversationHolder) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          ConversationId2 conversationId = holder.conversationId;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 14:
        {
          QueryHelper queryHelper = (QueryHelper) first;
          ConversationHolder holder = (ConversationHolder) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          queryHelper.idSource.getClass();
          ConversationId2 conversationId = holder.conversationId;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 15:
        {
          // Case 15 requires its String argument to be non-null but does not otherwise use it;
          // navigation goes to the captured string second.
          ScreenNavigator navController = (ScreenNavigator) first;
          String str = (String) second;
          ((String) obj).getClass();
          navController.navigateTo(str);
          return unit;
        }
      case 16:
        {
          Context context = (Context) first;
          Action2 onUpdateFinishedAction = (Action2) second;
          ResultState resultState = (ResultState) obj;
          resultState.getClass();
          // Only SuccessState and ErrorState are expected; anything else goes to ErrorLogger.fail() and
          // returns null without calling the finished action.
          if (resultState instanceof SuccessState) {
              // A duration of 0 is Toast.LENGTH_SHORT.
              Toast.makeText(context, context.getResources().getString(R.string.conversation_settings_broadcast_message_setting_changed), 0).show();
          } else {
              if (!(resultState instanceof ErrorState)) {
                  ErrorLogger.fail();
                  return result;
              }
              Toast.makeText(context, context.getResources().getString(R.string.error_unknown_message), 0).show();
          }
          // This is reached after either toast, so the finished action runs for both success and
          // error.
          onUpdateFinishedAction.invoke();
          result = unit;
          return result;
        }
      case 17:
        {
          Progress2 progress2 = (Progress2) first;
          ScreenNavigator screenNavigator = (ScreenNavigator) second;
          Extractor extractor = (Extractor) obj;
          extractor.getClass();
          // Case 17 launches one content block on the extractor for each string in the set held by
          // progress2, each block capturing that string and the navigator; an empty set launches
          // nothing.
          for (String str2 : (Set<String>) ((SetHolder) progress2.getValue()).values) {
              ComposeContentLambda11 content = new ComposeContentLambda11(0, str2, screenNavigator);
              Extractor.launch$default(extractor, null, null, new ComposableBlock(content, true, 1542079472), 3);
          }
          return unit;
        }
      case 18:
        {
          FocusController focusController = (FocusController) first;
          FocusController focusController2 = (FocusController) second;
          OptionBase optionBase = (OptionBase) obj;
          optionBase.getClass();
          // Case 18 first releases the first controller's focus host. It then runs observe and
          // measure on the second controller at the ROOT target, and finally stores the selected
          // option in its focus state.
          focusController.focusHost.release();
          focusController2.getClass();
          FocusTarget focusTarget = FocusTarget.ROOT;
          FocusState focusState = focusController2.focusState;
          focusController2.observe(focusTarget, focusState.current()).measure(0, 0);
          focusState.state.setValue(optionBase);
          return unit;
        }
      case 19:
        {
          ScrollState scrollState = (ScrollState) first;
          OverscrollHelpers overscrollHelpers = (OverscrollHelpers) second;
          // Case 19 scales the velocity by -1 when the scroll state is reversed and by 1
          // otherwise. The chosen axis component goes to scrollBy, and the value scrollBy returns
          // is passed to applyDelta.
          long scaled = VelocityMath.scale(((Velocity) obj).packedValue, scrollState.isReversed() ? -1.0F : 1.0F);
          // Vertical scrolling uses the low 32 bits of the packed value, horizontal the high ones
          float delta = Float.intBitsToFloat((int) (scrollState.orientation == Orientation.Vertical ? scaled & 0xffffffffL
                  : scaled >> 32));
          OverscrollHelpers.applyDelta(overscrollHelpers, scrollState.scrollableState.scrollBy(delta));
          return unit;
        }
      case 20:
        {
          // Case 20 ignores its scope argument and returns a ConnectionCreator that joins the
          // factory to an ActionRunner2 built from 1 and editorConfig.
          InputConnectionFactory inputConnectionFactory = (InputConnectionFactory) first;
          EditorConfig editorConfig = (EditorConfig) second;
          EditorScope scope = (EditorScope) obj;
          ActionRunner2 actionRunner = new ActionRunner2(1, editorConfig);
          return new ConnectionCreator(inputConnectionFactory, actionRunner);
        }
      case 21:
        {
          PositionedView positionedView = (PositionedView) first;
          Theme theme = (Theme) second;
          ContinuationScope scope = (ContinuationScope) obj;
          // Case 21 ignores its scope argument. It sets the position provider before calling show,
          // and returns a new Dismissal built with 0.
          positionedView.setPositionProvider(theme);
          positionedView.show();
          return new Dismissal(0);
        }
      case 22:
        {
          ChatSettings chatSettings = (ChatSettings) first;
          Modifier2 modifier2 = (Modifier2) second;
          // Case 22 merges the captured modifier into the incoming one and stores the combined
          // modifier in chatSettings.
          chatSettings.update(((Modifier2) obj).merge(modifier2));
          return unit;
        }
      case 23:
        {
          Density density = (Density) first;
          ScreenRoot screenRoot = (ScreenRoot) second;
          Registrar registrar = (Registrar) obj;
          // Case 23 registers four entries on the registrar, keyed by AccountKey, ConnectionKey,
          // EntryPath and NetworkKey, each in its own provider slot. The first three use the MAIN
          // scope with mapper and content index 1, 2 and 3; the last uses the IO scope with index
          // 0. Each entry wraps its content block in a ScopedContent and then in an outer
          // ComposableBlock.
          registrar.getClass();
          UnlockPreviewComposable accountContent = new UnlockPreviewComposable(density, screenRoot, 0);
          ComposableBlock accountBlock = new ComposableBlock(accountContent, true, -199029834);
          CompositionScope main = CompositionScope.MAIN;
          ProviderSlot userSlot = ProviderSlot.USER;
          SessionMapper accountMapper = new SessionMapper(main, 1);
          ScopedContent accountScoped = new ScopedContent(main, accountBlock, 1);
          ComposableBlock accountEntry = new ComposableBlock(accountScoped, true, -66869437);
          registrar.register(ClassRefFactory.of(AccountKey.class), userSlot, accountMapper, accountEntry);
          SettingsLambda settingsContent = new SettingsLambda(1, screenRoot);
          ComposableBlock settingsBlock = new ComposableBlock(settingsContent, true, -1293046794);
          ProviderSlot sessionSlot = ProviderSlot.SESSION;
          SessionMapper connectionMapper = new SessionMapper(main, 2);
          ScopedContent connectionScoped = new ScopedContent(main, settingsBlock, 2);
          ComposableBlock connectionEntry = new ComposableBlock(connectionScoped, true, -66869437);
          registrar.register(ClassRefFactory.of(ConnectionKey.class), sessionSlot, connectionMapper, connectionEntry);
          UnlockPreviewComposable entryContent = new UnlockPreviewComposable(density, screenRoot, 1);
          ComposableBlock entryBlock = new ComposableBlock(entryContent, true, -1184168268);
          ProviderSlot entrySlot = ProviderSlot.ENTRY;
          SessionMapper entryMapper = new SessionMapper(main, 3);
          ScopedContent entryScoped = new ScopedContent(main, entryBlock, 3);
          ComposableBlock entryEntry = new ComposableBlock(entryScoped, true, -66869437);
          registrar.register(ClassRefFactory.of(EntryPath.class), entrySlot, entryMapper, entryEntry);
          CompositionScope io = CompositionScope.IO;
          UnlockPreviewComposable networkContent = new UnlockPreviewComposable(screenRoot, density);
          ComposableBlock networkBlock = new ComposableBlock(networkContent, true, -1426297431);
          ProviderSlot accountSlot = ProviderSlot.ACCOUNT;
          SessionMapper networkMapper = new SessionMapper(io, 0);
          ScopedContent networkScoped = new ScopedContent(io, networkBlock, 0);
          ComposableBlock networkEntry = new ComposableBlock(networkScoped, true, -66869437);
          registrar.register(ClassRefFactory.of(NetworkKey.class), accountSlot, networkMapper, networkEntry);
          return unit;
        }
      case 24:
        {
          AssetRepository assetRepository = (AssetRepository) first;
          SingleKey singleKey = (SingleKey) second;
          SqlStatement statement = (SqlStatement) obj;
          // Case 24 binds the key's id at parameter 0; the key's value must be a ConversationId2,
          // or the cast fails.
          statement.getClass();
          ((RoleTypeAdapter) assetRepository.roleType).getClass();
          ConversationId2 conversationId = (ConversationId2) singleKey.value;
          conversationId.getClass();
          Serializers.bindQualifiedId(conversationId.value, "@", conversationId.domain, statement, 0);
          return unit;
        }
      case 25:
        {
          AssetRepository assetRepository = (AssetRepository) first;
          // Case 25 binds two ids in order: dualValue.first at parameter 0 and dualValue.second at
          // parameter 1.
          DualValue dualValue = (DualValue) second;
          SqlStatement statement = (SqlStatement) obj;
          statement.getClass();
          ((TimeSourceAdapter) assetRepository.timeSource).getClass();
          ConversationId2 firstId = (ConversationId2) dualValue.first;
          firstId.getClass();
          Serializers.bindQualifiedId(firstId.value, "@", firstId.domain, statement, 0);
          ((WorkerAdapter) assetRepository.worker).getClass();
          ConversationId2 secondId = (ConversationId2) dualValue.second;
          secondId.getClass();
          Serializers.bindQualifiedId(secondId.value, "@", secondId.domain, statement, 1);
          return unit;
        }
      case 26:
        {
          PacketData packetData = (PacketData) first;
          EventHandler handler = (EventHandler) second;
          CallbackRegistry2 callbackRegistry2 = (CallbackRegistry2) obj;
          // Case 26 attaches packetData as a listener first. It then registers a handler-backed
          // action under EventTypes.key and a dispatcher built with 15 under Events.key.
          callbackRegistry2.getClass();
          PlaceholderUtils.registerListener(callbackRegistry2, packetData);
          handler.getClass();
          callbackRegistry2.register(EventTypes.key, new MultiActionFunction(13, handler));
          callbackRegistry2.register(Events.key, new ActionDispatcher6(15));
          return unit;
        }
      case 27:
        {
          // Case 27 stores, under the session id derived from sessionInfo, a callback that carries
          // a SessionId built from the incoming id's user id and domain.
          AuthStore authStore = (AuthStore) first;
          SessionInfo sessionInfo = (SessionInfo) second;
          ConversationId conversationId = (ConversationId) obj;
          conversationId.getClass();
          String sessionId = Overlay.sessionIdOf(sessionInfo);
          String userId = conversationId.userId;
          String domain = conversationId.domain;
          SessionId id = new SessionId(userId, domain);
          authStore.put(sessionId, new SessionCallback(id));
          return unit;
        }
      case 28:
        {
          // Case 28 turns the downloaded file path into a file Uri, then launches a coroutine in
          // the view model's scope that receives both the incoming uri and that file Uri.
          ViewModelOwner viewModelOwner = (ViewModelOwner) first;
          Path downloadedFile = (Path) second;
          Uri uri = (Uri) obj;
          uri.getClass();
          Uri fromFile = Uri.fromFile(downloadedFile.toFile());
          fromFile.getClass();
          Coroutines.launch(ViewModelScopes.getViewModelScope(viewModelOwner), null, null, new SuspendStateMachine9(viewModelOwner, uri, fromFile, null, 17), 3);
          return unit;
        }
      default:
        {
          // The default case handles any classId outside 0–28 and ignores its value argument. It
          // disposes and clears the controller's disposable, then completes and clears the
          // screen's pending signal with Unit. Because both fields are cleared, a repeat call
          // finds null in each and does nothing.
          ScreenController screenController = (ScreenController) first;
          ScreenState screenState = (ScreenState) second;
          Value value = (Value) obj;
          Disposable disposable = screenController.disposable;
          if (disposable != null) {
              disposable.dispose();
          }
          screenController.disposable = null;
          PendingSignal pendingSignal = screenState.deferred;
          if (pendingSignal != null) {
              pendingSignal.complete(unit);
          }
          screenState.deferred = null;
          return unit;
        }
    }
  }
}
