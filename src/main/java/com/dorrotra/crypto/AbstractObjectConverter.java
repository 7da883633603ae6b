/*
 * Abstract FfiConverter base that declares no members of its own.
 */
package com.dorrotra.crypto;

public abstract class AbstractObjectConverter implements FfiConverter {
}
