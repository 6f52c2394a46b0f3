// Stand-in for the TopOn ad SDK (ad service, not rebuilt): download-confirm details (unused).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
