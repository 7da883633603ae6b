package com.cydelor.model;

/**
 * Id of a user of the legacy app, as a profile screen hands it to its container.
 */
public final class UserId {
}
