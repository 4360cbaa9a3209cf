// Stand-in for Google Mobile Ads' LoadAdError (not the real SDK): why an ad did not load.
package com.google.android.gms.ads

/**
 * Holds only a code and a message, without the SDK's domain, cause and response info.
 */
class LoadAdError(val code: Int, val message: String) {
    override fun toString(): String = "LoadAdError(code=$code, message=$message)"
}
