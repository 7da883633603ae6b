/*
 * Registers the "login_screen" destination with two optional query arguments, userHandle and
 * ssoLoginResult. The route template names both, and createRoute$default fills them with encoded
 * values. parseArgs reads them back from a Bundle into LoginArgs without requiring either. content
 * resolves the route node through the host and renders it through a ContentLambda that captures
 * both the node and the host.
 */
package com.dorrotra.android.ui.destinations;

import composelambdas.ComposableLambdas;

import navargs.NavTypes;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.internal.Intrinsics;

import navtype.LoginNavTypesKt;
import navtype.SerializedNavType;

import modifiers.ComposeModifiers;

import composeutil.ComposeUtilKt;

import urlcodec.UrlCodec;

import android.os.Bundle;

import destinationlambdas.CommonArgKeys;
import destinationlambdas.ContentLambda;
import destinationlambdas.RecomposeBlock;

import routebuilder.NavRouteBuilder;

import java.util.List;

import sso.SsoLoginResult;

import loginargs.LoginArgs;

import navcore.DestinationStyle;
import navcore.DestinationStyles;
import navcore.NavRouteEntry;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;

import collectionbuilders.CollectionsBuilders;

import hostcontent.ComposeHostKt;

import navbackstack.RouteNode;

import navscope.DestinationHost;
import navscope.NavGraphScope;

import routes.DestinationRoutes;

public final class LoginScreenDestination implements TypedDestination<LoginArgs> {
    /**
     * Shared instance; it is constructed before the static block sets routeName and route, so the
     * private constructor must not read them.
     */
    public static final LoginScreenDestination INSTANCE = new LoginScreenDestination();
    public static final String routeName;
    public static final String route;

    static {
        routeName = "login_screen";
        // The query names userHandle and ssoLoginResult; these names have to match those in
        // arguments(), parseArgs and createRoute$default.
        route = NavRouteBuilder.concat(routeName, "?userHandle={userHandle}&ssoLoginResult={ssoLoginResult}");
    }

    @Override
    public final List arguments() {
        // Each argument is declared by the same name used in the route template, paired with its
        // nav type key.
        return CollectionsBuilders.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("userHandle", CommonArgKeys.USER_HANDLE), NamedNavArgumentKt.navArgument("ssoLoginResult", CommonArgKeys.SSO_LOGIN_RESULT)});
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void content(DestinationHost $this$content, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1956658017);
        int $dirty = $changed;
        // With no change bits for the host in 14, the composer is asked and $dirty records 4 for
        // changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed($this$content) ? 4 : 2;
        }

        // Skip when the host is unchanged and the composer allows skipping
        if ((($dirty & 11) != 2) || !composerImpl.getSkipping()) {
            RouteNode node = ((NavGraphScope) $this$content).resolveRoute(composerImpl);
            // Unlike the argument-free destinations, this lambda captures the host as well as the
            // resolved node.
            ComposeHostKt.DestinationContent($this$content, ComposeModifiers.INSTANCE, ComposableLambdas.composableLambda(287071225, composerImpl, new ContentLambda(node, $this$content, 10)), composerImpl, ($dirty & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart group must be closed after both branches; a returned scope is given a block
        // that re-invokes this call with the original $changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, $this$content, $changed, 8);
        }

    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // userHandle is null when there is no bundle; neither value is checked for presence, so
        // LoginArgs may hold null for either.
        String userHandle = bundle != null ? (String) NavTypes.STRING.get("userHandle", bundle) : null;
        SsoLoginResult ssoLoginResult = (SsoLoginResult) LoginNavTypesKt.getSsoLoginResultNavType().get("ssoLoginResult", bundle);
        return new LoginArgs(userHandle, ssoLoginResult);
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    private LoginScreenDestination() {
    }

    /**
     * Default-argument entry point: mask bit 1 resets userHandle to null and bit 2 resets
     * ssoLoginResult to null before encoding. For example, mask 3 gives
     * "login_screen?userHandle=%02null%03&ssoLoginResult=%02null%03".
     */
    public static NavRouteEntry createRoute$default(LoginScreenDestination destination, String userHandle, SsoLoginResult ssoLoginResult, int mask) {
        if ((mask & 1) != 0) {
            userHandle = null;
        }

        if ((mask & 2) != 0) {
            ssoLoginResult = null;
        }

        // Placeholders, null and empty values are wrapped in %02 ... %03 markers
        String encodedSsoLoginResult = "%02null%03";
        // Cases are tried in order: the literal "{userHandle}" is encoded behind a "%02def%03"
        // prefix, null becomes "%02null%03", "" becomes "%02%03", and any other value is plain
        // UrlCodec.encode output.
        String encodedUserHandle = Intrinsics.areEqual("{userHandle}", userHandle) ? "%02def%03".concat(UrlCodec.encode(userHandle))
                : userHandle == null ? "%02null%03" : userHandle.length() == 0 ? "%02%03" : UrlCodec.encode(userHandle);
        SerializedNavType<SsoLoginResult> navType = LoginNavTypesKt.getSsoLoginResultNavType();
        if (ssoLoginResult != null) {
            // The SSO result is serialized by its nav type, URL-encoded so its text survives inside
            // the query string.
            encodedSsoLoginResult = navType.serialize(ssoLoginResult);
        }

        StringBuilder builder = new StringBuilder();
        // Pieces are appended in template order, route name first and then the userHandle pair, so
        // the built route lines up with route.
        ComposeUtilKt.appendAll(builder, routeName, "?userHandle=", encodedUserHandle, "&ssoLoginResult=");
        return DestinationRoutes.toNavRoute(builder.append(encodedSsoLoginResult).toString());
    }
}
