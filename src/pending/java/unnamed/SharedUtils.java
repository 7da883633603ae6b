/*
 * Static helpers for several layers of one app: RemoteItem records become RawPage models, and
 * RawPage and CellNode convert into each other. Compose functions draw a search bar, an icon
 * panel, a toggle section made of ActionRow and StatusRow, a user item row, and a pricing card
 * built by PricingSection and PricingBody. The rest are standalone utilities for Bundle building,
 * duration conversion, text scanning, charset reading and writing, error texts and reflective
 * platform checks. Every composable follows one protocol: open a keyed group, fold the changed
 * flags into dirty bits, run or skip the body, and store a restart lambda. isVersionAtLeast fills
 * the shared volatile extender on first use, and the reflective helpers cache their lookups in
 * FileExceptions fields.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;

/**
 * The class is abstract because of getVersion alone. The extender field holds a subclass instance,
 * yq7 or xq7, whose getVersion feeds isVersionAtLeast. Every other member is static, so no
 * instance is needed to call them.
 */
public abstract class SharedUtils {

    public static final float dividerWidth = 3.0f;
    public static final float disabledAlpha = 0.38f;
    public static final ShapeKey cornerExtraSmall = ShapeKey.CornerExtraSmall;
    public static final ColorSchemeKey surfaceContainerRole = ColorSchemeKey.SurfaceContainer;
    public static final ColorSchemeKey onSurfaceVariantRole = ColorSchemeKey.OnSurfaceVariant;
    public static final TypographyKeyTokens titleLargeType = TypographyKeyTokens.TitleLarge;

    /**
     * Each of these static ug3 values pairs a content lambda with false and a fixed integer key.
     * They are built once at class load, so every caller shares the same instance rather than
     * allocating its own.
     */
    public static final ug3 fabStyle = new ug3(new LambdaFactory0(0), false, -946218889);
    public static final ug3 cardStyle = new ug3(new DispatchingComposableLambda(17), false, -1792013798);
    public static final ug3 chipStyle = new ug3(new DispatchingComposableLambda(18), false, 399717728);
    public static final ug3 dialogStyle = new ug3(new DispatchingComposableLambda(19), false, 1503298075);
    public static final ug3 sheetStyle = new ug3(new DispatchingComposableLambda(20), false, -1534558613);
    public static final ug3 menuStyle = new ug3(new DispatchingComposableLambda(21), false, 327575997);
    public static final ug3 tooltipStyle = new ug3(new DispatchingComposableLambda(22), false, 1594051372);
    public static final ug3 switchStyle = new ug3(new ComposeContentLambda10(0), false, 27188294);
    public static final ug3 sliderStyle = new ug3(new ComposeContentLambda10(1), false, -748906850);
    public static final ug3 progressStyle = new ug3(new ComposeContentLambda10(2), false, -1676834371);
    public static final ug3 badgeStyle = new ug3(new ScreenLambda2(23), false, -2024696369);

    public static Method cachedMethod;
    /**
     * The field is volatile so that the double-checked creation in isVersionAtLeast shows other
     * threads a fully constructed extender, not a partly built one.
     */
    public static volatile SharedUtils extender;

    public static boolean isInitialized;

    public static Context appContext;
    public static boolean isChecked;

    /**
     * These are plain monitor objects with no data of their own. The static initializer at the end
     * of the class creates them.
     */
    public static final Object sharedLock;
    public static final Object stateLock;

    /**
     * This method never returns normally. It always throws y4i, with a message that
     * StringFormatter.concat builds from the index and the text prefix, so callers can use it in a
     * branch that must end.
     */
    public static final void throwUnknownField(int index) {
        throw new y4i(StringFormatter.concat(index, "An unknown field for index "));
    }

    /**
     * Copies a CellNode into a RawPage field by field. The variants slot, the fourteenth argument,
     * is always passed null, so variant data held by the node is not carried into the result;
     * toRawPage, by contrast, can fill that slot.
     */
    public static final RawPage toPlainModel(CellNode node) {
        return new RawPage(node.name, node.refId, node.id, node.createdAt, node.updatedAt, node.type, node.status, node.flagged, node.locked, node.linkUrl, node.linkExpiresAt, node.description, node.mimeType, null, node.ownerUuid, node.owner, node.previewUrl, node.versionTag, node.tags, node.labels);
    }

