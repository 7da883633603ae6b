/*
 * Holds back a call to one of sixteen composable functions until a composer is supplied. The
 * constructor stores up to three arguments, the saved changed flags and an id, and invoke picks
 * the target by that id. Each branch casts the stored first, second and third values to the
 * target's parameter types, in the order that target expects, and passes on the composer and
 * recomputed flags. Argument positions differ between targets, so the constructor used must place
 * each value where its branch reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCallWrapper2 implements Function2 {
    /**
     * Stored as plain objects whose real types depend on id; a wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags saved when the wrapper is built and recomputed on every invocation.
     */
    public final int changedFlags;
    public final int id;

    /**
     * Always builds the id 11 wrapper, whose branch reads first and second as strings and third as
     * a ComposeFunction.
     */
    public ComposableCallWrapper2(String first, String second, ComposeFunction third, int flags, int changedFlags) {
        this.id = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.id) {
            case 0:
                Composer c = (Composer) composer;
                intValue.getClass();
                // Every branch except 11 sets the lowest bit before calling updateChangedFlags, so
                // saved flags of 6 are passed on as 7.
                RecordMapper.map(Bits.updateChangedFlags(changedFlags | 1), (Action2) second, (Action2) third, c, (Modifier2) first);
                return Unit.INSTANCE;
            case 1:
                Composer c1 = (Composer) composer;
                intValue.getClass();
                ((ArrayComposable) first).render((Object[]) second, (ComposeFunction) third, c1, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer c2 = (Composer) composer;
                intValue.getClass();
                JsonUtils.showDialog((Action2) second, (DialogProperties) first, (Action2) third, c2, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer c3 = (Composer) composer;
                intValue.getClass();
                PreviewsKt.PreviewWithStringState((Density) first, (OtherUserProfileRoute) second, (MarkerInterface3) third, c3, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer c4 = (Composer) composer;
                intValue.getClass();
                PreviewsKt.PreviewNbiScreen((Density) first, (NbiRoute) second, (MarkerInterface3) third, c4, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer c5 = (Composer) composer;
                intValue.getClass();
                PreviewsKt.PreviewAccountSettings((Density) first, (AccountSettingsRoute) second, (MarkerInterface3) third, c5, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer c6 = (Composer) composer;
                intValue.getClass();
                PreviewsKt.PreviewWithRouteState((Density) first, (RouteState) second, (MarkerInterface3) third, c6, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer c7 = (Composer) composer;
                intValue.getClass();
                TranslationUiKt.TranslationStatusButtons((ErrorInfo2) first, (Visibility2) second, (Visibility2) third, c7, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer c8 = (Composer) composer;
                intValue.getClass();
                ConversationUiKt.ConversationTitle((String) second, (Long) third, (Modifier2) first, c8, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer c9 = (Composer) composer;
                intValue.getClass();
                TranslationUiKt.ViewModelPreview((PreviewViewModel) first, (PreviewUiState) second, (PreviewDescriptor) third, c9, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer c10 = (Composer) composer;
                intValue.getClass();
                AlertKt.Alert((AlertData) first, (ComposeFunction) second, (ColorSet) third, c10, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer c11 = (Composer) composer;
                intValue.getClass();
                // Unlike the other branches, this one passes updateChangedFlags of 1 and then the
                // saved flags unchanged as a separate final argument.
                UuidGenerator.show((String) first, (String) second, (ComposeFunction) third, c11, Bits.updateChangedFlags(1), changedFlags);
                return Unit.INSTANCE;
            case 12:
                Composer c12 = (Composer) composer;
                intValue.getClass();
                ((ThemeRenderer) first).render((ThemeSource) second, (ColorSet) third, c12, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer c13 = (Composer) composer;
                intValue.getClass();
                ((ContactSearchService) second).show((ListContent) third, (Modifier2) first, c13, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer c14 = (Composer) composer;
                intValue.getClass();
                ((ThemedContent) second).render((ListContent) third, (Modifier2) first, c14, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Reached by any id outside 0 to 14; here third is read as the label text and first as
            // the modifier.
            default:
                Composer c15 = (Composer) composer;
                intValue.getClass();
                AuthSessionUtils.showDraggableLabel(Bits.updateChangedFlags(changedFlags | 1), (Action2) second, c15, (Modifier2) first, (String) third);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: the id and all three values are given directly and stored in the fields of the
     * same name.
     */
    public ComposableCallWrapper2(int changedFlags, int id, Object first, Object second, Object third) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the id 2 wrapper with the dialog properties as first and the two actions as second
     * and third, the positions case 2 casts them from.
     */
    public ComposableCallWrapper2(Action2 action2, DialogProperties dialogProperties, Action2 action22, int i) {
        this.id = 2;
        this.second = action2;
        this.first = dialogProperties;
        this.third = action22;
        this.changedFlags = i;
    }

    /**
     * Here the int parameter named first is the id, and the Modifier2 goes into the first field,
     * matching branches such as 0, 8, 13, 14 and the default that read first as a modifier.
     */
    public ComposableCallWrapper2(int changedFlags, int first, Modifier2 second, Object third, Object fourth) {
        this.id = first;
        this.second = third;
        this.third = fourth;
        this.first = second;
        this.changedFlags = changedFlags;
    }
}
