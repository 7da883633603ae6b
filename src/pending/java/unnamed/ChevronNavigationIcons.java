/*
 * Composable body that emits one layout node and places a previous-conversation and a
 * next-conversation chevron inside it. invoke receives the Composer and change flags, opens a
 * restart group, creates or reuses the node, sets its properties, then draws each arrow through
 * ChevronIcons.drawIcon with its action, localized description and enabled flag. Both arrow
 * vectors are built on first use and cached in Panel's static fields, so every later composition
 * and every instance shares them. The four constructor values are captured once and read on each
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ChevronNavigationIcons implements SuspendFunction2 {
    public final Action2 leadingIcon;
    public final boolean enabledStart;
    public final Action2 trailingIcon;
    public final boolean enabledEnd;

    public ChevronNavigationIcons(Action2 leadingIcon, boolean enabledStart, Action2 trailingIcon, boolean enabledEnd) {
        this.leadingIcon = leadingIcon;
        this.enabledStart = enabledStart;
        this.trailingIcon = trailingIcon;
        this.enabledEnd = enabledEnd;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 the Integer change flags; any other types make the
        // casts throw ClassCastException.
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // shouldExecute receives bit 0 and whether the low two bits differ from 2; e.g. flags 2
        // passes (0, false), which allows skipping, and flags 3 passes (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposedModifier modifier = ComposedModifiers.composed(ComposedFactories.DEFAULT, SecureWiper.ALIGN_START, composer, 0);
            // The composite key hash and local map are read before the group starts, so they can
            // be stored on the node below.
            int keyHash = ArrayUtil.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = FileExceptions.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposerCheck.INSTANCE.getClass();
            // Opens the group that endGroup(true) closes at the end; the start and end calls must
            // stay paired on this path.
            composer.startRestartGroup();
            // On first insertion a new node is created with the default factory; on recomposition
            // the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(ChatSettings.DEFAULT_FACTORY);
            } else {
                composer.skipToGroupEnd();
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_LAYOUT, composer, modifier);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, composer, localMap);
            NodeSetter byteSizeLowerer = SecureWiper.SET_VERSION;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, byteSizeLowerer);
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materialized);
            // The left arrow is built only while Panel.leftIcon is null and is then cached there,
            // so the path below runs at most once while the cache holds a value.
            GradientSpec gradientSpec = Panel.leftIcon;
            if (gradientSpec == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = ViewDefaults.DEFAULT_TINT;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.DEFAULT);
                ArrayList arrayList = new ArrayList(32);
                // The left chevron path mixes absolute points with relative line steps and is
                // closed at the end.
                arrayList.add(new MoveTo(15.41f, 16.59f));
                arrayList.add(new LineTo(10.83f, 12.0f));
                arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                arrayList.add(new LineTo(14.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                arrayList.add(Close.INSTANCE);
                VectorBuilder.addPath(vectorBuilder, arrayList, solidColorBrush);
                gradientSpec = vectorBuilder.build();
                Panel.leftIcon = gradientSpec;
            }
            String string = CoroutineUtils.getString(R.string.previous_conversation_icon_description, composer);
            // The leading action, left arrow, description and enabledStart are passed to drawIcon,
            // so the start button's enabled state follows enabledStart.
            ChevronIcons.drawIcon(this.leadingIcon, gradientSpec, string, null, this.enabledStart, composer, 0, 8);
            // The right arrow is cached the same way in Panel.rightIcon, and its path mirrors the
            // left one.
            GradientSpec gradientSpec2 = Panel.rightIcon;
            if (gradientSpec2 == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i2 = ViewDefaults.DEFAULT_TINT;
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValue.DEFAULT);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new MoveTo(8.59f, 16.59f));
                arrayList2.add(new LineTo(13.17f, 12.0f));
                arrayList2.add(new LineTo(8.59f, 7.41f));
                arrayList2.add(new LineTo(10.0f, 6.0f));
                arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList2.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList2.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList2.add(Close.INSTANCE);
                VectorBuilder.addPath(vectorBuilder2, arrayList2, solidColorBrush2);
                gradientSpec2 = vectorBuilder2.build();
                Panel.rightIcon = gradientSpec2;
            }
            String string2 = CoroutineUtils.getString(R.string.next_conversation_icon_description, composer);
            // The trailing button mirrors the leading one, using the right arrow, the
            // next-conversation text and enabledEnd.
            ChevronIcons.drawIcon(this.trailingIcon, gradientSpec2, string2, null, this.enabledEnd, composer, 0, 8);
            // Closes the group opened by startRestartGroup above.
            composer.endGroup(true);
        } else {
            // Inputs are unchanged and skipping is allowed, so the whole group is skipped and
            // neither icon is redrawn.
            composer.skipCurrentGroup();
        }
        return Unit3.UNIT;
    }
}
