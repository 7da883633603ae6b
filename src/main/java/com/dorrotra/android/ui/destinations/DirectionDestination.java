package com.dorrotra.android.ui.destinations;

import com.ramcosta.composedestinations.spec.DestinationSpec;

import core.Unit;

import spec.NavRoute;

/**
 * Destination type whose parsed argument is Unit, joining TypedDestination, DestinationSpec and
 * NavRoute.
 */
public interface DirectionDestination extends TypedDestination<Unit>, DestinationSpec<Unit>, NavRoute {
}
