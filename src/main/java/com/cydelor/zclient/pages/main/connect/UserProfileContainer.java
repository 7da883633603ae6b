package com.cydelor.zclient.pages.main.connect;

import com.cydelor.model.UserId;

/**
 * Implemented by the screen hosting a user profile, so the profile can ask it to confirm removal.
 */
public interface UserProfileContainer {
    void showRemoveConfirmation(UserId userId);
}
