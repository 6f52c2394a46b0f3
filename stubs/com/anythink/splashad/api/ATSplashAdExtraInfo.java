// Stand-in for the TopOn ad SDK (ad service, not rebuilt): extra facts on a splash dismiss (empty).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
