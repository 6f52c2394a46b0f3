// Replacement for the device-security SDK's init listener (SDK not served): told when
// SecurityDevice.init is done; code 10000 means success.
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
