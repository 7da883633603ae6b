/*
 * One-argument callback whose action is chosen by classId, with every case working on the same
 * SnapshotState2. Most cases write the argument, or a value derived from it, into the state. Some
 * read the state and pass it to the argument or to a function stored there. Every case returns
 * Unit except case 25, which returns a dimension built from the state's number.
 */
package unnamed;

import kotlin.reflect.KProperty;

import java.util.List;

public final class StateCallbacks implements ComposeFunction {
    public final int classId;
    /**
     * The state that every case reads or writes; only case 4 checks it for null.
     */
    public final SnapshotState2 currentItemGlobalCoordinates;

    public StateCallbacks(SnapshotState2 snapshotState2, int i) {
        this.classId = i;
        this.currentItemGlobalCoordinates = snapshotState2;
    }

    @Override
    public final Object invoke2(Object obj) {
        Unit3 unit = Unit3.INSTANCE;
        SnapshotState2 snapshotState2 = this.currentItemGlobalCoordinates;
        switch (this.classId) {
            // Cases 0 and 2 both store the given coordinates as they are.
            case 0:
                snapshotState2.setValue((NodeCoordinates) obj);
                return unit;
            case 1:
                ItemHolderBuilder keyframes = (ItemHolderBuilder) obj;
                keyframes.getClass();
                // The keyframes last 150 ms. When the state is true the value reaches 1.2 at 50 ms
                // and settles at 1.0 at 100 ms. When false it is 1.0 at 0 ms and 0.0 at 50 ms. In
                // each branch the second keyframe reuses the first one's DefaultBackoff easing.
                keyframes.duration = 150;
                if (((Boolean) snapshotState2.getValue()).booleanValue()) {
                    EasingCurve easing = (EasingCurve) (keyframes.at(Float.valueOf(1.2f), 50).easing = DefaultBackoff.INSTANCE);
                    keyframes.at(Float.valueOf(1.0f), 100).easing = easing;
                } else {
                    EasingCurve easing2 = (EasingCurve) (keyframes.at(Float.valueOf(1.0f), 0).easing = DefaultBackoff.INSTANCE);
                    keyframes.at(Float.valueOf(0.0f), 50).easing = easing2;
                }
                return unit;
            case 2:
                snapshotState2.setValue((NodeCoordinates) obj);
                return unit;
            case 3:
                Choice choiceBuilder = (Choice) obj;
                // Stores whenTrue or whenFalse, depending on the choice's flag.
                snapshotState2.setValue(choiceBuilder.flag ? choiceBuilder.whenTrue : choiceBuilder.whenFalse);
                return unit;
            case 4:
                List list = (List) obj;
                // With a null state the list is simply dropped.
                if (snapshotState2 != null) {
                    snapshotState2.setValue(list);
                }
                return unit;
            case 5:
                Holder inlineList = (Holder) obj;
                inlineList.getClass();
                snapshotState2.setValue(inlineList);
                return unit;
            case 6:
                TextLayoutState animateTransitionWithFlag = (TextLayoutState) obj;
                animateTransitionWithFlag.getClass();
                // Each overflowing layout multiplies the stored number by 0.9, e.g. 1.0 becomes
                // 0.9 and then 0.81 on the next overflow, so repeated calls keep shrinking it.
                if (animateTransitionWithFlag.isOverflowing()) {
                    snapshotState2.setValue(Float.valueOf(((Number) snapshotState2.getValue()).floatValue() * 0.9f));
                }
                return unit;
            case 7:
                String str = (String) obj;
                // The string argument is ignored; the state always becomes ItemKind.FOLDERS.
                snapshotState2.setValue(ItemKind.FOLDERS);
                return unit;
            case 8:
                Source source0 = (Source) obj;
                source0.getClass();
                snapshotState2.setValue(source0.primary());
                return unit;
            case 9:
                FlagSetter flagSetter = (FlagSetter) obj;
                flagSetter.getClass();
                // Passes the state itself, wrapped, rather than its current value.
                flagSetter.set(Durations.wrap(snapshotState2));
                return unit;
            case 10:
                ReqBodyCopier stringParam = (ReqBodyCopier) obj;
                // The stored text is passed on under NodeKeys.TEXT only when it is not blank.
                if (!StringUtils.isBlank((CharSequence) snapshotState2.getValue())) {
                    String str2 = (String) snapshotState2.getValue();
                    KProperty[] properties = NodesWriter.ENTRIES;
                    stringParam.accept(NodeKeys.TEXT, str2);
                }
                return unit;
            case 11:
                Integer num = (Integer) obj;
                // Cases 11, 12, 14, 23 and 27 store the boxed argument as it is.
                num.intValue();
                snapshotState2.setValue(num);
                return unit;
            case 12:
                Float f = (Float) obj;
                f.floatValue();
                snapshotState2.setValue(f);
                return unit;
            case 13:
                Extractor LazyRow = (Extractor) obj;
                LazyRow.getClass();
                List list2 = (List) snapshotState2.getValue();
                // Binds the row to the list held in the state: the list's size as the item count,
                // a dispatch function over an LruCache2 created with 3, a lookup over the list,
                // and the item content.
                LruCache2 lruCache2 = new LruCache2(3);
                int size = list2.size();
                DispatchFunction dispatchFunction = new DispatchFunction(13, lruCache2, list2);
                Lookup lookup = new Lookup(8, list2);
                LazyRow.bind(size, dispatchFunction, lookup, new ColorSet(new DynamicListItemContent(list2, snapshotState2, 1), true, 802480018));
                return unit;
            case 14:
                Boolean bool0 = (Boolean) obj;
                bool0.getClass();
                snapshotState2.setValue(bool0);
                return unit;
            case 15:
                Source source = (Source) obj;
                source.getClass();
                // Case 15 stores the source's secondary value, while cases 8, 17 and 18 store its
                // primary value.
                snapshotState2.setValue(source.secondary());
                return unit;
            case 16:
                FlagSetter flagSetter2 = (FlagSetter) obj;
                flagSetter2.getClass();
                // Cases 16 and 24 pass on the Boolean the state holds at the time of the call.
                flagSetter2.set((Boolean) snapshotState2.getValue());
                return unit;
            case 17:
                Source source2 = (Source) obj;
                source2.getClass();
                snapshotState2.setValue(source2.primary());
                return unit;
            case 18:
                Source source3 = (Source) obj;
                source3.getClass();
                snapshotState2.setValue(source3.primary());
                return unit;
            case 19:
                Library2 library2 = (Library2) obj;
                library2.getClass();
                // Takes the first licence, replaces newlines in its text with <br /> and stores
                // the whole library only when that text is not blank; e.g. a text of "\n" becomes
                // "<br />", which is not blank, so the library is stored. With no licence or no
                // text, nothing is stored.
                License license = (License) ListUtils.first((Iterable) library2.licenses);
                String str3 = license != null ? license.licenseContent : null;
                if (str3 != null) {
                    str3 = StringNumberUtils.replace(str3, "\n", "<br />");
                }
                if (str3 != null && !StringUtils.isBlank(str3)) {
                    snapshotState2.setValue(library2);
                }
                return unit;
            case 20:
                String str4 = (String) obj;
                str4.getClass();
                ComposeFunction composeFunction = (ComposeFunction) snapshotState2.getValue();
                // Cases 20 and 21 call the stored function only when one is set; a null value
                // makes them do nothing.
                if (composeFunction != null) {
                    composeFunction.invoke2(str4);
                }
                return unit;
            case 21:
                Event event = (Event) obj;
                event.getClass();
                ComposeFunction composeFunction2 = (ComposeFunction) snapshotState2.getValue();
                if (composeFunction2 != null) {
                    composeFunction2.invoke2(event);
                }
                return unit;
            case 22:
                Integer num2 = (Integer) obj;
                num2.getClass();
                ((ComposeFunction) snapshotState2.getValue()).invoke2(num2);
                return unit;
            case 23:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                snapshotState2.setValue(bool);
                return unit;
            case 24:
                FlagSetter flagSetter3 = (FlagSetter) obj;
                flagSetter3.getClass();
                flagSetter3.set((Boolean) snapshotState2.getValue());
                return unit;
            case 25:
                MeasurableNode delegableNode = (MeasurableNode) obj;
                delegableNode.getClass();
                // Returns the stored number as a boxed dimension instead of Unit.
                return Dimens.box(((Number) snapshotState2.getValue()).floatValue());
            case 26:
                TextLayoutState waitForAnimation = (TextLayoutState) obj;
                waitForAnimation.getClass();
                LineMetrics metrics = waitForAnimation.metrics;
                // Stores the midpoint of the first line, (top + bottom) / 2; e.g. a top of 10 and
                // a bottom of 30 give 20. A layout with no lines stores 0.
                snapshotState2.setValue(Float.valueOf(metrics.lineCount != 0 ? (metrics.getLineTop(0) + metrics.getLineBottom(0)) / 2.0f : 0.0f));
                return unit;
            case 27:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                snapshotState2.setValue(bool2);
                return unit;
            case 28:
                NodeCoordinates layoutCoordinates = (NodeCoordinates) obj;
                layoutCoordinates.getClass();
                NodeCoordinates parentLayoutCoordinates = layoutCoordinates.getParentLayoutCoordinates();
                // Adds the float held in the low 32 bits of the parent's offset from this node to
                // the int in the low 32 bits of the size; e.g. 40f and 60 give 100f. With no
                // parent the offset counts as 0.
                float intBitsToFloat = Float.intBitsToFloat((int) ((parentLayoutCoordinates != null ? parentLayoutCoordinates.offsetFrom(layoutCoordinates, 0L) : 0L) & 4294967295L))
                        + ((int) (layoutCoordinates.getSize() & 4294967295L));
                snapshotState2.setValue(Float.valueOf(intBitsToFloat));
                return unit;
            default:
                NodeCoordinates layoutCoordinates2 = (NodeCoordinates) obj;
                layoutCoordinates2.getClass();
                // Stores only the int in the low 32 bits of the size, converted to a float.
                snapshotState2.setValue(Float.valueOf((int) (layoutCoordinates2.getSize() & 4294967295L)));
                return unit;
        }
    }
}
