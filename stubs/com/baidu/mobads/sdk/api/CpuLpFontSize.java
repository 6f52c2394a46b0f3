// Stand-in for the Baidu ad SDK (ad service, not rebuilt): text size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
