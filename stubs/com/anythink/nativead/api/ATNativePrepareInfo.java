// Stand-in for the TopOn ad SDK (ad service, not rebuilt): click-view hints for prepare (unused).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
