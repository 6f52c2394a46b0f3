// Replacement for the device-security SDK's token (SDK not served): the device token handed out
// by the SecurityDevice stand-in.
package net.security.device.api;

public class SecurityToken {

    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
