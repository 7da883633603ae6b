// Stub: a renamed facade whose members come from several libraries: the Compose runtime's Updater.set forms (setter, composer, value), handed on to NodeUpdater, the layout node's deactivation check applied in a node's update, Compose UI's alignments, kotlin-stdlib's set union and minus, and the charset encoding of a string (String.toByteArray(charset) of kotlin-stdlib), handed on to the JDK; also the empty base class that PlainState extends, as the minifier merged it.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.LayoutNode;
import java.nio.charset.Charset;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class ListMerger {
    // Compose's alignments that the files read from this name.
    public static final BoxAlignment alignTopStart = BoxAlignment.of(Alignment.Companion.getTopStart());
    public static final HorizontalAlignment alignStart = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment alignCenterHorizontally = HorizontalAlignment.of(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment alignTop = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final VerticalAlignment alignCenterVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());

    protected ListMerger() {
    }

    /**
     * The step a layout node's update runs between its key hash and its modifier: applied to the node, it fails when
     * the node was deactivated (reused content that is no longer active), as Compose UI's node assertion does.
     */
    public static void provideDefaults(androidx.compose.runtime.Composer composer) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
                throw new IllegalStateException("apply is called on a deactivated node");
            }
            return Unit.INSTANCE;
        });
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void updateCompositeHash(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void reconcileHash(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void commit(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void applyPendingUpdates(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void markUpdated(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    /** The set without the element (kotlin-stdlib's Set.minus). */
    public static Set withoutElement(Object element, Set set) {
        return SetsKt.minus(set, element);
    }

    /** The elements of both, in order, without repeats (kotlin-stdlib's union). */
    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setComposeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void g0(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The text's bytes in the charset. */
    public static byte[] encodeToBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
