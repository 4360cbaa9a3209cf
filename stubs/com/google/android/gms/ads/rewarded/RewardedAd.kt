// Stand-in for Google Mobile Ads' RewardedAd (not the real SDK): load answers later on the main
// looper with a placeholder ad (or an error for an empty ad unit id); show grants one point.
// No ad is ever displayed.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardedAd private constructor() {
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        // The reward is granted at once and on every call, whereas the SDK grants it only after
        // the user has watched the ad.
        listener.onUserEarnedReward(RewardItem(1, "point"))
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: RewardedAdLoadCallback) {
            Handler(Looper.getMainLooper()).post {
                if (adUnitId.isNotEmpty()) {
                    loadCallback.onAdLoaded(RewardedAd())
                } else {
                    loadCallback.onAdFailedToLoad(LoadAdError(1, "Invalid request: the ad unit id is empty"))
                }
            }
        }
    }
}
