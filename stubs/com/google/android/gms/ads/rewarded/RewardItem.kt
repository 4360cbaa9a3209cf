// Stand-in for Google Mobile Ads' RewardItem (not the real SDK): the reward for a watched ad.
package com.google.android.gms.ads.rewarded

/**
 * A plain class, where the SDK's RewardItem is an interface.
 */
class RewardItem(val amount: Int, val type: String)
