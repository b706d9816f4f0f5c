/*
 * Enumerates the two mobile platforms a client can declare: IOS and ANDROID.
 */
package ars.module.mobile.app;

public enum Device {

    IOS,
    ANDROID;
}
