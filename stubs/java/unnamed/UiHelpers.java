// Stand-in under a renamed name for Kotlin stdlib collection builders and small math the files call through one outlined holder (listOf, arrayListOf, buildList's builder, lerp, the index-overflow failure); hands on to kotlin-stdlib. string(id, composer) is Compose UI's stringResource; renderSlot composes a slot and ends its group.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    // listOf(a, b, ...) / listOf(*array)
    @SafeVarargs
    public static <T> List<T> listOfArgs(T... items) {
        return CollectionsKt.listOf(items);
    }

    // listOf(*array), as other callers name it
    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }

    // listOf(single)
    public static <T> List<T> singletonListOf(T item) {
        return Collections.singletonList(item);
    }

    // arrayListOf(a, b, ...)
    @SafeVarargs
    public static <T> ArrayList<T> newArrayListOf(T... items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static <T> ArrayList<T> newArrayListFromArgs(T[] items) {
        return new ArrayList<>(ArraysKt.asList(items));
    }

    // the failure of withIndex/forEachIndexed past Int.MAX_VALUE
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // linear interpolation: start at fraction 0, stop at fraction 1
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // buildList's builder (Kotlin's createListBuilder) and its end: the filled builder is the list.
    public static ArrayListBuilder createPooledBuffer() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder finalizeBuffer(ArrayListBuilder builder) {
        return builder;
    }

    // Compose UI's stringResource
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A composable slot composed inside the caller's replace group, which it then ends (outlined as the compiler does). */
    @SuppressWarnings("unchecked")
    public static void renderSlot(int changed, kotlin.jvm.functions.Function2 slot, androidx.compose.runtime.Composer composer, boolean isNode) {
        slot.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
