/*
 * Ties a destination spec to the type T its arguments produce.
 */
package com.dorrotra.android.ui.destinations;

import com.ramcosta.composedestinations.spec.DestinationSpec;

public interface TypedDestination<T> extends DestinationSpec<T> {
}
