package com.cydelor.zclient.controllers.deviceuser;

/**
 * Contract for reading device-level user data such as the phone number and its country code.
 */
public interface IDeviceUserController {
    void tearDown();

    String getPhoneNumber(String defaultCountry);

    String getPhoneCountryISO();
}
