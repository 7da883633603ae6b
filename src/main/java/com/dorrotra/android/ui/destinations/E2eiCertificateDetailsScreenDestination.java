/*
 * Registers the E2EI certificate details screen as a destination that carries one mandatory
 * CertificateDetails value under "certificateDetails". createRoute turns a CertificateDetails into
 * a concrete route by serializing it and URL-encoding it into one path segment, and parseArgs
 * reads it back from the Bundle through CertificateDetailsNavType into E2eiCertificateDetailsArgs.
 * The screen uses its own static style rather than the default. Content resolves the
 * DestinationState and hands it to ComposeHost, with a restart block so it can be called again.
 * INSTANCE is the only object.
 */
package com.dorrotra.android.ui.destinations;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import builders.CollectionsBuilders;

import certificate.CertificateDetails;
import certificate.E2eiCertificateDetailsArgs;

import kotlin.jvm.internal.Intrinsics;

import codec.UrlCodec;

import composeutil.ComposeUtilKt;

import destinationsupport.ArgKeys;
import destinationsupport.UpdateScopeBlock;

import java.util.List;

import modifiers.ComposeModifiers;

import navtypes.CertificateDetailsNavType;

import routing.DestinationRoutes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scope.DestinationHost;
import scope.NavGraphScope;

import spec.DestinationRoute;
import spec.DestinationStyle;

import state.DestinationState;

import styles.ConversationIdNavType;

import wrapper.ComposeHostKt;

public final class E2eiCertificateDetailsScreenDestination implements TypedDestination<E2eiCertificateDetailsArgs> {
    public static final E2eiCertificateDetailsScreenDestination INSTANCE = new E2eiCertificateDetailsScreenDestination();
    public static final String NAME;
    public static final String ROUTE;
    public static final ConversationIdNavType style;

    static {
        String str = "e2ei_certificate_details_screen";
        NAME = str;
        // Built by plain concatenation, giving
        // "e2ei_certificate_details_screen/{certificateDetails}"; the placeholder must match the
        // key in getArguments and parseArgs.
        ROUTE = str + "/{certificateDetails}";
        style = ConversationIdNavType.INSTANCE;
    }

    private E2eiCertificateDetailsScreenDestination() {
    }

    /**
     * The whole CertificateDetails becomes one segment: it is serialized with the nav type's
     * serializer, then URL-encoded so characters such as "/" in the serialized text cannot split
     * the path, giving NAME + "/" + the encoded text.
     */
    public static DestinationRoute createRoute(CertificateDetails certificateDetails) {
        return DestinationRoutes.route(NAME + '/' + UrlCodec.encode(CertificateDetailsNavType.INSTANCE.serializer.serialize(certificateDetails)));
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List getArguments() {
        return CollectionsBuilders.listOf(NamedNavArgumentKt.navArgument("certificateDetails", ArgKeys.CERTIFICATE_DETAILS));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final DestinationStyle getStyle() {
        // The shared static style is returned here instead of DestinationStyles.DEFAULT.
        return style;
    }

    @Override
    public final void Content(final NavGraphScope navGraphScope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navGraphScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1541385633);
        int i1;
        // With no change bits from the caller, the composer supplies them: 4 if navGraphScope
        // changed, 2 if not.
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(navGraphScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Trace: i = 0 and an unchanged scope give i1 = 2, (2 & 11) ^ 2 = 0, and the body is
        // skipped while the composer is skipping; a changed scope gives i1 = 4 and ComposeHost
        // runs.
        if (((i1 & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
            int i2 = i1 & 14;
            DestinationState state = ((DestinationHost) navGraphScope).resolve(composerImpl);
            ComposeHostKt.ComposeHost(navGraphScope, ComposeModifiers.INSTANCE, ComposeUtilKt.composableLambda(state, 20, 33925177, composerImpl), composerImpl, i2 | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this Content again when the scope recomposes
            endRestartGroup.block = new UpdateScopeBlock(this, navGraphScope, i, 24);
        }
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Reads the value with the same nav type whose serializer createRoute used, so the two
        // directions stay in step.
        CertificateDetails certificateDetails = (CertificateDetails) CertificateDetailsNavType.INSTANCE.get("certificateDetails", bundle);
        if (certificateDetails != null) {
            return new E2eiCertificateDetailsArgs(certificateDetails);
        }
        // Thrown when the key is absent or its value reads back as null, rather than building args
        // without certificate details.
        throw new RuntimeException("'certificateDetails' argument is mandatory, but was not present!");
    }
}
