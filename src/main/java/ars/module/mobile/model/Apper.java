/*
 * Holds a user's password and current device, which the auth service compares at login and sets or
 * clears at login and logout.
 */
package ars.module.mobile.model;

import ars.module.mobile.app.Device;

public class Apper {
    private String password;
    private Device device;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }
}
