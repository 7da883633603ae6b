/*
 * Packs many unrelated one-argument functions into one class: the kind fixed at construction
 * chooses, in invoke, which private method receives the cast argument. Most of these methods run a
 * side effect on their argument and return UnitResult.INSTANCE. The others return a predicate
 * result, a converted value, a length, the argument itself or a newly built holder view. The
 * object keeps no state besides kind, so one instance always performs the same operation.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

// One-argument function whose operation is chosen by kind.
public final class DispatchHandler implements Function2Alt {
  public final int kind;

  public DispatchHandler(int kind) {
    this.kind = kind;
  }

  /**
   * Kinds 0 to 28 map to one method each, and any other value, negative ones included, falls to
   * the default branch and builds a FourteenthHolderView. An argument of the wrong type fails with
   * ClassCastException at its cast.
   */
  @Override public final Object invoke(Object param) {
    switch (kind) {
      case 0:
        return handleView((View) param);
      case 1:
        return isNotExcluded((Entry) param);
      case 2:
        return enableFlags((FlagSet) param);
      case 3:
        return convertText((String) param);
      case 4:
        return toHexByte((Byte) param);
      case 5:
        return applyPrimarySettings((SettingsScope) param);
      case 6:
        return tagApp((Function2Alt) param);
      case 7:
        return applySecondarySettings((SettingsScope) param);
      case 8:
        return lengthOf((CharSequence) param);
      case 9:
        return tagAssetFirst((Function2Alt) param);
      case 10:
        return tagAssetSecond((Function2Alt) param);
      case 11:
        return readFirstBoolean((RowReader) param);
      case 12:
        return identity((ComponentId) param);
      case 13:
        return installProviders((ConfigBuilder) param);
      case 14:
        return acceptAll((Candidate) param);
      case 15:
        return setupGraph((Graph) param);
      case 16:
        return createFirstHolderView((ContinuationHolder) param);
      case 17:
        return createSecondHolderView((ContinuationHolder) param);
      case 18:
        return createThirdHolderView((ContinuationHolder) param);
      case 19:
        return createFourthHolderView((ContinuationHolder) param);
      case 20:
        return createFifthHolderView((ContinuationHolder) param);
      case 21:
        return createSixthHolderView((ContinuationHolder) param);
      case 22:
        return createSeventhHolderView((ContinuationHolder) param);
      case 23:
        return createEighthHolderView((ContinuationHolder) param);
      case 24:
        return createNinthHolderView((ContinuationHolder) param);
      case 25:
        return createTenthHolderView((ContinuationHolder) param);
      case 26:
        return createEleventhHolderView((ContinuationHolder) param);
      case 27:
        return createTwelfthHolderView((ContinuationHolder) param);
      case 28:
        return createThirteenthHolderView((ContinuationHolder) param);
      default:
        return createFourteenthHolderView((ContinuationHolder) param);
    }
  }

  private UnitResult handleView(View view) {
    return UnitResult.INSTANCE;
  }

  /**
   * Returns true for any entry that is not an ExcludedEntry, including null, because instanceof is
   * false for null.
   */
  private Boolean isNotExcluded(Entry it) {
    return !(it instanceof ExcludedEntry);
  }

  /**
   * Mutates the passed flag set in place, switching on all three flags.
   */
  private UnitResult enableFlags(FlagSet surfaceDimensions) {
    surfaceDimensions.enabled = true;
    surfaceDimensions.focused = true;
    surfaceDimensions.visible = true;
    return UnitResult.INSTANCE;
  }

  private Object convertText(String it) {
    return TextConverter.convert(it);
  }

  /**
   * Masking to the low eight bits makes negative bytes print as two hex digits: byte -1 becomes
   * 255 and formats as ff, while byte 10 formats as 0a.
   */
  private String toHexByte(Byte value) {
    int num = value;
    return String.format("%02x", Arrays.copyOf(new Object[]{num & 0xFF}, 1));
  }

  /**
   * Kinds 5 and 7 both end in the same SettingsDefaults.apply call.
   */
  private UnitResult applyPrimarySettings(SettingsScope it) {
    SettingsDefaults.apply(it);
    return UnitResult.INSTANCE;
  }

  private UnitResult tagApp(Function2Alt listener) {
    // Calls the listener with the fixed tag App and discards whatever it returns.
    listener.invoke("App");
    return UnitResult.INSTANCE;
  }

  private UnitResult applySecondarySettings(SettingsScope it) {
    SettingsDefaults.apply(it);
    return UnitResult.INSTANCE;
  }

  private Integer lengthOf(CharSequence it) {
    return it.length();
  }

  /**
   * Kinds 9 and 10 both pass the tag Asset to the listener.
   */
  private UnitResult tagAssetFirst(Function2Alt listener) {
    listener.invoke("Asset");
    return UnitResult.INSTANCE;
  }

  private UnitResult tagAssetSecond(Function2Alt listener) {
    listener.invoke("Asset");
    return UnitResult.INSTANCE;
  }

  /**
   * Reads index 0 of the row as a boolean.
   */
  private Boolean readFirstBoolean(RowReader it) {
    return it.readBoolean(0);
  }

  private ComponentId identity(ComponentId componentId) {
    return componentId;
  }

  /**
   * Copies the configured items into a list, stores that list on the owner under
   * AttributeKeys.ITEMS, and then registers a setup hook handler and a request hook handler. Both
   * handlers share that list, a fresh Registry and an attribute key whose token names Map with
   * Provider and int arguments.
   */
  private UnitResult installProviders(ConfigBuilder it) {
    List list = ListUtils.toList(((ListConfig) it.config).items);
    it.owner.attributes.put(AttributeKeys.ITEMS, list);
    Registry registry = new Registry();
    ClassRef mapClass = TypeFactory.classOf(Map.class);
    TypeInfo mapType = null;
    // Any failure while building the detailed type is swallowed, so mapType stays null when the
    // token is created.
    try {
      TypeMode mode = TypeMode.DEFAULT;
      TypeInfo baseType = TypeFactory.typeWithArguments(
        Projections.of(TypeFactory.typeOf(Provider.class)),
        Projections.of(TypeFactory.typeOf(int.class))
      );
      TypeFactory.instance.getClass();
      // Rebuilds the type with the same base and arguments, but with bit 2 added to its flags.
      mapType = new TypeInfo(baseType.base, baseType.arguments, baseType.flags | 2);
    } catch (Throwable e) {}
    TypeToken token = new TypeToken(mapClass, mapType);
    AttributeKey key = new AttributeKey("ProviderVersionAttributeKey", token);
    // Both handlers receive the same list, registry and key objects, so they work on shared
    // instances.
    SetupHandler setupHandler = new SetupHandler(list, registry, key, null);
    it.on(SetupHook.HOOK, setupHandler);
    it.on(RequestHook.HOOK, new RequestHandler(it, list, registry, key, null));
    return UnitResult.INSTANCE;
  }

  private Boolean acceptAll(Candidate it) {
    return Boolean.TRUE;
  }

  private UnitResult setupGraph(Graph graph) {
    GraphSetup.install(graph);
    GraphSetup.register(graph);
    return UnitResult.INSTANCE;
  }

  /**
   * Kinds 16 through 28, and the default branch, each wrap the continuation holder in a different
   * view class and differ in nothing else.
   */
  private FirstHolderView createFirstHolderView(ContinuationHolder origin) {
    return new FirstHolderView(origin);
  }

  private SecondHolderView createSecondHolderView(ContinuationHolder origin) {
    return new SecondHolderView(origin);
  }

  private ThirdHolderView createThirdHolderView(ContinuationHolder origin) {
    return new ThirdHolderView(origin);
  }

  private FourthHolderView createFourthHolderView(ContinuationHolder origin) {
    return new FourthHolderView(origin);
  }

  private FifthHolderView createFifthHolderView(ContinuationHolder origin) {
    return new FifthHolderView(origin);
  }

  private SixthHolderView createSixthHolderView(ContinuationHolder origin) {
    return new SixthHolderView(origin);
  }

  private SeventhHolderView createSeventhHolderView(ContinuationHolder origin) {
    return new SeventhHolderView(origin);
  }

  private EighthHolderView createEighthHolderView(ContinuationHolder origin) {
    return new EighthHolderView(origin);
  }

  private NinthHolderView createNinthHolderView(ContinuationHolder origin) {
    return new NinthHolderView(origin);
  }

  private TenthHolderView createTenthHolderView(ContinuationHolder origin) {
    return new TenthHolderView(origin);
  }

  private EleventhHolderView createEleventhHolderView(ContinuationHolder origin) {
    return new EleventhHolderView(origin);
  }

  private TwelfthHolderView createTwelfthHolderView(ContinuationHolder origin) {
    return new TwelfthHolderView(origin);
  }

  private ThirteenthHolderView createThirteenthHolderView(ContinuationHolder origin) {
    return new ThirteenthHolderView(origin);
  }

  private FourteenthHolderView createFourteenthHolderView(ContinuationHolder origin) {
    return new FourteenthHolderView(origin);
  }
}
