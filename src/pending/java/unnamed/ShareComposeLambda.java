/*
 * Three lambdas that share one captured Session, chosen by kind. Kind 0 draws the share screen
 * with two remembered method references on the session, one to finish the share and one to open
 * authentication. Kind 1 draws a preview for an import-media route. Any other kind turns a
 * conversation id and a list of media attachments into route arguments and navigates to that
 * conversation, replacing the current screen. Kinds 0 and 1 take a composer and change bits as
 * their second and third arguments; the last kind takes a list and a String.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareComposeLambda implements SuspendFunction3 {
    /**
     * 0 and 1 select the composable variants. Any other value selects the navigation variant,
     * which requires share to be an EventSink2.
     */
    public final int kind;
    public final Session share;

    public ShareComposeLambda(Session share, int kind) {
        this.kind = kind;
        this.share = share;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit3 unit = Unit3.INSTANCE;
        Session session = this.share;
        switch (this.kind) {
            case 0:
                Probe probe = (Probe) o;
                DelegatingComposer composer = (DelegatingComposer) o2;
                int intValue = ((Integer) o3).intValue();
                probe.getClass();
                // shouldRender gets bit 0 and whether bits 0 and 4 (mask 17) differ from 16; a
                // false result skips the group.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Each bound reference is rebuilt only when the session instance changed or
                    // its slot is still empty, so recomposition reuses the same Action2 objects.
                    boolean changed = composer.changedInstance(session);
                    Object value = composer.rememberedValue();
                    if (changed || value == EmptySlot.EMPTY) {
                        value = new BoundMethodRef(0, (Object) session, Session.class, "finishShare", "finishShare()V", 0, 0, 25);
                        composer.updateRememberedValue(value);
                    }
                    Action2 action2 = (Action2) ((BaseInvocation) value);
                    boolean changed2 = composer.changedInstance(session);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == EmptySlot.EMPTY) {
                        value2 = new BoundMethodRef(0, (Object) session, Session.class, "openAuthentication", "openAuthentication()V", 0, 0,
                                26);
                        composer.updateRememberedValue(value2);
                    }
                    ShareDefaults shareDefaults = ShareDefaults.INSTANCE;
                    uf.shareScreen(shareDefaults, action2, (Action2) ((BaseInvocation) value2), null, composer, 6);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            case 1:
                AuthenticatedImportMediaRoute authenticatedImportMediaRoute = (AuthenticatedImportMediaRoute) o;
                DelegatingComposer composer2 = (DelegatingComposer) o2;
                int intValue2 = ((Integer) o3).intValue();
                authenticatedImportMediaRoute.getClass();
                // When bits 1 and 2 are both clear, the route's change state is computed with
                // changed if bit 3 is clear and changedInstance if it is set, adding 4 when
                // changed and 2 when not. Example: bits 0 with no change become 2, and 2&19 is not
                // 18, so the second argument to shouldRender is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(authenticatedImportMediaRoute) : composer2.changedInstance(authenticatedImportMediaRoute)) ? 4 : 2;
                }
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 19) != 18)) {
                    BytesValueCompanion bytesValueCompanion = AuthenticatedImportMediaRoute.Companion;
                    // Only the route's own bits (mask 14) are forwarded, with the session as the
                    // second argument.
                    ViewModelPreviews.ViewModelPreview(authenticatedImportMediaRoute, session, composer2, intValue2 & 14);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                ConversationId conversationId = (ConversationId) o;
                Iterable iterable = (List) o2;
                String str = (String) o3;
                // Both inputs are null-checked. The attachments are mapped to asset DTOs, with the
                // list sized by CollectionUtils.sizeOrDefault using 10 as its fallback.
                conversationId.getClass();
                iterable.getClass();
                ConversationId3 conversationId3 = new ConversationId3(conversationId.userId, conversationId.domain);
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(IdMapper.toAssetDto((MediaAttachment) it.next()));
                }
                // This cast makes the navigation variant fail unless the session is an EventSink2.
                EventSink2 eventSink2 = (EventSink2) session;
                eventSink2.getClass();
                Navigator navigator = eventSink2.host.navigation;
                SessionId sessionId = eventSink2.currentSession();
                ConversationRouteId conversationRouteId = new ConversationRouteId(conversationId3.id, conversationId3.domain);
                // A second pass copies seven fields from each DTO into an AssetArgument, walking
                // the ArrayList by index.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    MediaAssetDto mediaAssetDto = (MediaAssetDto) obj2;
                    arrayList2.add(new AssetArgument(mediaAssetDto.key, mediaAssetDto.mimeType, mediaAssetDto.dataPath, mediaAssetDto.dataSize, mediaAssetDto.fileName, mediaAssetDto.assetType, mediaAssetDto.audioWavesMask));
                }
                // Navigates with REMOVE_CURRENT_AND_REPLACE, passing the current session, the
                // conversation route, the asset arguments and the third String argument.
                navigator.navigate(new NavigationCommand(new ConversationArgs(sessionId, conversationRouteId, null, arrayList2, str, 36), Priority.REMOVE_CURRENT_AND_REPLACE, 4));
                return unit;
        }
    }
}
