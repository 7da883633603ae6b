/*
 * Stores three captured arguments and an int of flags, and on invoke with a Composer and an
 * Integer calls one of thirty targets chosen by variant. Each constructor fills the first, second
 * and third slots, and some also fix variant. invoke then casts every slot to the type its case
 * expects, so the objects placed in the slots must match the variant or the cast throws
 * ClassCastException. Every case ends by returning Unit3.UNIT.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker6 implements SuspendFunction2 {
    /**
     * Selects the invoke case; 0 to 28 each have their own case, and any other value, including a
     * negative one, runs the default.
     */
    public final int variant;
    /**
     * The three slots are read in different orders per case, so what a slot holds depends on
     * variant, not on its name.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases set bit 0 and pass the result through Bits.mixBitPairs; cases 13 and 21 instead
     * forward it untouched as an extra last argument, and case 20 mixes it before setting bit 0.
     */
    public final int flags;

    /**
     * General form: the first int becomes flags, the second becomes variant, and the objects fill
     * first, second and third in order.
     */
    public ComposableInvoker6(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Same int order as the general form, but the Modifier2 lands in second while obj and obj2 go
     * to first and third; cases such as 0, 11, 12, 14 and 18 read second as a Modifier2.
     */
    public ComposableInvoker6(int i, int i2, Modifier2 modifier, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.third = obj2;
        this.second = modifier;
        this.flags = i;
    }

    /**
     * Fixes variant 9, whose case hands the Modifier2 from second to ScrollableTabContent before
     * the ResultFlowMapper from first.
     */
    public ComposableInvoker6(Modifier2 modifier2, ResultFlowMapper resultFlowMapper, ColorSet colorSet, int i) {
        this.variant = 9;
        this.second = modifier2;
        this.first = resultFlowMapper;
        this.third = colorSet;
        this.flags = i;
    }

    /**
     * Fixes variant 10; StatusRow receives the slots in the order they are stored.
     */
    public ComposableInvoker6(Request3 request3, MutableState2 mutableState2, ColorSet colorSet, int i) {
        this.variant = 10;
        this.first = request3;
        this.second = mutableState2;
        this.third = colorSet;
        this.flags = i;
    }

    /**
     * Fixes variant 21; flags is taken from i2, the last int, and case 21 forwards it unmixed.
     */
    public ComposableInvoker6(Modifier2 modifier2, LayoutState2 layoutState2, ComposeFunction composeFunction, int i, int i2) {
        this.variant = 21;
        this.second = modifier2;
        this.first = layoutState2;
        this.third = composeFunction;
        this.flags = i2;
    }

    /**
     * Fixes variant 13 with two strings and a StatusInfo; as in the other fixed forms, flags comes
     * from the last int.
     */
    public ComposableInvoker6(String str, String str2, StatusInfo statusInfo, int i, int i2) {
        this.variant = 13;
        this.first = str;
        this.second = str2;
        this.third = statusInfo;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Unit3 unit = Unit3.UNIT;
                // Bit 0 is set before mixing: flags 6 becomes 7, and the target gets
                // Bits.mixBitPairs(7).
                int mixBitPairs = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                CoroutineUtils.showBadge((BadgeState) this.first, (Modifier2) this.second, (ItemSlot) this.third, (Composer) obj, mixBitPairs);
                return unit;
            case 1:
                Unit3 unit3 = Unit3.UNIT;
                int mixBitPairs2 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                ComposeUtils.attachComposeView((Action2) this.first, (DialogProperties) this.second, (ColorSet) this.third, (Composer) obj, mixBitPairs2);
                return unit3;
            case 2:
                Unit3 unit4 = Unit3.UNIT;
                int mixBitPairs3 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                ErrorBase.ShowTabContent((StateHolder) this.first, (Alignment3) this.second, (ColorSet) this.third, (Composer) obj, mixBitPairs3);
                return unit4;
            case 3:
                Unit3 unit5 = Unit3.UNIT;
                int mixBitPairs4 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                // Here second must be a List, passed to renderWaveform as the middle argument.
                AudioAttachmentRenderer.renderWaveform((WaveformData) this.first, (List) this.second, (IconHolder) this.third, (Composer) obj, mixBitPairs4);
                return unit5;
            case 4:
                Unit3 unit6 = Unit3.UNIT;
                int mixBitPairs5 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                // Cases 4 to 8, 27, 28 and the default share one layout: a route or spec in first,
                // an EventSink2 in second and an AuthStore in third.
                Overlay.showNewLoginVerificationCode((NewLoginVerificationCodeRoute) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs5);
                return unit6;
            case 5:
                Unit3 unit7 = Unit3.UNIT;
                int mixBitPairs6 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                Overlay.showNavigation((NavigationRoute) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs6);
                return unit7;
            case 6:
                Unit3 unit8 = Unit3.UNIT;
                int mixBitPairs7 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                Overlay.showDialog((DialogRoute) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs7);
                return unit8;
            case 7:
                Unit3 unit9 = Unit3.UNIT;
                int mixBitPairs8 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                Overlay.showTheme((ThemeRoute) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs8);
                return unit9;
            case 8:
                Unit3 unit10 = Unit3.UNIT;
                int mixBitPairs9 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                Overlay.showSession((SessionProvider) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs9);
                return unit10;
            case 9:
                Unit3 unit11 = Unit3.UNIT;
                int mixBitPairs10 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                // Arguments leave in a different order than stored: second, then first, then
                // third.
                ComposeHelpersKt.ScrollableTabContent((Modifier2) this.second, (ResultFlowMapper) this.first, (ColorSet) this.third, (Composer) obj, mixBitPairs10);
                return unit11;
            case 10:
                Unit3 unit12 = Unit3.UNIT;
                int mixBitPairs11 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                SharedUtils.StatusRow((Request3) this.first, (MutableState2) this.second, (ColorSet) this.third, (Composer) obj, mixBitPairs11);
                return unit12;
            case 11:
                Unit3 unit13 = Unit3.UNIT;
                int mixBitPairs12 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                // third, an Action2, is passed ahead of second, the Modifier2; cases 14 and 18
                // make the same swap.
                AppHelpers.ShowAppBarIcon((TimedValue) this.first, (Action2) this.third, (Modifier2) this.second, (Composer) obj, mixBitPairs12);
                return unit13;
            case 12:
                Unit3 unit14 = Unit3.UNIT;
                int mixBitPairs13 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                SerializerError.showStatus((StatusInfo) this.first, (Modifier2) this.second, (Action2) this.third, (Composer) obj, mixBitPairs13);
                return unit14;
            case 13:
                Unit3 unit15 = Unit3.UNIT;
                // Unlike most cases, only the constant 1 is mixed, and the raw flags travel
                // separately as the last argument, so flags 5 arrives as 5 unchanged.
                int i = this.flags;
                int mixBitPairs15 = Bits.mixBitPairs(1);
                ((Integer) obj2).getClass();
                CoroutineUtils.showStatusText((String) this.first, (String) this.second, (StatusInfo) this.third, (Composer) obj, mixBitPairs15, i);
                return unit15;
            case 14:
                Unit3 unit16 = Unit3.UNIT;
                int mixBitPairs16 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                CoroutineUtils.showCallQuality((CallQualityState) this.first, (Action2) this.third, (Modifier2) this.second, (Composer) obj, mixBitPairs16);
                return unit16;
            case 15:
                Unit3 unit17 = Unit3.UNIT;
                int mixBitPairs17 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).intValue();
                ComposeHelpers2.ToolbarMenu((ResultChannel) this.first, (Action2) this.second, (Action2) this.third, (Composer) obj, mixBitPairs17);
                return unit17;
            case 16:
                Unit3 unit18 = Unit3.UNIT;
                int mixBitPairs18 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).intValue();
                // second is read as a Density here, as in cases 23 and 26.
                FileExceptions.showCacheKey((CacheKeyProvider) this.first, (Density) this.second, (Action2) this.third, (Composer) obj, mixBitPairs18);
                return unit18;
            case 17:
                Unit3 unit19 = Unit3.UNIT;
                int mixBitPairs19 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                ErrorHandler.showEventChannel((EventChannel) this.first, (Action2) this.second, (Action2) this.third, (Composer) obj, mixBitPairs19);
                return unit19;
            case 18:
                Unit3 unit20 = Unit3.UNIT;
                int mixBitPairs20 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                ((ActionHandler) this.first).render((Callback5) this.third, (Modifier2) this.second, (Composer) obj, mixBitPairs20);
                return unit20;
            case 19:
                Unit3 unit21 = Unit3.UNIT;
                int mixBitPairs21 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                Filter.ShowCauseDetails((WaitingConnection) this.first, (NetworkState2) this.second, (ColorSet) this.third, (Composer) obj, mixBitPairs21);
                return unit21;
            case 20:
                Unit3 unit22 = Unit3.UNIT;
                // first is the target itself, a ColorSet invoked with second and third uncast;
                // flags are mixed before bit 0 is set, so flags 6 gives mixBitPairs(6) | 1, not
                // mixBitPairs(7).
                ColorSet content = (ColorSet) this.first;
                int i2 = this.flags;
                ((Integer) obj2).getClass();
                content.invoke(this.second, this.third, (Composer) obj, Bits.mixBitPairs(i2) | 1);
                return unit22;
            case 21:
                Unit3 unit23 = Unit3.UNIT;
                int i3 = this.flags;
                // As in case 13, only 1 is mixed and the raw flags go last; second is also passed
                // before first.
                int mixBitPairs23 = Bits.mixBitPairs(1);
                ((Integer) obj2).getClass();
                DefaultStyleKt.SectionCardWithDefaults((Modifier2) this.second, (LayoutState2) this.first, (ComposeFunction) this.third, (Composer) obj, mixBitPairs23, i3);
                return unit23;
            case 22:
                Unit3 unit24 = Unit3.UNIT;
                int mixBitPairs24 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                // SectionCard takes first before second, the reverse of case 21's call.
                DefaultStyleKt.SectionCard((LayoutState2) this.first, (Modifier2) this.second, (ColorSet) this.third, (Composer) obj, mixBitPairs24);
                return unit24;
            case 23:
                Unit3 unit25 = Unit3.UNIT;
                int mixBitPairs25 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                ProgressHost.showProgress((ProgressState) this.first, (Density) this.second, (TextConfig) this.third, (Composer) obj, mixBitPairs25);
                return unit25;
            case 24:
                Unit3 unit26 = Unit3.UNIT;
                int mixBitPairs26 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                Chip.showChip((ChipData) this.first, (ListState) this.second, (ItemSlot) this.third, (Composer) obj, mixBitPairs26);
                return unit26;
            case 25:
                Unit3 unit27 = Unit3.UNIT;
                int mixBitPairs27 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                CloseUtil.showOptions((OptionSet) this.first, (ComposeFunction) this.second, (ComposeFunction) this.third, (Composer) obj, mixBitPairs27);
                return unit27;
            case 26:
                Unit3 unit28 = Unit3.UNIT;
                int mixBitPairs28 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                // Unlike its neighbours, this case holds a Density in second and the EventSink2 in
                // third.
                ViewModelPreviewHost.showPreview((PreviewSpec) this.first, (Density) this.second, (EventSink2) this.third, (Composer) obj, mixBitPairs28);
                return unit28;
            case 27:
                Unit3 unit29 = Unit3.UNIT;
                int mixBitPairs29 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                TextAction.showScreen((ScreenSpec) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs29);
                return unit29;
            case 28:
                Unit3 unit30 = Unit3.UNIT;
                int mixBitPairs30 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                TextAction.showCreateAccountDetails((CreateAccountDetailsRoute) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs30);
                return unit30;
            // Runs for variant 29 and every value outside 0 to 28, so first must then be a
            // ContentSpec.
            default:
                Unit3 unit31 = Unit3.UNIT;
                int mixBitPairs31 = Bits.mixBitPairs(this.flags | 1);
                ((Integer) obj2).getClass();
                TextAction.showContent((ContentSpec) this.first, (EventSink2) this.second, (AuthStore) this.third, (Composer) obj, mixBitPairs31);
                return unit31;
        }
    }
}
