/*
 * These Robolectric tests cover the rewarded-ad button and the startup microphone request, with
 * assertions on log lines captured by ShadowLog and on the latest toast. Each test launches the
 * app through AppHarness, taps the node described as "Add", and idles the main looper before
 * reading logs. The expected ad cycle is: load on one tap, show on the next, then load again
 * because a shown ad is spent.
 */
package com.miritor.wanted

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdAndPermissionTest {
    @get:Rule
    val harness = AppHarness()

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun tapAdd() {
        compose.onNodeWithContentDescription("Add").performClick()
        // Idling runs posted callbacks, such as ad load results, before the next assertion reads
        // the logs.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Only each entry's message text is kept, in log order, so assertions can compare whole
     * sequences.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun theAddButtonLoadsTheAdThenShowsItAndTheRewardIsLogged() {
        harness.launch(compose)

        tapAdd()
        // On the first tap no ad is ready yet, so it only loads one. The log shows the attempt,
        // the not-ready notice and the load, in that order.
        assertEquals(listOf("call showRewardeadd: ", "The rewarded ad wasn't ready yet.", "Ad was loaded."), logs("PointRemain"))
        assertTrue(logs("Reward").isEmpty())

        tapAdd()
        assertEquals(listOf("Earn 1 point! Start Creating Your Imagination"), logs("Reward"))

        // The shown ad is used up: the next tap loads a new one instead of showing it again.
        tapAdd()
        assertEquals(1, logs("Reward").size)
        assertEquals(2, logs("PointRemain").count { it == "Ad was loaded." })
    }

    @Test
    fun anEmptyAdIdReportsTheLoadError() {
        // With an empty rewarded ad id, the load fails and its error text is logged. The second
        // tap then has no ad to show, so nothing is rewarded.
        harness.setConfig("AddsId", "RewordAddId", "")
        harness.launch(compose)

        tapAdd()
        assertTrue(logs("PointRemain").toString(), logs("PointRemain").any { it.startsWith("LoadAdError(code=1") })
        tapAdd()
        assertTrue(logs("Reward").isEmpty())
    }

    @Test
    fun theMicrophonePermissionIsAskedOnStartAndAGrantShowsTheToast() {
        val activity = harness.launch(compose)
        // This is the last permission request the activity made, read from its Robolectric shadow.
        // Answering it directly plays the part of the user's grant.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast())
    }
}
