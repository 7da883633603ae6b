/*
 * Gathers many unrelated stateless operations behind one class whose only field is kind, and kind
 * is read only by toString. These cover creating and starting a MediaCodec with trace sections, a
 * fixed unseekable seek map, resolving an RPC task result into a Bundle, converting text edits to
 * and from an eight-element list, and a zone-then-offset query. Most of the rest are mappers that
 * copy server configuration, account links and user or conversation records between DTO, entity
 * and model types. Several of these convert nested ids, assets, protocols and proxy settings along
 * the way. No method depends on another having been called first.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Surface;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ErrorMapper2 implements ScrollListener, ScreenFactory2, MediaSeeker, CodecAdapterFactory, Stateful2, Step, GlobalFactory, ValueResolver {
    /**
     * Shared instance built with kind 26, which toString has no case for, so it prints the default
     * Object form.
     */
    public static final ErrorMapper2 INSTANCE = new ErrorMapper2(26);
    /**
     * Chooses the toString text: 1 and 22 give typed key descriptions, 7 gives a fixed label, and
     * any other value falls through to Object.toString.
     */
    public final int kind;

    /**
     * Always answers -1 without looking at the request.
     */
    @Override
    public long read(MediaInput request) {
        return -1L;
    }

    @Override
    public void onScrollLimit(int i, int i1, int i2, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i1, int i2, int i3) {
    }


    /**
     * Ignores the consumer and hands back a new state machine built with 19 and StartMode.START on
     * every call.
     */
    @Override
    public SuspendBlock create(Dispatcher2 consumer) {
        return new SuspendLambdaStateMachine(19, StartMode.START);
    }

    /**
     * The codec name comes from codecInfo, and the trace section label includes it, so a trace
     * shows which codec took time to create.
     */
    public static MediaCodec createCodec(AssetRepository2 assetRepository) throws IOException {
        String str = ((CodecInfo) assetRepository.codecInfo).name;
        Trace.beginSection("createCodec:" + str);
        MediaCodec mediaCodecCreateByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return mediaCodecCreateByCodecName;
    }

    /**
     * Runs create, configure and start in that order, each inside its own trace section. The codec
     * must be configured before start. The adapter is built only after start succeeds, and it
     * receives the codec together with the repository's codecController.
     */
    @Override
    public CodecAdapter createAdapter(AssetRepository2 assetRepository) throws IOException {
        MediaCodec mediaCodecCreateCodec = null;
        try {
            try {
                mediaCodecCreateCodec = createCodec(assetRepository);
                Trace.beginSection("configureCodec");
                Surface surface = (Surface) assetRepository.surface;
                // Flag 8 configures the codec with a detached surface when no output surface is given.
                int i = (surface == null && ((CodecInfo) assetRepository.codecInfo).supportsDetachedSurface && Build.VERSION.SDK_INT >= 35) ? 8 : 0;
                mediaCodecCreateCodec.configure((MediaFormat) assetRepository.mediaFormat, surface, (MediaCrypto) assetRepository.crypto, i);
                Trace.endSection();
                Trace.beginSection("startCodec");
                mediaCodecCreateCodec.start();
                Trace.endSection();
                return new SynchronousCodecAdapter(mediaCodecCreateCodec, (CodecController) assetRepository.codecController);
            } catch (IOException | RuntimeException e) {
                // The codec is still null when createCodec itself threw, so there is nothing to
                // release in that case.
                if (mediaCodecCreateCodec != null) {
                    mediaCodecCreateCodec.release();
                }
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void startSeek(long j) {
    }

    /**
     * Builds a new UnseekableMap on each call, always with the same constant.
     */
    @Override
    public Callback4 createSeekMap() {
        return new UnseekableMap(-9223372036854775807L);
    }

    public ErrorMapper2(int i) {
        this.kind = i;

    }

    /**
     * Fixes kind at 25. context.getClass() fails fast on a null context. The touch slop and the
     * GestureDetector, with a DoubleTapListener bound to this object, are created but not kept.
     */
    public ErrorMapper2(Context context, ErrorLog errorLog) {
        this.kind = 25;
        context.getClass();
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new DoubleTapListener(this));
    }

    /**
     * The second argument is not stored; only the kind is kept.
     */
    public ErrorMapper2(int i, Object obj) {
        this.kind = i;
    }

    /**
     * A successful task yields its result cast to Bundle. A failed task is logged when the Rpc tag
     * allows debug level, then becomes an IOException with message SERVICE_NOT_AVAILABLE that
     * carries the task's exception as cause. sneakyThrow lets that checked exception escape
     * although resolve declares none.
     */
    @Override
    public Object resolve(ResultHolder6 resultHolder6) {
        try {
            if (resultHolder6.isSuccessful()) {
                return (Bundle) resultHolder6.getResult();
            }
            if (Log.isLoggable("Rpc", 3)) {
                Log.d("Rpc", "Error making request: ".concat(String.valueOf(resultHolder6.getException())));
            }
            throw new IOException("SERVICE_NOT_AVAILABLE", resultHolder6.getException());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        // For kinds 1 and 22, the text joins CreationExtras.Key@, the identity hash in base 16 and
        // the simple class name in angle brackets. For example, a hash of 255 contributes ff. Kind
        // 1 names ExtrasValue and kind 22 names String.
        switch (this.kind) {
            case 1: {
                int hashCode = hashCode();
                Banner.checkRadix(16);
                String string = Integer.toString(hashCode, 16);
                string.getClass();
                return TextJoiner.join("CreationExtras.Key@", string, "<", ClassRefFactory.of(ExtrasValue.class).simpleName(), ">");
            }
            case 7:
                return "SharingStarted.Eagerly";
            case 22: {
                int hashCode = hashCode();
                Banner.checkRadix(16);
                String string2 = Integer.toString(hashCode, 16);
                string2.getClass();
                return TextJoiner.join("CreationExtras.Key@", string2, "<", ClassRefFactory.of(String.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    /**
     * Expects a list in this fixed order: sequence, preText, postText, old start, old end, new
     * start, new end, timestamp. Each start and end pair is packed into one long by
     * TextRanges.pack. A null element makes its getClass call throw, and an element of the wrong
     * type fails its cast.
     */
    @Override
    public Object transform(Object obj) {
        obj.getClass();
        List list = (List) obj;
        Object obj2 = TextEdit.EDIT_POOL;
        Integer num = (Integer) list.get(0);
        num.getClass();
        int sequence = num.intValue();
        String str = (String) list.get(1);
        str.getClass();
        String str2 = (String) list.get(2);
        str2.getClass();
        Integer num2 = (Integer) list.get(3);
        num2.getClass();
        int oldStart = num2.intValue();
        Integer num3 = (Integer) list.get(4);
        num3.getClass();
        long oldSelection = TextRanges.pack(oldStart, num3.intValue());
        Integer num4 = (Integer) list.get(5);
        num4.getClass();
        int newStart = num4.intValue();
        Integer num5 = (Integer) list.get(6);
        num5.getClass();
        long newSelection = TextRanges.pack(newStart, num5.intValue());
        Long lValueOf = (Long) list.get(7);
        lValueOf.getClass();
        return new TextEdit(sequence, str, str2, oldSelection, newSelection, lValueOf.longValue(), false, 64);
    }

    /**
     * Writes a TextEdit into the eight-slot order that transform reads. Each selection long is
     * split into its high 32 bits and low 32 bits. For example, (3L << 32) | 7 yields 3 then 7.
     */
    @Override
    public Object run(ConvertContext context, Object obj) {
        TextEdit textEdit = (TextEdit) obj;
        Object[] objArr = new Object[8];
        objArr[0] = textEdit.sequence;
        objArr[1] = textEdit.preText;
        objArr[2] = textEdit.postText;
        long j = textEdit.oldSelection;
        int i2 = Duration2.Collapsed;
        objArr[3] = Integer.valueOf((int) (j >> 32));
        objArr[4] = Integer.valueOf((int) (4294967295L & j));
        long j2 = textEdit.newSelection;
        objArr[5] = Integer.valueOf((int) (j2 >> 32));
        objArr[6] = Integer.valueOf((int) (4294967295L & j2));
        objArr[7] = Long.valueOf(textEdit.timestamp);
        return CommonBase.listOf(objArr);
    }

    /**
     * Prefers a zone answer and falls back to the offset query only when the zone query returns
     * null. It returns null when both are absent.
     */
    @Override
    public Object queryFrom(ValueReader valueReader) {
        ZoneValue zone = (ZoneValue) valueReader.query(Queries.ZONE);
        if (zone != null) {
            return zone;
        }
        return (ZoneValue) valueReader.query(Queries.OFFSET);
    }

    /**
     * Only codes 768 to 771 are accepted, mapping to VALUES indices 0 to 3; for example, 771 maps
     * to index 3. Any other code goes to throwIllegalArgument, and the trailing null is returned
     * only if that helper returns.
     */
    public static TlsVersion tlsVersionOf(int code) {
        if (768 <= code && code < 772) {
            return (TlsVersion) TlsVersion.VALUES.get(code - 768);
        }
        CoroutineErrors.throwIllegalArgument(Texts.concat(code, "Invalid TLS version code "));
        return null;
    }

    /**
     * Copies every link field into an Account, including extraUrl. The proxy is rebuilt as a new
     * ProxyConfig, or stays null when none is set.
     */
    public static Account toStoredEntity(ClientOptions clientOptions) {
        clientOptions.getClass();
        ApiProxy apiProxy = clientOptions.apiProxy;
        return new Account(clientOptions.api, clientOptions.accounts, clientOptions.webSocket, clientOptions.blackList, clientOptions.teams, clientOptions.website, clientOptions.title, clientOptions.isOnPremises, apiProxy != null ? new ProxyConfig(apiProxy.port, apiProxy.host, apiProxy.needsAuthentication) : null, clientOptions.extraUrl);
    }

    /**
     * Builds Account from the entity's links with extraUrl forced to null, since Links has no such
     * field. The federation flag, apiVersion (converted by FlowUtils2) and domain come from
     * metaData.
     */
    public static PacketInfo fromPayloadMessage(ServerConfigEntity serverConfigEntity) {
        serverConfigEntity.getClass();
        FederationDataEntity federationDataEntity = serverConfigEntity.metaData;
        Object packetCompanion = PacketInfo.Companion;
        String str = serverConfigEntity.id;
        Links links = serverConfigEntity.links;
        ApiProxy proxyEntity = links.apiProxy;
        Account account = new Account(links.api, links.accounts, links.webSocket, links.blackList, links.teams, links.website, links.title, links.isOnPremises, proxyEntity != null ? new ProxyConfig(proxyEntity.port, proxyEntity.host, proxyEntity.needsAuthentication) : null, (String) null);
        Object metaDataCompanion = FederationMetaData.Companion;
        boolean z = federationDataEntity.federation;
        return new PacketInfo(str, account, new FederationMetaData(z, FlowUtils2.toApiVersionState(federationDataEntity.apiVersion), federationDataEntity.domain));
    }

    /**
     * Accepts only ids that begin with wire-. The rest must parse as a UUID and is stored in the
     * UUID's own string form. A missing prefix or a suffix the parser rejects with
     * IllegalArgumentException both yield NoWireId.INSTANCE; for example, wire-abc gives NoWireId.
     */
    public static LocationPriorityKt parseWireId(String wireId) {
        wireId.getClass();
        if (StringUtils.startsWith(wireId, "wire-", false)) {
            String suffix = StringTrims.removePrefix(wireId, "wire-");
            try {
                return new WireIdValue(UuidGenerator.parseUuid(suffix).toString());
            } catch (IllegalArgumentException unused) {
            }
        }
        return NoWireId.INSTANCE;
    }

    /**
     * Reverses toStoredEntity except for extraUrl, which the Links constructor does not take, so
     * that value is dropped in this direction.
     */
    public static Links toWireEntity(Account account) {
        account.getClass();
        ProxyConfig proxyConfig = account.apiProxy;
        return new Links(account.api, account.accounts, account.webSocket, account.blackList, account.teams, account.website, account.title, account.isOnPremises, proxyConfig != null ? new ApiProxy(proxyConfig.port, proxyConfig.host, proxyConfig.needsAuthentication) : null);
    }

    /**
     * Returns a new list with the TimeRange values in declaration order. OneMinute is left out
     * unless Flags2.isDebug is set.
     */
    public static ArrayList availableTimeRanges() {
        TimeRange[] values = TimeRange.values();
        ArrayList arrayList = new ArrayList();
        for (TimeRange timeRange : values) {
            if (Flags2.isDebug || timeRange != TimeRange.OneMinute) {
                arrayList.add(timeRange);
            }
        }
        return arrayList;
    }

    /**
     * Ids go through Mapper.toEntity. The preview asset, complete asset and protocol set stay null
     * when absent rather than being defaulted.
     */
    public Item toConversationRecord(UserDetails conversationResponse) {
        conversationResponse.getClass();
        UserIdEntity userId = Mapper.toEntity(conversationResponse.id);
        String str = conversationResponse.name;
        String str2 = conversationResponse.handle;
        String str3 = conversationResponse.email;
        String str4 = conversationResponse.phone;
        int i = conversationResponse.accentId;
        String str5 = conversationResponse.teamId;
        if (str5 == null) {
            str5 = null;
        }
        ConnectionState2 connectionState = IdGenerator.toConnectionEntity(conversationResponse.connectionStatus);
        QualifiedUserId previewAssetId = conversationResponse.previewAssetId;
        UserIdEntity previewId = previewAssetId != null ? Mapper.toEntity(previewAssetId) : null;
        QualifiedUserId completeAssetId = conversationResponse.completeAssetId;
        UserIdEntity completeId = completeAssetId != null ? Mapper.toEntity(completeAssetId) : null;
        UserTypeEnum userType = UserTypeMapper.toEntity(conversationResponse.userType);
        CheckState availability = CompositeHelper.mapAvailability(conversationResponse.availabilityStatus);
        Timestamp expiresAt = conversationResponse.expiresAt;
        Set protocols = conversationResponse.supportedProtocols;
        Set set = protocols != null ? RecordMapper.toEntityProtocols(protocols) : null;
        boolean verified = conversationResponse.verified;
        return new Item(userId, str, str2, str3, str4, i, str5, connectionState, previewId, completeId, userType, availability, expiresAt, set, verified);
    }

    /**
     * Carries only id, name, handle, the two asset ids, user type and connection state. The asset
     * ids are converted only when present.
     */
    public Event3Entity toMemberDto(Event3 event) {
        event.getClass();
        UserIdEntity userId = Mapper.toEntity(event.id);
        String str = event.name;
        QualifiedUserId previewAssetId = event.previewAssetId;
        UserIdEntity previewId = previewAssetId != null ? Mapper.toEntity(previewAssetId) : null;
        QualifiedUserId completeAssetId = event.completeAssetId;
        UserIdEntity completeId = completeAssetId != null ? Mapper.toEntity(completeAssetId) : null;
        UserTypeEnum userType = UserTypeMapper.toEntity(event.userType);
        ConnectionState2 connectionState = IdGenerator.toConnectionEntity(event.connectionStatus);
        String str2 = event.handle;
        return new Event3Entity(userId, str, str2, previewId, completeId, userType, connectionState);
    }

    /**
     * The connection is ACCEPTED only when teamId is non-null and equals the DTO's teamId;
     * otherwise it is NOT_CONNECTED. For example, t1 against t1 gives ACCEPTED, and a null teamId
     * gives NOT_CONNECTED. Asset ids pair each asset key with the user's own domain.
     */
    public State buildConversation(UserProfileDto conversationDto, UserIdEntity self, String teamId) {
        conversationDto.getClass();
        ServiceRef service = conversationDto.service;
        List list = conversationDto.assets;
        self.getClass();
        QualifiedID qualifiedID = conversationDto.id;
        UserIdEntity userId = Mapper.fromDto(qualifiedID);
        String domain = qualifiedID.domain;
        String str2 = conversationDto.name;
        String str3 = conversationDto.handle;
        String str4 = conversationDto.email;
        int i = conversationDto.accentId;
        String str5 = conversationDto.teamId;
        if (str5 == null) {
            str5 = null;
        }
        ConnectionState2 connectionState2 = (teamId == null || !teamId.equals(str5)) ? ConnectionState2.NOT_CONNECTED : ConnectionState2.ACCEPTED;
        UserAssetDTO previewAsset = Mapper.findPreviewAsset(list);
        UserIdEntity previewAssetId = previewAsset != null ? Mapper.toEntity(new QualifiedUserId(previewAsset.key, domain)) : null;
        UserAssetDTO completeAsset = Mapper.findCompleteAsset(list);
        UserIdEntity completeAssetId = completeAsset != null ? Mapper.toEntity(new QualifiedUserId(completeAsset.key, domain)) : null;
        ConnectionKind connectionKind = conversationDto.legalHoldStatus;
        String str6 = qualifiedID.domain;
        String str7 = teamId == null ? null : teamId;
        String str8 = conversationDto.teamId;
        String str9 = self.domain;
        boolean z = service != null;
        // The user type comes from the legal hold status, the user's domain, both team ids, self's
        // domain and whether a service is attached.
        UserTypeEnum userType = UserTypeMapper.toEntity(ItemMapper.resolveAccessRole(connectionKind, str6, str7, str8, str9, z));
        BotServiceEntity botService = service != null ? new BotServiceEntity(service.id, service.provider) : null;
        Boolean bool = conversationDto.deleted;
        // A missing deleted flag counts as false.
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        String str10 = conversationDto.expiresAt;
        Timestamp expiresAt;
        if (str10 != null) {
            Timestamp defaultTimestamp = Timestamp.DEFAULT;
            expiresAt = InstantParser.parse(str10);
        } else {
            expiresAt = null;
        }
        List list2 = conversationDto.supportedProtocols;
        // Phone is null and availability is NONE. A missing protocol list defaults to a set
        // holding only PROTEUS.
        return new State(userId, str2, str3, str4, null, i, str5, connectionState2, previewAssetId, completeAssetId, userType, CheckState.NONE, list2 != null ? RecordMapper.fromDtoProtocols(list2) : ComposeUtilsKt.singletonSet(SupportedProtocol.PROTEUS), botService, zBooleanValue, false, expiresAt, null, 786432);
    }

    public ConversationResponse2 toConversationModel(State conversationView) {
        conversationView.getClass();
        QualifiedUserId userId = Mapper.toModel(conversationView.id);
        String str = conversationView.name;
        String str2 = conversationView.handle;
        String str3 = conversationView.email;
        String str4 = conversationView.phone;
        int i = conversationView.accentId;
        String str5 = conversationView.teamId;
        if (str5 == null) {
            str5 = null;
        }
        ConnectionState2 connectionState2 = conversationView.connectionStatus;
        connectionState2.getClass();
        Extra extra;
        // The mapping follows ConnectionState2 ordinals 0 to 7, so reordering that enum silently
        // changes the Extra chosen. An ordinal outside 0 to 7 goes to throwUnsupported.
        switch (connectionState2.ordinal()) {
            case 0:
                extra = Extra.NOT_CONNECTED;
                break;
            case 1:
                extra = Extra.PENDING;
                break;
            case 2:
                extra = Extra.SENT;
                break;
            case 3:
                extra = Extra.BLOCKED;
                break;
            case 4:
                extra = Extra.IGNORED;
                break;
            case 5:
                extra = Extra.CANCELLED;
                break;
            case 6:
                extra = Extra.MISSING_LEGALHOLD_CONSENT;
                break;
            case 7:
                extra = Extra.ACCEPTED;
                break;
            default:
                ErrorLogger.throwUnsupported();
                return null;
        }
        UserIdEntity previewAssetId = conversationView.previewAssetId;
        QualifiedUserId previewId = previewAssetId != null ? Mapper.toModel(previewAssetId) : null;
        UserIdEntity completeAssetId = conversationView.completeAssetId;
        QualifiedUserId completeId = completeAssetId != null ? Mapper.toModel(completeAssetId) : null;
        Label2 wireAvailability = CompositeHelper.toWireAvailability(conversationView.availabilityStatus);
        UserTypeEnum userTypeEnum = conversationView.userType;
        userTypeEnum.getClass();
        ParticipantRole participantRole;
        // Internal types map by ordinal 0 to 6 to roles. Service types become SERVICE and app
        // types become APP. Any other subtype goes to throwUnsupported, and null is returned only
        // if that call returns.
        if (userTypeEnum instanceof InternalUserType) {
            switch (((InternalUserType) userTypeEnum).type.ordinal()) {
                case 0:
                    participantRole = ParticipantRole.STANDARD;
                    break;
                case 1:
                    participantRole = ParticipantRole.ADMIN;
                    break;
                case 2:
                    participantRole = ParticipantRole.OWNER;
                    break;
                case 3:
                    participantRole = ParticipantRole.EXTERNAL;
                    break;
                case 4:
                    participantRole = ParticipantRole.FEDERATED;
                    break;
                case 5:
                    participantRole = ParticipantRole.GUEST;
                    break;
                case 6:
                    participantRole = ParticipantRole.NONE;
                    break;
                default:
                    ErrorLogger.throwUnsupported();
                    return null;
            }
        } else if (userTypeEnum instanceof ServiceUserType) {
            participantRole = ParticipantRole.SERVICE;
        } else {
            if (!(userTypeEnum instanceof AppUserType)) {
                ErrorLogger.throwUnsupported();
                return null;
            }
            participantRole = ParticipantRole.APP;
        }
        BotServiceEntity botServiceEntity = conversationView.botService;
        BotService botService = botServiceEntity != null ? new BotService(botServiceEntity.id, botServiceEntity.provider) : null;
        boolean z = conversationView.deleted;
        Timestamp expiresAt = conversationView.expiresAt;
        boolean z2 = conversationView.hasIncompleteMetadata;
        Set set = conversationView.supportedProtocols;
        Set setP = set != null ? RecordMapper.toModelProtocols(set) : null;
        UserIdEntity oneOnOneId = conversationView.activeOneOnOneConversationId;
        return new ConversationResponse2(userId, str, str2, str3, str4, i, str5, extra, previewId, completeId, wireAvailability, participantRole, botService, z, false, expiresAt, z2, setP, oneOnOneId != null ? Mapper.toModel(oneOnOneId) : null);
    }

    /**
     * Copies every field, including defederated and verified, which toConversationView does not
     * set. Optional ids, protocols and bot service stay null when absent.
     */
    public State toConversationEntity(UserDetails model) {
        model.getClass();
        UserIdEntity userId = Mapper.toEntity(model.id);
        String str = model.name;
        String str2 = model.handle;
        String str3 = model.email;
        String str4 = model.phone;
        int i = model.accentId;
        String str5 = model.teamId;
        if (str5 == null) {
            str5 = null;
        }
        ConnectionState2 connectionState = IdGenerator.toConnectionEntity(model.connectionStatus);
        QualifiedUserId previewAssetId = model.previewAssetId;
        UserIdEntity previewId = previewAssetId != null ? Mapper.toEntity(previewAssetId) : null;
        QualifiedUserId completeAssetId = model.completeAssetId;
        UserIdEntity completeId = completeAssetId != null ? Mapper.toEntity(completeAssetId) : null;
        CheckState checkStateMapAvailability = CompositeHelper.mapAvailability(model.availabilityStatus);
        UserTypeEnum userTypeEnumC = UserTypeMapper.toEntity(model.userType);
        BotService botService = model.botService;
        BotServiceEntity botServiceEntity = botService != null ? new BotServiceEntity(botService.id, botService.provider) : null;
        boolean z = model.deleted;
        Timestamp expiresAt = model.expiresAt;
        boolean z2 = model.hasIncompleteMetadata;
        boolean z3 = model.defederated;
        Set set = model.supportedProtocols;
        Set setT = set != null ? RecordMapper.toEntityProtocols(set) : null;
        QualifiedUserId oneOnOneId = model.activeOneOnOneConversationId;
        UserIdEntity oneOnOneEntity = oneOnOneId != null ? Mapper.toEntity(oneOnOneId) : null;
        boolean verified = model.verified;
        return new State(userId, str, str2, str3, str4, i, str5, connectionState, previewId, completeId, userTypeEnumC, checkStateMapAvailability, setT, botServiceEntity, z, z2, expiresAt, z3, oneOnOneEntity, verified);
    }

    /**
     * Builds the id entity straight from the DTO's value and domain rather than through Mapper. It
     * keeps only the summary fields: name, handle, preview asset, type, deleted, connection,
     * availability and accent.
     */
    public UserSummary fromConversationDto(ConversationResponse2 dto) {
        QualifiedUserId qualifiedId;
        UserIdEntity userId = new UserIdEntity((qualifiedId = dto.id).value, qualifiedId.domain);
        String str2 = dto.handle;
        String str = dto.name;
        QualifiedUserId previewAssetId = dto.previewAssetId;
        UserIdEntity previewId = previewAssetId != null ? Mapper.toEntity(previewAssetId) : null;
        UserTypeEnum userType = UserTypeMapper.toEntity(dto.userType);
        boolean deleted = dto.deleted;
        CheckState availability = CompositeHelper.mapAvailability(dto.availabilityStatus);
        ConnectionState2 connectionState = IdGenerator.toConnectionEntity(dto.connectionStatus);
        int accentId = dto.accentId;
        return new UserSummary(userId, str, str2, previewId, userType, deleted, connectionState, availability, accentId);
    }

    /**
     * Same conversions as toConversationEntity, but without defederated and verified, and with a
     * trailing constant passed to the State constructor.
     */
    public State toConversationView(ConversationResponse2 model) {
        model.getClass();
        UserIdEntity userId = Mapper.toEntity(model.id);
        String str = model.name;
        String str2 = model.handle;
        String str3 = model.email;
        String str4 = model.phone;
        int i = model.accentId;
        String str5 = model.teamId;
        if (str5 == null) {
            str5 = null;
        }
        ConnectionState2 connectionState = IdGenerator.toConnectionEntity(model.connectionStatus);
        QualifiedUserId previewAssetId = model.previewAssetId;
        UserIdEntity previewId = previewAssetId != null ? Mapper.toEntity(previewAssetId) : null;
        QualifiedUserId completeAssetId = model.completeAssetId;
        UserIdEntity completeId = completeAssetId != null ? Mapper.toEntity(completeAssetId) : null;
        CheckState checkStateMapAvailability = CompositeHelper.mapAvailability(model.availabilityStatus);
        UserTypeEnum userTypeEnumC = UserTypeMapper.toEntity(model.userType);
        BotService botService = model.botService;
        BotServiceEntity botServiceEntity = botService != null ? new BotServiceEntity(botService.id, botService.provider) : null;
        boolean z = model.deleted;
        Timestamp expiresAt = model.expiresAt;
        boolean z2 = model.hasIncompleteMetadata;
        Set set = model.supportedProtocols;
        Set setT = set != null ? RecordMapper.toEntityProtocols(set) : null;
        QualifiedUserId oneOnOneId = model.activeOneOnOneConversationId;
        UserIdEntity oneOnOneEntity = oneOnOneId != null ? Mapper.toEntity(oneOnOneId) : null;
        return new State(userId, str, str2, str3, str4, i, str5, connectionState, previewId, completeId, userTypeEnumC, checkStateMapAvailability, setT, botServiceEntity, z, z2, expiresAt, oneOnOneEntity, 524288);
    }

    /**
     * Keeps only id, name, preview asset, user type and accent colour. The preview id stays null
     * when the user has none.
     */
    public ParticipantInfo toTeamMember(TeamMemberModel user) {
        user.getClass();
        UserIdEntity userId = Mapper.toEntity(user.id);
        String str = user.name;
        QualifiedUserId previewAssetId = user.previewAssetId;
        return new ParticipantInfo(userId, str, previewAssetId != null ? Mapper.toEntity(previewAssetId) : null, UserTypeMapper.toEntity(user.userType), user.accentId);
    }

    /**
     * Rebuilds the client options with a fresh ApiProxy and extraUrl carried over. The API version
     * maps as follows: the default and fallback singletons are matched by equals, a
     * ValidApiVersion keeps its version number, and any other kind goes to throwUnsupported.
     */
    public ServerConfigDTO toSessionDto(PacketInfo packet) {
        packet.getClass();
        FederationMetaData federationMetaData = packet.metaData;
        String id = packet.id;
        Account links = packet.links;
        ProxyConfig proxyConfig = links.apiProxy;
        ApiProxy apiProxy = proxyConfig != null ? new ApiProxy(proxyConfig.port, proxyConfig.host, proxyConfig.needsAuthentication) : null;
        ClientOptions clientOptions = new ClientOptions(links.api, links.accounts, links.webSocket, links.blackList, links.teams, links.website, links.title, links.isOnPremises, apiProxy, links.extraUrl);
        boolean z = federationMetaData.federation;
        ApiVersionState apiVersion = federationMetaData.apiVersion;
        apiVersion.getClass();
        CommonBase versionDto;
        if (apiVersion.equals(DefaultApiVersion.INSTANCE)) {
            versionDto = DefaultApiVersionDto.INSTANCE;
        } else if (apiVersion.equals(FallbackApiVersion.INSTANCE)) {
            versionDto = FallbackApiVersionDto.INSTANCE;
        } else {
            if (!(apiVersion instanceof ValidApiVersion)) {
                ErrorLogger.throwUnsupported();
                return null;
            }
            versionDto = new ValidApiVersionDto(((ValidApiVersion) apiVersion).version);
        }
        String str = federationMetaData.domain;
        MetaData metaData = new MetaData(z, versionDto, str);
        return new ServerConfigDTO(id, clientOptions, metaData);
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, is rethrown as is. Declaring
     * RuntimeException as the result lets callers write throw sneakyThrow(th) and end that branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