    /**
     * Flattens a RemoteItem into a RawPage and gives each optional piece a default. A missing ref
     * id or status becomes "", a missing flagged or locked becomes false, and missing tags and
     * labels become the shared empty list. Timestamps are parsed with Long.parseLong, so a
     * non-numeric createdAt or updatedAt throws NumberFormatException instead of defaulting. The
     * owner, owner uuid and tags are read from the metadata list by key.
     */
    public static final RawPage toRawPage(RemoteItem item) {
        // Dereferencing item makes a null argument fail here with NullPointerException, before any
        // field is read.
        item.getClass();
        Iterable metadata = item.metadata;
        String name = item.name;
        ItemRef ref = item.ref;
        String refId;
        // A missing ref, or a ref whose id is null, becomes the empty string, so refId is never
        // null.
        if (ref == null || (refId = ref.id) == null) {
            refId = "";
        }
        String id = item.id;
        String created = item.createdAt;
        Long createdAt = created != null ? Long.valueOf(Long.parseLong(created)) : null;
        String updated = item.updatedAt;
        Long updatedAt = updated != null ? Long.valueOf(Long.parseLong(updated)) : null;
        ItemStatus status = item.status;
        String statusName;
        // The status is stored by its name(), or as "" when the item has no status.
        if (status == null || (statusName = status.name()) == null) {
            statusName = "";
        }
        String type = item.type;
        Boolean flaggedValue = item.flagged;
        boolean flagged = flaggedValue != null ? flaggedValue.booleanValue() : false;
        Boolean lockedValue = item.locked;
        boolean locked = lockedValue != null ? lockedValue.booleanValue() : false;
        SignedLink link = item.link;
        String linkUrl = link != null ? link.url : null;
        String expiresIn;
        Number seconds;
        Long linkExpiresAt;
        // toLongOrNull returns null for text that is not a whole number, and that leaves
        // linkExpiresAt null. Otherwise the seconds are scaled to milliseconds; for example, "300"
        // gives 300000.
        if (link != null && (expiresIn = link.expiresIn) != null && (seconds = StringsKt.toLongOrNull(expiresIn)) != null) {
            linkExpiresAt = seconds.longValue() * 1000L;
        } else {
            linkExpiresAt = null;
        }
        String description = item.description;
        String mimeType = item.mimeType;
        List variants = item.variants;
        // CollectionsHolder.INSTANCE serves as the one shared empty list for the defaults below,
        // so items without tags or labels all get the same list object.
        List emptyList = CollectionsHolder.INSTANCE;
        List variantLinks;
        // The two labelled blocks give three outcomes. If there are no variants at all, or the
        // scan ends with an empty links list, control falls through to the null assignment after
        // noLinks. If every variant is an original that is not ready, the loop runs out and the
        // shared empty list is used. Otherwise the first variant that passes the check triggers
        // one build of links, and break resolved leaves the loop, so the loop body completes at
        // most once.
        resolved: {
            noLinks: {
                if (variants != null && !variants.isEmpty()) {
                    if (!variants.isEmpty()) {
                        for (ItemVariant variant : (List<ItemVariant>) variants) {
                            Boolean original = variant.original;
                            Boolean trueValue = Boolean.TRUE;
                            // Originals that are not ready yet do not count as a usable variant.
                            if (u8a.d0(original, trueValue) && !u8a.d0(variant.ready, trueValue)) {
                                continue;
                            }
                            // The candidates come from the whole variants list, not from the
                            // current variant: every entry whose original flag is not TRUE under
                            // u8a.d0, whether it is ready or not.
                            ArrayList candidates = new ArrayList<>();
                            for (Object entry : variants) {
                                if (!u8a.d0(((ItemVariant) entry).original, Boolean.TRUE)) {
                                    candidates.add(entry);
                                }
                            }
                            ArrayList links = new ArrayList<>();
                            int count = candidates.size();
                            int index = 0;
                            while (index < count) {
                                Object entry = candidates.get(index);
                                index++;
                                ItemVariant candidate = (ItemVariant) entry;
                                SignedLink variantLink = candidate.link;
                                VariantLink resolvedLink = null;
                                if (variantLink != null) {
                                    String url = variantLink.url;
                                    // A candidate is kept only if it has a non-null, non-empty
                                    // url, and a missing size becomes 0. For example, two
                                    // candidates with urls "" and "a" and sizes null and 720 give
                                    // one VariantLink(720, "a", label).
                                    if (url != null && url.length() > 0) {
                                        Integer size = candidate.size;
                                        resolvedLink = new VariantLink(size != null ? size.intValue() : 0, url, candidate.label);
                                    }
                                }
                                if (resolvedLink != null) {
                                    links.add(resolvedLink);
                                }
                            }
                            // When no candidate has a usable url, breaking out of noLinks makes
                            // the result null rather than the shared empty list.
                            if (links.isEmpty()) {
                                break noLinks;
                            }
                            variantLinks = links;
                            break resolved;
                        }
                    }
                    variantLinks = emptyList;
                    break resolved;
                }
            }
            variantLinks = null;
        }
        // Each of the three metadata lookups scans for the first entry whose key matches under
        // u8a.d0, so a later entry with the same key is ignored. An entry whose value is null
        // leaves the field at its default.
        String ownerUuid = null;
        if (metadata != null) {
            MetadataEntry found = null;
            for (Object entry : metadata) {
                if (u8a.d0(((MetadataEntry) entry).key, "usermeta-owner-uuid")) {
                    found = (MetadataEntry) entry;
                    break;
                }
            }
            if (found != null && found.value != null) {
                ownerUuid = p5j.Y0(found.value);
            }
        }
        String owner = null;
        if (metadata != null) {
            MetadataEntry found = null;
            for (Object entry : metadata) {
                if (u8a.d0(((MetadataEntry) entry).key, "usermeta-owner")) {
                    found = (MetadataEntry) entry;
                    break;
                }
            }
            if (found != null && found.value != null) {
                owner = p5j.Y0(found.value);
            }
        }
        List tags = emptyList;
        if (metadata != null) {
            MetadataEntry found = null;
            for (Object entry : metadata) {
                if (u8a.d0(((MetadataEntry) entry).key, "usermeta-tags")) {
                    found = (MetadataEntry) entry;
                    break;
                }
            }
            if (found != null && found.value != null) {
                // The tags value passes through p5j.Y0, p5j.d1 splits it at commas, and each piece
                // goes through p5j.s1. collectionSizeOrDefault sizes the list to the parts count,
                // falling back to 10 when the iterable is not a Collection.
                Iterable parts = p5j.d1(p5j.Y0(found.value), new String[]{","}, 6);
                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                tags = trimmed;
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(p5j.s1(part).toString());
                }
            }
        }
        Preview preview = item.preview;
        String previewUrl = preview != null ? preview.url : null;
        List versions = item.versions;
        ItemVersion latest;
        String versionTag;
        // versionTag comes from the ItemVersion that pb3.u0 picks from the versions list. A null
        // list, or a null pick, leaves it null.
        if (versions != null && (latest = (ItemVersion) pb3.u0(versions)) != null) {
            versionTag = latest.versionTag;
        } else {
            versionTag = null;
        }
        Iterable labelSource = item.labels;
        List labels = emptyList;
        // Labels are copied into a new ArrayList, so the RawPage does not hold the RemoteItem's
        // list object.
        if (labelSource != null) {
            ArrayList copy = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelSource, 10));
            for (String label : (Iterable<String>) labelSource) {
                copy.add(label);
            }
            labels = copy;
        }
        return new RawPage(name, refId, id, createdAt, updatedAt, type, statusName, flagged, locked, linkUrl, linkExpiresAt, description, mimeType, variantLinks, ownerUuid, owner, previewUrl, versionTag, tags, labels);
    }

    /**
     * Works in the opposite direction to toPlainModel: every RawPage field is copied into a
     * CellNode. Each VariantLink becomes a VariantInfo, with the url placed first and the size
     * unboxed. A null variants list stays null, and an empty one becomes an empty list.
     */
    public static final CellNode toCellNode(RawPage page) {
        page.getClass();
        Iterable variants = page.variants;
        ArrayList infos;
        if (variants != null) {
            infos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variants, 10));
            for (VariantLink link : (Iterable<VariantLink>) variants) {
                // A null element in the variants list throws NullPointerException at this point.
                link.getClass();
                infos.add(new VariantInfo(link.url, link.size.intValue(), link.label));
            }
        } else {
            infos = null;
        }
        return new CellNode(page.name, page.refId, page.id, page.createdAt, page.updatedAt, page.type, page.status, page.flagged, page.locked, page.linkUrl, page.linkExpiresAt, page.description, page.mimeType, infos, page.ownerUuid, page.owner, page.previewUrl, page.versionTag, page.tags, page.labels);
    }

    /**
     * Returns the first index in [start, end) whose character is neither a tab nor a space, or end
     * when the whole range is blank. Other whitespace, such as a newline, counts as non-blank. For
     * example, "  ab" with range 0 to 4 gives 2, and "   " with range 0 to 3 gives 3.
     */
    public static int indexOfNonBlank(CharSequence sequence, int start, int end) {
        for (; start < end; start++) {
            char ch = sequence.charAt(start);
            if (ch != '\t' && ch != ' ') {
                return start;
            }
        }
        return end;
    }

    /**
     * Scans backwards from start down to end inclusive, so here start is the upper bound. It
     * returns the first index holding neither a tab nor a space, or end - 1 if there is none. For
     * example, "ab  " with start 3 and end 0 gives 1, and an all-blank range with end 0 gives -1.
     */
    public static int lastIndexOfNonBlank(CharSequence sequence, int start, int end) {
        for (; start >= end; start--) {
            char ch = sequence.charAt(start);
            if (ch != '\t' && ch != ' ') {
                return start;
            }
        }
        return end - 1;
    }

    /**
     * An index of zero returns the uuid unchanged; any other index is appended after a colon. For
     * example, (2, "abc") gives "abc:2" and (-1, "abc") gives "abc:-1". The getClass call rejects
     * a null uuid with NullPointerException.
     */
    public static final String withIndex(int i, String uuid) {
        uuid.getClass();
        if (i == 0) {
            return uuid;
        }
        return uuid + ':' + i;
    }

    /**
     * Narrows a list of ConversationId items according to which participant is selected. All four
     * arguments must be non-null, or the getClass calls throw NullPointerException. When no branch
     * below matches, the same list object that came in is returned; a matching branch returns a
     * new ArrayList.
     */
    public static final List filterRecipients(RecipientFilter filter, String selectedId, String currentUserId, List list) {
        filter.getClass();
        selectedId.getClass();
        currentUserId.getClass();
        list.getClass();
        // A filter of neither known kind is reported through ErrorLogger.reportError and gives
        // null, so callers must cope with a null result.
        if (!(filter instanceof SingleRecipientFilter)) {
            if (!(filter instanceof MultiRecipientFilter)) {
                ErrorLogger.reportError();
                return null;
            }
            List recipients = ((MultiRecipientFilter) filter).recipients;
            // For a MultiRecipientFilter, the recipient picked by pb3.s0 and the one picked by
            // pb3.B0 form a pair: selecting one keeps the items whose userId matches the other. If
            // selectedId matches both picks, the s0 branch wins. If it matches neither, the list
            // passes through unchanged.
            if (selectedId.equals(pb3.s0(recipients))) {
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (u8a.d0(((ConversationId) item).userId, pb3.B0(recipients))) {
                        arrayList.add(item);
                    }
                }
                list = arrayList;
            } else if (selectedId.equals(pb3.B0(recipients))) {
                ArrayList arrayList2 = new ArrayList();
                for (Object item : list) {
                    if (u8a.d0(((ConversationId) item).userId, pb3.s0(recipients))) {
                        arrayList2.add(item);
                    }
                }
                list = arrayList2;
            }
        } else if (selectedId.equals(currentUserId)) {
            ArrayList arrayList3 = new ArrayList();
            for (Object item : list) {
                if (!u8a.d0(((ConversationId) item).userId, currentUserId)) {
                    arrayList3.add(item);
                }
            }
            list = arrayList3;
        } else if (selectedId.equals(((SingleRecipientFilter) filter).recipientId)) {
            ArrayList arrayList4 = new ArrayList();
            for (Object item : list) {
                if (u8a.d0(((ConversationId) item).userId, currentUserId)) {
                    arrayList4.add(item);
                }
            }
            list = arrayList4;
        }
        return list;
    }

    /**
     * Draws the search bar by passing d70.j the controller's query state, its collected state, two
     * focus requesters and a remembered clear action. Each parameter has a three-bit slot in
     * dirty: when the caller's changed bits for a slot are zero, a composer check writes 4 (true)
     * or 2 (false) there. The second argument to composer.R is false exactly when dirty & 0x13
     * equals 18, meaning both slots hold their low values (2 and 16) and bit 0 is clear.
     */
    public static final void SearchBarContent(SearchBarState controller, SearchCallback callback, DelegatingComposer composer, int changed) {
        controller.getClass();
        callback.getClass();
        composer.c0(1170904196);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether composer.f or composer.h checks the controller. The
            // same choice is made for callback using bit 0x40.
            dirty = (((changed & 8) == 0 ? composer.f(controller) : composer.h(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callback) : composer.h(callback)) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            hnh queryState = controller.queryState;
            SearchAnimator animator = SearchAnimator.INSTANCE;
            mxa state = controller.collectState(SearchIcons.initialValue, qe4.INSTANCE);
            androidx.compose.ui.focus.FocusRequester leading = controller.leadingState;
            androidx.compose.ui.focus.FocusRequester trailing = controller.trailingState;
            boolean controllerChanged = composer.h(controller);
            Object remembered = composer.M();
            // The clear action is a method reference to controller.requestClearSearchOnNextResume.
            // It is rebuilt and stored through composer.k0 when composer.h(controller) reports
            // true or the slot still holds the bj3.a marker, so it always targets the current
            // controller.
            if (controllerChanged || remembered == bj3.a) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, controller, SearchBarState.class, "requestClearSearchOnNextResume", "requestClearSearchOnNextResume()V", 0, 0, 9);
                composer.k0(reference);
                remembered = reference;
            }
            BaseInvocation clearSearch = (BaseInvocation) remembered;
            // dirty >> 3 & 0xe moves callback's slot (0x70) into the lowest slot, because callback
            // is the first argument of d70.j. The constant adds fixed bits for the remaining
            // arguments.
            d70.j(callback, queryState, null, AppHelpers.defaultContent, state, null, animator, leading, trailing, (NoArgLambda) clearSearch, null, null, composer, dirty >> 3 & 0xe | 0x180c40, 3108);
        } else {
            composer.U();
        }
        // When composer.t returns a scope, its d field gets a lambda that holds the same arguments
        // and the original changed flags, so the function can be called again later with identical
        // inputs. Every composable in this class ends this way.
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SearchBarRestartLambda(changed, 2, controller, callback);
        }
    }

    /**
     * Builds an outer box around modifier that holds a tappable card and a small icon. The inner
     * box runs onClick and hosts indicatorStyle's content. The 24-unit icon is clipped to fbh.a,
     * runs onLongClick when tapped, and shows one of two drawables depending on selected. The body
     * is skipped only when dirty & 0x2493 equals 9362 (0x2492), meaning all five slots hold their
     * low values (2, 16, 128, 1024 and 8192) and bit 0 is clear.
     */
    public static final void PanelWithIcon(NoArgLambda onClick, NoArgLambda onLongClick, Modifier2 modifier, boolean selected, ug3 indicatorStyle, DelegatingComposer composer, int changed) {
        onClick.getClass();
        onLongClick.getClass();
        composer.c0(542099923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(indicatorStyle) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoxAlignment alignment = dgh.S;
            BoxPolicy outerPolicy = nj1.d(alignment, false);
            int outerHash = Long.hashCode(composer.T);
            CompositionLocalMap outerLocals = composer.l();
            Modifier2 outerModifier = t4g.E(composer, modifier);
            vi3.h.getClass();
            // The node emission pattern used by every layout here: composer.e0 opens the node, and
            // composer.S chooses between creating it from NodeConstructors.CONSTRUCTOR through
            // composer.k and calling composer.n0. The policy, composition locals, hash key and
            // modifier are then written through the dgh setters, and a later composer.q(true)
            // closes the node.
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = dgh.p0;
            xh8.g0(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = dgh.o0;
            xh8.g0(setLocals, composer, outerLocals);
            Integer outerHashKey = outerHash;
            NodeSetter setHash = dgh.s0;
            xh8.g0(setHash, composer, outerHashKey);
            xh8.b0(composer);
            NodeSetter setModifier = dgh.m0;
            xh8.g0(setModifier, composer, outerModifier);
            xa8.A(composer).getClass();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = s42.e(12.0F, composer,
                    vw0.c(composer, 12.0F,
                    z8m.D(vw0.b(8.0F, composer, xqi.f(base, 100.0F)), 1.0F, zf2.m(composer, null, composer, 1).T, zf2.l(composer, 12.0F)),
                    xa8.v(null, composer, 1).w));
            // (dirty & 0xe) == 4 means composer.h returned true for onClick's slot, so a new
            // ClickLambda is built for the new onClick. Otherwise the one stored earlier and read
            // back from composer.M is reused.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            wth empty = bj3.a;
            if (clickChanged || remembered == empty) {
                remembered = new ClickLambda(4, onClick);
                composer.k0(remembered);
            }
            Modifier2 clickableModifier = d70.w(cardModifier, false, null, null, (NoArgLambda) remembered, 15);
            BoxPolicy innerPolicy = nj1.d(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            Modifier2 innerModifier = t4g.E(composer, clickableModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            xh8.g0(setPolicy, composer, innerPolicy);
            xh8.g0(setLocals, composer, innerLocals);
            zf2.x(innerHash, composer, setHash, composer);
            xh8.g0(setModifier, composer, innerModifier);
            // Moves indicatorStyle's slot bits (0xe000) right by 9 into slot 0x70 for its own
            // call, and sets 6 in the lowest slot for the BoxScope argument. For example, dirty
            // with 0x4000 set in that slot gives 0x20 | 6 = 0x26.
            Integer contentFlags = dirty >> 9 & 0x70 | 6;
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            indicatorStyle.i(boxScope, composer, contentFlags);
            // Closes the inner card box before the icon is placed, so the icon becomes a sibling
            // of the card inside the outer box, positioned by dgh.U.
            composer.q(true);
            Modifier2 iconBox = boxScope.a(xqi.m(base, 24.0F), dgh.U);
            ebh shape = fbh.a;
            Modifier2 clippedIcon = z8m.G(iconBox, shape);
            // The icon's tap handler wraps onLongClick. It is rebuilt only when that slot (0x70)
            // reads 32, or when the slot still holds the bj3.a marker.
            boolean longClickChanged = (dirty & 0x70) == 32;
            Object rememberedLongClick = composer.M();
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new ClickLambda(5, onLongClick);
                composer.k0(rememberedLongClick);
            }
            Modifier2 iconModifier = vw0.b(4.0F, composer,
                    z8m.D(dxf.w(d70.w(clippedIcon, false, null, null, (NoArgLambda) rememberedLongClick, 15), xa8.v(null, composer, 1).w, shape), 1.0F,
                    zf2.m(composer, null, composer, 1).T, shape));
            // selected switches between two drawable resources. The icon has a null content
            // description, and its tint comes from xa8.v.
            IconKt.Icon(ae8.X(selected ? 2131231253 : 2131231147, 0, composer), null, iconModifier, xa8.v(null, composer, 1).x, composer, 56, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PanelRestartLambda(onClick, onLongClick, modifier, selected, indicatorStyle, changed);
        }
    }

    /**
     * Lays out an optional action row and a status row inside one box, then registers a callback
     * based on shape through mq.n. The r55 from mq.z and the svd from ah8.h0(FALSE) are each
     * remembered once, only while their slot holds the bj3.a marker, and they persist across
     * recompositions whatever the inputs. ActionRow appears only while shape.b() is true;
     * StatusRow is always drawn. Several slots take fixed values (the default modifier, null,
     * false, true, false), so only body, buttonStyle, shape and statusStyle vary.
     */
    public static final void ToggleSection(mtf body, ug3 buttonStyle, r5k shape, ug3 statusStyle, DelegatingComposer composer, int changed) {
        composer.c0(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(body) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(buttonStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(shape) : composer.h(shape)) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(statusStyle) ? 67108864 : 33554432;
        }
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.M();
            wth empty = bj3.a;
            if (remembered == empty) {
                remembered = mq.z(composer);
                composer.k0(remembered);
            }
            r55 sheetState = (r55) remembered;
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
                rememberedState = ah8.h0(Boolean.FALSE);
                composer.k0(rememberedState);
            }
            svd modifiedBody = (svd) rememberedState;
            BoxPolicy policy = nj1.d(dgh.S, false);
            int hash = bb0.M(composer);
            CompositionLocalMap locals = composer.l();
            Modifier2 materialized = t4g.E(composer, modifier);
            vi3.h.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, policy);
            xh8.g0(dgh.o0, composer, locals);
            NodeSetter setHash = dgh.s0;
            // The hash is written again only while inserting, or when the value read from
            // composer.M does not match it under u8a.d0. This avoids rewriting it on every pass.
            if (composer.S || !u8a.d0(composer.M(), hash)) {
                s42.z(hash, composer, hash, setHash);
            }
            xh8.g0(dgh.m0, composer, materialized);
            // Each branch opens its own group with a distinct key through composer.a0 and closes
            // it with composer.q(false). The group sequence therefore has the same shape whether
            // or not ActionRow is shown.
            if (shape.b()) {
                composer.a0(-1891243071);
                // These flags move ToggleSection's slots into ActionRow's slots. body stays at
                // 0xe, shape moves from 0x380 down by 3 to 0x70, the fixed null slot moves from
                // 0xe000 down by 6 to 0x380, and buttonStyle moves from 0x70 up by 15 to 0x380000.
                // 0x30000 is set outright for modifiedBody, and enabled is passed as false.
                ActionRow(body, shape, sheetState, false, modifiedBody, buttonStyle, composer,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000);
                composer.q(false);
            } else {
                composer.a0(-1890863476);
                composer.q(false);
            }
            // The same remapping for StatusRow: the fixed true moves from 0x380000 down by 18 to
            // 0xe, and shape moves from 0x380 down by 3 to 0x70. 0x180 is set for modifiedBody.
            // The fixed false moves from 0x1c00000 down by 12 to 0x1c00, the modifier from 0x1c00
            // up by 3 to 0xe000, and statusStyle from 0xe000000 down by 9 to 0x70000.
            StatusRow(shape, modifiedBody, statusStyle, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3 | dirty >> 9 & 0x70000);
            composer.q(true);
            // The callback is rebuilt when shape's slot reads 256, or when bit 0x200 is set and
            // composer.h(shape) reports true. It is handed to mq.n with shape only after the box
            // has been closed.
            boolean shapeChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(shape);
            Object rememberedCallback = composer.M();
            if (shapeChanged || rememberedCallback == empty) {
                rememberedCallback = new StateCallbackLambda(23, shape);
                composer.k0(rememberedCallback);
            }
            mq.n(shape, (OneArgLambda) rememberedCallback, composer);
        } else {
            composer.U();
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(body, buttonStyle, shape, statusStyle, changed);
        }
    }

    /**
     * Renders a full-width column for one user. It holds a back control wired to onBack, an
     * optional uppercase label, a row with the profile's name and translation status, a title
     * built from title and chatType, and an optional role label. Below those come the user summary
     * and, for one-on-one chats where cards are not hidden, a link preview. userId, chatType, role
     * and onBack must be non-null. The layout is built on ModifierCompanion.INSTANCE.
     */
    public static final void ItemRow(ConversationId userId, SectionStyle profile, int index, boolean hideCards, boolean showLabel, ht9 loader, ChatType chatType, UserRole role, String title, TranslationState translationState, Language sourceLanguage, Language targetLanguage, NoArgLambda onBack, Modifier2 modifier, DelegatingComposer composer, int changed, int changed1) {
        userId.getClass();
        chatType.getClass();
        role.getClass();
        onBack.getClass();
        composer.c0(1855339956);
        // The userId and profile slots are always filled from the composer without consulting
        // changed, unlike the slots that follow.
        int dirty = (composer.f(userId) ? 4 : 2) | changed;
        boolean profileChanged = (changed & 0x40) == 0 ? composer.f(profile) : composer.h(profile);
        dirty |= profileChanged ? 32 : 16;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hideCards) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(loader) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(chatType.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(role.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(title) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(translationState) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            // A null language is encoded as -1 before composer.d checks it, so null and a real
            // ordinal give different values.
            dirtyExtra = changed1 | (!composer.d(sourceLanguage == null ? -1 : sourceLanguage.ordinal()) ? 2 : 4);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.d(targetLanguage == null ? -1 : targetLanguage.ordinal()) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.h(onBack) ? 256 : 128;
        }
        // The modifier parameter always takes its default value here.
        dirtyExtra |= 0xc00;
        Modifier2 usedModifier;
        // The body is skipped only when the ten slots of dirty read 0x12492492 with bit 0 clear
        // and the four tracked slots of dirtyExtra read 0x492. The forced 0xc00 supplies the 0x400
        // bit that 1170 (0x492) expects.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = xqi.d(base, 1.0F);
            ColumnPolicy column = kc3.a(ia0.c, dgh.f0, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier2 columnModifier = t4g.E(composer, fullWidth);
            vi3.h.getClass();
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = dgh.p0;
            xh8.g0(setPolicy, composer, column);
            NodeSetter setLocals = dgh.o0;
            xh8.g0(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            NodeSetter setHash = dgh.s0;
            xh8.g0(setHash, composer, columnHashKey);
            xh8.b0(composer);
            NodeSetter setModifier = dgh.m0;
            xh8.g0(setModifier, composer, columnModifier);
            xa8.A(composer).getClass();
            xa8.A(composer).getClass();
            Modifier2 backPadding = wjm.N(base, 6.0F, 16.0F, 0.0F, 0.0F, 12);
            HorizontalAlignment startAlignment = dgh.e0;
            Modifier2 backModifier = ij8.g0(backPadding.E(new ui9(startAlignment)), 180.0F);
            // The back action is rebuilt when onBack's slot (0x380 of dirtyExtra) reads 256, or
            // when the slot still holds the bj3.a marker.
            boolean backChanged = (dirtyExtra & 0x380) == 256;
            Object remembered = composer.M();
            wth empty = bj3.a;
            if (backChanged || remembered == empty) {
                remembered = new ClickLambda(8, onBack);
                composer.k0(remembered);
            }
            x78.h((NoArgLambda) remembered, backModifier, false, null, null, io6.a, composer, 1572864, 60);
            if (showLabel) {
                composer.a0(-1953688650);
                // The label resource is uppercased with the Locale held in the
                // UiCompositionLocals.p value, so the result follows that locale rather than the
                // JVM default.
                String label = bf8.k0(2131886272, composer).toUpperCase(((vcb) composer.j(UiCompositionLocals.p)).a);
                label.getClass();
                lwj.b(label, null, xa8.v(null, composer, 1).t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((sdm) composer.j(hyj.c)).c, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(-1953367676);
                composer.q(false);
            }
            xa8.A(composer).getClass();
            Modifier2 rowPadding = wjm.N(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            RowPolicy row = rbh.a(ia0.a, dgh.b0, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier2 rowModifier = t4g.E(composer, rowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            xh8.g0(setPolicy, composer, row);
            xh8.g0(setLocals, composer, rowLocals);
            zf2.x(rowHash, composer, setHash, composer);
            xh8.g0(setModifier, composer, rowModifier);
            String name;
            // Chooses the name shown in the row: a UserAvatarAsset gives its displayName, an
            // UnknownResource gives a fixed resource string, and anything else, or null, gives the
            // empty string. Each branch opens and closes its own keyed group.
            if (profile != null) {
                if (profile instanceof UserAvatarAsset) {
                    composer.a0(936010750);
                    composer.q(false);
                    name = ((UserAvatarAsset) profile).displayName;
                } else if (profile instanceof UnknownResource) {
                    composer.a0(936012586);
                    UnknownResource avatar = (UnknownResource) profile;
                    name = bf8.k0(2131886304, composer);
                    composer.q(false);
                } else {
                    composer.a0(-1048305948);
                    composer.q(false);
                    name = "";
                }
            } else {
                composer.a0(-1048305948);
                composer.q(false);
                name = "";
            }
            long nameColor = xa8.v(null, composer, 1).v;
            Label userNameStyle = ((sdm) composer.j(hyj.c)).a;
            Object rememberedSemantics = composer.M();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new NameSemanticsLambda(0);
                composer.k0(rememberedSemantics);
            }
            lwj.b(name, l0i.b(base, false, (OneArgLambda) rememberedSemantics), nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userNameStyle, composer, 0,
                    0, 131064);
            int shiftedExtra = dirtyExtra << 6;
            // Routes the flags for TranslationStatus. translationState's slot (0x70000000) moves
            // down by 24 to 0x70, and 6 fills the lowest slot. dirtyExtra shifted left by 6
            // carries sourceLanguage from 0xe to 0x380 and targetLanguage from 0x70 to 0x1c00.
            TranslationUiKt.TranslationStatus(translationState, sourceLanguage, targetLanguage, composer, dirty >> 24 & 0x70 | 6 | shiftedExtra & 0x380 | shiftedExtra & 0x1c00);
            composer.q(true);
            xa8.A(composer).getClass();
            xa8.A(composer).getClass();
            xa8.A(composer).getClass();
            Modifier2 titlePadding = wjm.N(base, 24.0F, 8.0F, 24.0F, 0.0F, 8);
            ug3 titleContent = u8a.J0(-2049130503, new ContentLambda(10, title, chatType), composer);
            uf.e(titlePadding, ia0.e, null, null, 0, 0, titleContent, composer, 1572912, 60);
            // A badgeRes of -1 means no role label is drawn. Otherwise ukh.Z.u(6, composer) runs
            // first, then RoleLabel, whose flags take role's slot from 0x1c00000 down by 21 to
            // 0xe.
            if (role.badgeRes != -1) {
                composer.a0(-1951005848);
                ukh.Z.u(6, composer);
                RoleLabels.RoleLabel(role, null, composer, dirty >> 21 & 0xe, 2);
                composer.q(false);
            } else {
                composer.a0(-1950917436);
                composer.q(false);
            }
            xa8.A(composer).getClass();
            UserSummaries.UserSummary(userId, wjm.N(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, composer, dirty & 0xe, 4);
            // Cards are shown only when hideCards is false and chatType is ChatType.OneOnOne. The
            // AvatarSource gets the profile's displayName when the profile is a UserAvatarAsset,
            // otherwise null, together with index.
            if (!hideCards && chatType == ChatType.OneOnOne) {
                composer.a0(-1950622285);
                UserAvatarAsset asset;
                KeywordLinkCards cards = new KeywordLinkCards(loader, null, null, null,
                        new AvatarSource((asset = profile instanceof UserAvatarAsset ? (UserAvatarAsset) profile : null) != null ? asset.displayName : null, index), 14);
                vw0.w(composer, composer);
                LinkPreviews.LinkPreview(cards, wjm.N(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 128.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0L, null, false, false, false, null, null, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(-1950165500);
                composer.q(false);
            }
            composer.q(true);
            // When the body ran, the restart lambda receives the default base modifier; when it
            // was skipped, it receives the caller's modifier unchanged.
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemRowRestartLambda(userId, profile, index, hideCards, showLabel, loader, chatType, role, title, translationState, sourceLanguage, targetLanguage, onBack, usedModifier, changed, changed1);
        }
    }

    /**
     * Each call returns a new gf3 built with a null argument, so results never share an instance.
     */
    public static gf3 createEmptyBuilder() {
        return new gf3(null);
    }

    /**
     * Gathers the data for one pricing card and hands the drawing to PricingBody. The title,
     * detail and link texts come from resources named by accountType and its plan, and a null
     * plan.priceRes gives an empty price. The pricing URL is built from the account's base URL,
     * and a remembered CapturingAction ties onScrollRequest to accountType and type.
     * accountType.plan is read before anything else, so a null accountType fails immediately.
     */
    public static final void PricingSection(AccountType accountType, PricingState type, NoArgLambda onPlanSelect, OneArgLambda onScrollRequest, DelegatingComposer composer, int changed) {
        PlanInfo plan = accountType.plan;
        onPlanSelect.getClass();
        onScrollRequest.getClass();
        composer.c0(2115973711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(accountType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(type) : composer.h(type)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlanSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onScrollRequest) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Account account = type.account;
            String title = bf8.k0(accountType.titleRes, composer);
            Number priceRes = plan.priceRes;
            String price;
            if (priceRes == null) {
                composer.a0(-1331653484);
                composer.q(false);
                price = null;
            } else {
                composer.a0(-1331653483);
                price = bf8.k0(priceRes.intValue(), composer);
                composer.q(false);
            }
            String priceText = price == null ? "" : price;
            String detail = bf8.k0(plan.detailRes, composer);
            int count = plan.count;
            String linkText = bf8.k0(plan.linkRes, composer);
            Account pricingAccount = type.account;
            pricingAccount.getClass();
            // A fresh fnk builder is seeded with parts of the base URL parsed by sc8.z: the s
            // field, the b0 field, and the Y field joined with "pricing" through pb3.J0. The
            // builder's c() then renders the result.
            fnk urlBuilder = new fnk(null, null, 0, 511);
            rzk baseUrl = sc8.z(pricingAccount.baseUrl);
            urlBuilder.g(baseUrl.s);
            urlBuilder.j(baseUrl.b0);
            urlBuilder.h(pb3.J0("pricing", baseUrl.Y));
            String pricingUrl = urlBuilder.c();
            AccountDetails accountDetails = new AccountDetails(count, title, priceText, detail, linkText, pricingUrl);
            // The action is rebuilt when onScrollRequest's slot reads 2048, when composer.d
            // reports true for the account type's ordinal, or when type's slot reads 32 (or bit
            // 0x40 is set and composer.h(type) is true).
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(accountType.ordinal()) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(type));
            Object remembered = composer.M();
            if (invalid || remembered == bj3.a) {
                remembered = new CapturingAction(onScrollRequest, accountType, type, 23);
                composer.k0(remembered);
            }
            // dirty >> 6 & 0xe moves onPlanSelect's slot (0x380) into the lowest slot, matching
            // its first position in PricingBody.
            PricingBody(onPlanSelect, (NoArgLambda) remembered, accountDetails, account, composer, dirty >> 6 & 0xe);
        } else {
            composer.U();
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(accountType, type, onPlanSelect, onScrollRequest, changed, 11);
        }
    }

    /**
     * Draws the pricing content through oll.b, passing it two keyed composable lambdas: one
     * captures details, onPlanSelect and data, and the other captures details and onAction. The
     * body is skipped only when dirty & 0x493 equals 0x492, meaning all four slots read low and
     * bit 0 is clear.
     */
    public static final void PricingBody(NoArgLambda onPlanSelect, NoArgLambda onAction, AccountDetails details, Account data, DelegatingComposer composer, int changed) {
        composer.c0(-1491367175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPlanSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(details) : composer.h(details)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(data) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            oll.b(null, null, u8a.J0(-1062040285, new AccountDetailsLambda(details, onPlanSelect, data, 5), composer), null, null, 0, 0L, 0L,
                    u8a.J0(-1098633876, new ContentLambda(23, details, onAction), composer), composer, 100663680, 251);
        } else {
            composer.U();
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(changed, 12, onPlanSelect, onAction, details, data);
        }
    }

    /**
     * Stacks up to three text lines in a column laid out on modifier: the title, shown only when
     * it is non-empty; the price text; and the link text, drawn underlined and tappable to run
     * onLinkClick. All three use TextAlignment(3). Unlike the other composables here, every slot
     * of dirty is filled from the composer without checking changed first.
     */
    public static final void DescriptionText(AccountDetails details, Modifier2 modifier, NoArgLambda onLinkClick, DelegatingComposer composer, int changed) {
        String title = details.title;
        composer.c0(-892069854);
        int dirty = changed | (composer.f(details) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onLinkClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy column = kc3.a(ia0.c, dgh.e0, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier2 materialized = t4g.E(composer, modifier);
            vi3.h.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, column);
            xh8.g0(dgh.o0, composer, locals);
            Integer hashKey = hash;
            xh8.g0(dgh.s0, composer, hashKey);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, materialized);
            int length = title.length();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            wth empty = bj3.a;
            // An empty title still opens and closes a keyed group, so the price and link lines
            // keep the same group positions either way.
            if (length > 0) {
                composer.a0(938557728);
                Label titleStyle = ((sdm) composer.j(hyj.c)).a;
                Modifier2 fullWidth = xqi.e(base, 1.0F);
                ((o7m) composer.j(hyj.d)).getClass();
                Modifier2 padded = wjm.N(fullWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                Object remembered = composer.M();
                // The semantics lambdas capture nothing, so each is created once, when its slot
                // still holds the bj3.a marker, and reused afterwards.
                if (remembered == empty) {
                    remembered = new TextSemanticsLambda(2);
                    composer.k0(remembered);
                }
                lwj.b(title, l0i.b(padded, false, (OneArgLambda) remembered), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 130044);
                composer.q(false);
            } else {
                composer.a0(938927062);
                composer.q(false);
            }
            String priceText = details.priceText;
            ProvidableCompositionLocal typography = hyj.c;
            Label priceStyle = ((sdm) composer.j(typography)).g;
            Modifier2 priceModifier = xqi.e(base, 1.0F);
            Object rememberedPrice = composer.M();
            if (rememberedPrice == empty) {
                rememberedPrice = new TextSemanticsLambda(3);
                composer.k0(rememberedPrice);
            }
            lwj.b(priceText, l0i.a(priceModifier, (OneArgLambda) rememberedPrice), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, priceStyle, composer,
                    0, 0, 130044);
            String linkText = details.linkText;
            // The link style copies the g text style with only its decoration replaced by an
            // underline. The last integer passed to Label.copy is used as given.
            Label termsStyle = Label.copy(((sdm) composer.j(typography)).g, 0L, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), 0, 0, 0L, null, 16773119);
            Modifier2 linkModifier = xqi.e(base, 1.0F);
            // The interaction source is the remembered one when the slot holds a value; when it
            // holds the bj3.a marker, zf2.i(composer) supplies one. The click's label comes from a
            // resource string.
            Object rememberedSource = composer.M();
            lwj.b(linkText, d70.u(linkModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? zf2.i(composer) : rememberedSource), null, false, bf8.k0(2131886636, composer), null, onLinkClick, 20),
                    0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, termsStyle, composer, 0, 0, 130044);
            composer.q(true);
        } else {
            composer.U();
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AccountDetailsLambda(details, modifier, false, onLinkClick, changed, 4);
        }
    }

    /**
     * Shows a labelled control for body through qt.a. The label comes from a resource, enabled is
     * wrapped in ntf, and the action is a remembered CapturingAction over shape, sheetState and
     * modifiedMtf. The third slot always checks null through composer.h, so it reflects a fixed
     * value rather than a parameter.
     */
    public static final void ActionRow(mtf body, r5k shape, r55 sheetState, boolean enabled, svd modifiedMtf, ug3 buttonStyle, DelegatingComposer composer, int changed) {
        composer.c0(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(body) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(shape) : composer.h(shape)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(sheetState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifiedMtf) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(buttonStyle) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            String label = bf8.k0(2131888559, composer);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The action is rebuilt when shape's slot reads 32 (or bit 0x40 is set and composer.h
            // reports true), when the null slot reads 256, when composer.h(sheetState) is true, or
            // when modifiedMtf's slot reads 131072. sheetState is checked directly rather than
            // through its slot.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(shape)) | nullChanged | composer.h(sheetState)
                    | ((0x70000 & dirty) == 131072);
            Object remembered = composer.M();
            if (invalid || remembered == bj3.a) {
                remembered = new CapturingAction(shape, sheetState, modifiedMtf, 5);
                composer.k0(remembered);
            }
            // dirty & 0xe passes body's slot through unchanged, and 0xc00 is set in the fourth
            // slot for the label content argument.
            qt.a(body, (NoArgLambda) remembered, new ntf(enabled), u8a.J0(-1287705660, new LabelContentLambda(0, label, buttonStyle), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.U();
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestartLambda(body, shape, sheetState, enabled, modifiedMtf, buttonStyle, changed);
        }
    }

    /**
     * Wraps buttonStyle's content in a box whose modifier chain is built around shape: two ecj.b
     * layers using StateModifierLambda variants 0 and 1, a qbf holding an
     * AccessibilityActionLambda over the resource label, sheetState and shape, a
     * ModifierCallbackLambda, and a StateToggleLambda over shape and isExpanded. This r55 is
     * StatusRow's own, remembered once through mq.z and separate from the one ToggleSection passes
     * to ActionRow.
     */
    public static final void StatusRow(r5k shape, svd isExpanded, ug3 buttonStyle, DelegatingComposer composer, int changed) {
        composer.c0(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(shape) : composer.h(shape)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(buttonStyle) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.M();
            if (remembered == bj3.a) {
                remembered = mq.z(composer);
                composer.k0(remembered);
            }
            r55 sheetState = (r55) remembered;
            String label = bf8.k0(2131888560, composer);
            Modifier2 stateModifier = ecj.b(ecj.b(modifier, shape, new StateModifierLambda(shape, 0)), shape, new StateModifierLambda(shape, 1));
            AccessibilityActionLambda action = new AccessibilityActionLambda(label, sheetState, shape, 9);
            Modifier2 anchorModifier = mq.G(io6.C(stateModifier.E(new qbf(action)), new ModifierCallbackLambda(3, sheetState, shape)), new StateToggleLambda(3, shape, isExpanded));
            BoxPolicy policy = nj1.d(dgh.S, false);
            int hash = bb0.M(composer);
            CompositionLocalMap locals = composer.l();
            Modifier2 materialized = t4g.E(composer, anchorModifier);
            vi3.h.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, policy);
            xh8.g0(dgh.o0, composer, locals);
            NodeSetter setHash = dgh.s0;
            if (composer.S || !u8a.d0(composer.M(), hash)) {
                s42.z(hash, composer, hash, setHash);
            }
            xh8.g0(dgh.m0, composer, materialized);
            // dirty >> 15 & 0xe moves buttonStyle's slot (0x70000) into the lowest slot for le4.t.
            // The final true is passed as given.
            le4.t(dirty >> 15 & 0xe, buttonStyle, composer, true);
        } else {
            composer.U();
        }
        pjg restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusRowRestartLambda(shape, isExpanded, buttonStyle, changed);
        }
    }

    /**
     * Converts pairs into a Bundle sized to pairs.length, using each pair's s field as the String
     * key and its S field as the value. The type tests run in a fixed order and the first match
     * wins: a Bundle is stored with putBundle before the Parcelable test is reached, and a String
     * takes the CharSequence path before the Serializable test. A null value is stored as a null
     * string, and a later pair with the same key overwrites an earlier one. An unsupported type
     * goes to ByteArrayConverter.fail, and the method returns null.
     */
    public static final Bundle bundleOf(iaf... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (iaf pair : pairs) {
            String key = (String) pair.s;
            Object value = pair.S;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays, the runtime component type decides, checked in the order
                // Parcelable, String, CharSequence, Serializable. For example, a String[] becomes
                // a string array even though String is also a CharSequence. A component type that
                // matches none of these fails.
                Class<?> componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        ByteArrayConverter.fail("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Serializable is checked before IBinder, Size and SizeF, so a value that is both
                // Serializable and one of those types is stored as Serializable.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    ByteArrayConverter.fail("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Converts value from durationUnit to durationUnit2, using the TimeUnit each holds in its s
     * field. When one durationUnit contains at least one durationUnit2, value is multiplied by
     * that count; otherwise it is divided by how many durationUnits make one durationUnit2, which
     * keeps the fraction. For example, 2 seconds to milliseconds gives 2 * 1000 = 2000.0, and 1500
     * milliseconds to seconds gets 0 from the first convert and returns 1500 / 1000 = 1.5.
     */
    public static final double convertDuration(double value, DurationUnit durationUnit, DurationUnit durationUnit2) {
        TimeUnit sourceUnit = durationUnit2.s;
        TimeUnit targetUnit = durationUnit.s;
        return sourceUnit.convert(1L, targetUnit) > 0 ? value * sourceUnit.convert(1L, targetUnit) : value / targetUnit.convert(1L, sourceUnit);
    }

    // Results are capped at 4611686018427387903.
    public static final long toMillisSaturated(long value, DurationUnit sourceUnit) {
        // Converts value, given in sourceUnit, to milliseconds. Only the DurationUnit ordinals 2
        // to 6 (milliseconds through days) are accepted; any other unit goes to
        // Checks.requireState and gives 0. A value of 0 returns 0 whatever the unit.
        int ordinal = sourceUnit.ordinal();
        long millisMultiplier;
        if (ordinal == 2) {
            millisMultiplier = 1L;
        } else if (ordinal == 3) {
            millisMultiplier = 1000L;
        } else if (ordinal == 4) {
            millisMultiplier = 60000L;
        } else if (ordinal == 5) {
            millisMultiplier = 3600000L;
        } else if (ordinal == 6) {
            millisMultiplier = 86400000L;
        } else {
            Checks.requireState("Wrong unit for millisMultiplier: " + sourceUnit);
            return 0L;
        }
        if (value == 0L) {
            return 0L;
        }
        // When value is 1 or the multiplier is 1, the other factor is returned directly if it is
        // within the cap.
        if (value == 1L) {
            if (millisMultiplier <= 4611686018427387903L) {
                return millisMultiplier;
            }
        } else if (millisMultiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // 128 minus both leading-zero counts equals the sum of the two bit lengths, which
            // bounds the bit length of the product. For example, 5 (3 bits) times 60000 (16 bits)
            // gives 19, well below 63, so the product is exact. At exactly 63 bits the product is
            // computed and then compared with the cap.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(millisMultiplier);
            if (bits < 63) {
                return value * millisMultiplier;
            }
            if (bits <= 63) {
                long product = value * millisMultiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is erased at run
     * time, so a checked exception passes through callers unchanged. The method never returns; its
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Reads all of source into a String using the decoder's charset. The StringBuilder capacity
     * takes the count in source.c().T, capped at Integer.MAX_VALUE so the cast to int cannot wrap.
     * When the charset equals ax2.a, zg8.V reads the text; for any other charset, z78.o0(source,
     * -1) reads the bytes and new String decodes them. Any Throwable, checked ones included,
     * escapes through rethrow unchanged.
     */
    public static final String decodeToString(CharsetDecoder charsetDecoder, pxi source) {
        try {
            charsetDecoder.getClass();
            source.getClass();
            StringBuilder sb = new StringBuilder((int) Math.min(2147483647L, source.c().T));
            Charset charset = charsetDecoder.charset();
            charset.getClass();
            if (charset.equals(ax2.a)) {
                sb.append((CharSequence) zg8.V(source));
            } else {
                long buffered = source.c().T;
                byte[] bytes = z78.o0(source, -1);
                Charset decoderCharset = charsetDecoder.charset();
                decoderCharset.getClass();
                sb.append((CharSequence) new String(bytes, decoderCharset));
            }
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Picks a pair of resource strings for the ErrorText according to the failure's kind: IoError,
     * ErrorInfo, or any other Failure. Objects.requireNonNull throws NullPointerException if a
     * getString call yields null, and a null failure throws at getClass.
     */
    public static final ErrorText getErrorText(Failure failure, Resources resources) {
        failure.getClass();
        return failure instanceof IoError ? new ErrorText((String) Objects.requireNonNull(resources.getString(2131887146)), (String) Objects.requireNonNull(resources.getString(2131887145))) : failure instanceof ErrorInfo ? new ErrorText((String) Objects.requireNonNull(resources.getString(2131887150)), (String) Objects.requireNonNull(resources.getString(2131887149))) : new ErrorText((String) Objects.requireNonNull(resources.getString(2131887158)), (String) Objects.requireNonNull(resources.getString(2131887157)));
    }

    /**
     * Writes input[start, end) to output in rounds. Each round asks t8a.E0 for the bytes of the
     * remaining range, writes all of them, and advances start by their count. An empty or inverted
     * range, where start >= end, writes nothing.
     */
    public static final void encodeTo(CharsetEncoder charsetEncoder, mqi output, CharSequence input, int start, int end) {
        charsetEncoder.getClass();
        output.getClass();
        input.getClass();
        if (start < end) {
            do {
                byte[] bytes = t8a.E0(charsetEncoder, input, start, end);
                output.write(bytes, 0, bytes.length);
                int length = bytes.length;
                if (length < 0) {
                    CoroutineErrors.fail("Check failed.");
                    return;
                }
                start += length;
            } while (start < end);
        }
    }

    /**
     * Builds a SyncRequest that starts from a new SyncCursor at 0, with a null in the next slot
     * and a trailing 768 passed as given. source, target and time must be non-null; syncType and
     * pathParam are not checked here.
     */
    public static final SyncRequest newSessionState(Time time, SyncType syncType, ConversationId source, ConversationId target, String pathParam) {
        source.getClass();
        target.getClass();
        time.getClass();
        return new SyncRequest(pathParam, syncType, source, time, target, new SyncCursor(0L), null, 768);
    }

    /**
     * A linear search for c starting at index i. It returns -1 when i is already at or past the
     * end, or when c never appears. For example, ('b', "abcb", 2) gives 3. A negative i reaches
     * charAt without any check.
     */
    public static int indexOfChar(char c, CharSequence charSequence, int i) {
        int length = charSequence.length();
        if (i >= length) {
            return -1;
        }
        while (charSequence.charAt(i) != c) {
            i++;
            if (i >= length) {
                return -1;
            }
        }
        return i;
    }

    /**
     * Searches the view tree depth-first, checking each parent before its children, for the view
     * whose accessibility view id equals i. On API 29 and above it returns null at once without
     * searching. The reflective getAccessibilityViewId lookup is cached in
     * FileExceptions.getAccessibilityViewIdMethod after the first use, and reflection exceptions
     * propagate to the caller.
     */
    public static View findViewByAccessibilityId(View view, int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 29) {
            return null;
        }
        Method method = FileExceptions.getAccessibilityViewIdMethod;
        if (method == null) {
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", new Class[0]);
            FileExceptions.getAccessibilityViewIdMethod = method;
            method.setAccessible(true);
        }
        // A match on the view itself returns before any child is visited. Children are then tried
        // in index order, and the first one that yields a result wins.
        if (u8a.d0(method.invoke(view, new Object[0]), Integer.valueOf(i))) {
            return view;
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int childIndex = 0; childIndex < childCount; childIndex++) {
            View found = findViewByAccessibilityId(viewGroup.getChildAt(childIndex), i);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Appends to modifier, through its E method, an hg8 that wraps a jg8 built around block; block
     * itself is not called here.
     */
    public static final Modifier2 clickableWithScope(Modifier2 modifier, OneArgLambda block) {
        return modifier.E(new hg8(new jg8(block)));
    }

    /**
     * Derives a context from baseContext's application context. On API 34 and above, if o5.t gives
     * different values for the two contexts, the application context is replaced by
     * o5.f(applicationContext, value). Then, on API 30 and above, the v5.d values are compared
     * with Objects.equals, so two nulls match; on a mismatch, v5.b derives a context from
     * baseContext's value. The second step works on the result of the first, so both adjustments
     * can apply.
     */
    public static Context getLocalizedContext(Context baseContext) {
        Context applicationContext = baseContext.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 34) {
            int deviceId = o5.t(baseContext);
            if (deviceId != o5.t(applicationContext)) {
                applicationContext = o5.f(applicationContext, deviceId);
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = v5.d(baseContext);
            if (!Objects.equals(attributionTag, v5.d(applicationContext))) {
                applicationContext = v5.b(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }

    /**
     * Reads the system property debug.layout by calling android.os.SystemProperties.getBoolean
     * through reflection, with false as the default. The class and the method are cached in
     * FileExceptions fields after the first lookup. Any exception, a missing method, or a result
     * that is not a Boolean gives false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (FileExceptions.systemPropertiesClass == null) {
                FileExceptions.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (FileExceptions.getBooleanMethod == null) {
                Class<?> cls = FileExceptions.systemPropertiesClass;
                FileExceptions.getBooleanMethod = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method method = FileExceptions.getBooleanMethod;
            Object result = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            return u8a.d0(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Compares the extender's version with the required one, comparing majors (s) first and minors
     * (S) only when the majors are equal. It returns true when the current version is equal or
     * newer. For example, current 2.1 against required 1.9 compares majors 2 and 1 and returns
     * true, while current 1.2 against 1.3 compares minors 2 and 3 and returns false.
     */
    public static boolean isVersionAtLeast(yy0 version) {
        // The extender is created lazily; a missing vendor implementation falls back to the default one.
        if (extender == null) {
            // Double-checked locking on the class monitor: the volatile field is tested again
            // inside the lock, so only one thread constructs the extender.
            synchronized (SharedUtils.class) {
                if (extender == null) {
                    try {
                        extender = new yq7();
                    } catch (NoClassDefFoundError e) {
                        xa8.x("ExtenderVersion", "No versioning extender found. Falling back to default.");
                        extender = new xq7();
                    }
                }
            }
        }
        yy0 current = extender.getVersion();
        int minor = version.S;
        int major = version.s;
        int currentMajor = current.s;
        int comparison = currentMajor == major ? Integer.compare(current.S, minor) : Integer.compare(currentMajor, major);
        return comparison >= 0;
    }

    /**
     * Returns true for Character.getType categories 20 through 30: dash, start, end, connector and
     * other punctuation; math, currency, modifier and other symbols; and initial and final quote
     * punctuation. The default branch also accepts the ASCII characters $ + ^ ` | ~ < = >.
     */
    public static boolean isPunctuation(int i) {
        switch (Character.getType(i)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                return true;
            default:
                if (i == 36 || i == 43 || i == 94 || i == 96 || i == 124 || i == 126) {
                    return true;
                }
                return i == 60 || i == 61 || i == 62;
        }
    }

    public static boolean isWhitespace(int i) {
        // Accepts tab, line feed, form feed, carriage return and space, plus any code point of
        // category 12, SPACE_SEPARATOR, such as a no-break space. Vertical tab (11) is not
        // included.
        return i == 9 || i == 10 || i == 12 || i == 13 || i == 32 || Character.getType(i) == 12;
    }

    /**
     * Implemented by yq7 and xq7, the classes that isVersionAtLeast assigns to extender. Its
     * result supplies the s and S numbers compared there.
     */
    public abstract yy0 getVersion();

    static {
        // Both locks are created once during class initialization, before any static method can
        // run, so they are never null.
        sharedLock = new Object();
        stateLock = new Object();
    }
}
