/*
 * A single no-argument action that runs one of many unrelated jobs chosen by index, casting input
 * to the type that case needs. The jobs are: converting 400 with a drawer's density, returning a
 * cached list of an element's child elements, returning emoji picker items, computing serialized
 * sizes of many message types, resetting a pending reference, removing a file from a cache,
 * releasing a focus holder, and building a database helper. An index paired with the wrong input
 * type throws ClassCastException, and any index not listed falls through to the GenericMessage
 * size.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingSupplier implements Action2 {
    public final int index;
    public final Object input;

    public DispatchingSupplier(int index, Object input) {
        this.index = index;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        int id = index;
        Object result = null;
        switch (id) {
            case 0:
                DrawerState drawerState = (DrawerState) input;
                LayoutContext density = (LayoutContext) drawerState.densityState.getValue();
                // The density is null when the drawer was not set up by a navigation drawer
                // composable. The error is then built from the drawer and the two message parts.
                if (density != null) {
                    RetryPolicy3 retryPolicy3 = ComposeHelpers.defaultCache;
                    // 400 is passed to toPx; with a density factor of 2.0 it becomes 800.
                    result = density.toPx(400.0f);
                } else {
                    ErrorHelpers.throwIllegalArgumentWithPair(drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                }
                return result;
            case 1:
                Element3 element = (Element3) input;
                Attributes attrs = element.attributes;
                // The cached list is reused only when the user-data key exists, the weakly held
                // list is still alive, and the stored modification count equals the current one.
                if (attrs != null && attrs.hasKey("/ksoup.userdata")) {
                    Attributes attrs1 = element.attributes;
                    attrs1.getClass();
                    Map map = attrs1.asMap();
                    Object obj = map.get("ksoup.childEls");
                    WeakListHolder weakListHolder = obj instanceof WeakListHolder ? (WeakListHolder) obj : null;
                    // The list is held weakly, so it may be collected, and the cache then misses.
                    List list = weakListHolder != null ? (List) weakListHolder.listRef.get() : null;
                    if (list != null) {
                        Object obj2 = map.get("ksoup.childElsMod");
                        Integer num = obj2 instanceof Integer ? (Integer) obj2 : null;
                        // For example, a list cached at modCount 3 becomes stale after a child is
                        // added and the count is 4, so it is rebuilt.
                        if (num != null && num.intValue() == element.childNodes.modCount) {
                            result = list;
                        }
                    }
                }
                // The rebuild keeps only Element3 children, in child order, and skips all other
                // node types.
                if (result == null) {
                    TrackedList childNodes = element.childNodes;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = childNodes.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            Object next = it.next();
                            if (next instanceof Element3) {
                                arrayList.add(next);
                            }
                        }
                    }
                    // The new list and the current modCount are stored together, so the next call
                    // can tell whether the children changed since.
                    Map map2 = element.ensureAttributes().asMap();
                    map2.put("ksoup.childEls", new WeakListHolder(arrayList));
                    map2.put("ksoup.childElsMod", element.childNodes.modCount);
                    result = arrayList;
                }
                return result;
            case 2:
                CategorizedSourceList categorizedSourceList = ((EmojiPickerState) input).emojiPickerItems;
                // Reading emojiPickerItems before it is assigned throws
                // UninitializedPropertyAccessException; the throw null is never reached.
                if (categorizedSourceList != null) {
                    return categorizedSourceList;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
            case 3:
                // Cases 3–4, 6–20, 22–24, 26 and the default all compute a serialized size and
                // differ only in how input is cast.
                return SharedUtils.computeSerializedSize((ExportedTeam) input);
            case 4:
                return SharedUtils.computeSerializedSize((ExportedCall) input);
            // Sets the pending reference to the EmptyResult marker, not to null, and returns Unit.
            case 5:
                ((AtomicReference) ((ActionHolder) input).pending).set(EmptyResult.VALUE);
                return Unit3.UNIT;
            case 6:
                return SharedUtils.computeSerializedSize((ConversationInfo2) input);
            case 7:
                return SharedUtils.computeSerializedSize((ExportedAsset) input);
            case 8:
                return SharedUtils.computeSerializedSize((ExportedAudioMetaData) input);
            case 9:
                return SharedUtils.computeSerializedSize((ExportedConversation) input);
            case 10:
                return SharedUtils.computeSerializedSize((ExportedGenericMetaData) input);
            case 11:
                return SharedUtils.computeSerializedSize((ExportedLegalHold) input);
            case 12:
                return SharedUtils.computeSerializedSize((ExportedLocation) input);
            case 13:
                return SharedUtils.computeSerializedSize((ExportedMention) input);
            case 14:
                return SharedUtils.computeSerializedSize((ExportedMessage) input);
            case 15:
                return SharedUtils.computeSerializedSize((ExportedQualifiedId) input);
            case 16:
                return SharedUtils.computeSerializedSize((ExportedReaction) input);
            case 17:
                return SharedUtils.computeSerializedSize((ExportedTimestamp) input);
            case 18:
                return SharedUtils.computeSerializedSize((ExportedSignal) input);
            case 19:
                return SharedUtils.computeSerializedSize((ExportedLocation) input);
            case 20:
                return SharedUtils.computeSerializedSize((FeatureSet) input);
            case 21:
                // Returns whatever the provider's get yields.
                return ((LazyProvider) input).get();
            case 22:
                return SharedUtils.computeSerializedSize((FieldOptions) input);
            case 23:
                return SharedUtils.computeSerializedSize((EditionDefault) input);
            case 24:
                return SharedUtils.computeSerializedSize((FeatureSupport) input);
            case 25:
                File file = (File) input;
                // The entry is removed under FileCacheHolder.lock, keyed by absolute path, so a
                // relative File and an absolute File for the same file map to the same key.
                synchronized (FileCacheHolder.lock) {
                    FileCacheHolder.cache.remove(file.getAbsolutePath());
                }
                return Unit3.UNIT;
            case 26:
                return SharedUtils.computeSerializedSize((ExportedPayload) input);
            // Releases the focus holder and returns Unit.
            case 27:
                ((FocusNodeHolder) input).release();
                return Unit3.UNIT;
            case 28:
                DatabaseSpec databaseSpec = (DatabaseSpec) input;
                String str = databaseSpec.name;
                // The no-backup directory is used only when a name is set and useNoBackupDir is
                // true. Otherwise the name is passed as it is, including null.
                if (str == null || !databaseSpec.useNoBackupDir) {
                    Context context = databaseSpec.context;
                    String str2 = databaseSpec.name;
                    CoreContext coreContext = new CoreContext(26);
                    RoomDatabaseCallback callback = databaseSpec.callback;
                    boolean z = databaseSpec.allowMainThread;
                    AppDatabaseHelper frameworkSQLiteOpenHelper = new AppDatabaseHelper(context, str2, coreContext, callback, z);
                    result = frameworkSQLiteOpenHelper;
                } else {
                    Context context2 = databaseSpec.context;
                    context2.getClass();
                    File noBackupFilesDir = context2.getNoBackupFilesDir();
                    // Builds noBackupFilesDir/name; for example, the name "app.db" becomes an
                    // absolute path ending in "/app.db", and that path is passed as the database
                    // name.
                    File file3 = new File(Objects.requireNonNull(noBackupFilesDir), str);
                    Context context3 = databaseSpec.context;
                    String absolutePath = file3.getAbsolutePath();
                    CoreContext coreContext2 = new CoreContext(26);
                    RoomDatabaseCallback callback2 = databaseSpec.callback;
                    boolean z2 = databaseSpec.allowMainThread;
                    AppDatabaseHelper frameworkSQLiteOpenHelper2 = new AppDatabaseHelper(context3, absolutePath, coreContext2, callback2, z2);
                    result = frameworkSQLiteOpenHelper2;
                }
                AppDatabaseHelper frameworkSQLiteOpenHelper3 = (AppDatabaseHelper) result;
                // The WAL setting is applied after construction, to whichever helper was built.
                frameworkSQLiteOpenHelper3.setWriteAheadLoggingEnabled(databaseSpec.walEnabled);
                return frameworkSQLiteOpenHelper3;
            default:
                return SharedUtils.computeSerializedSize((GenericMessage) input);
        }
    }
}
