// Stand-in for Google Mobile Ads' AdRequest (not the real SDK): an empty request object.
package com.google.android.gms.ads

class AdRequest private constructor() {
    /**
     * Takes no settings, unlike the SDK's builder, which can add keywords and a content URL.
     */
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
