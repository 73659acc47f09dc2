/*
 * Starts each activity under Robolectric and checks, through its binding, that every view it names
 * is shown. start runs the full launch lifecycle and takes the first child of the content frame,
 * the root that setContentView placed there, so bind gives typed access to the live views. Two
 * further tests use the essay layouts to check how bind reports a missing view and how inflate
 * attaches its root.
 */
package com.selnenia.aifree.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.selnenia.aifree.R
import com.selnenia.aifree.databinding.ActivityCreatorContentBinding
import com.selnenia.aifree.databinding.ActivityEssayInfoBinding
import com.selnenia.aifree.databinding.ActivityMainBinding
import com.selnenia.aifree.databinding.ActivityMobileLoginBinding
import com.selnenia.aifree.databinding.ActivityMyEssayBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the activity as the host does and returns the view it set as its content. */
    private fun start(activity: Class<out Activity>, intent: android.content.Intent? = null): View =
        Robolectric.buildActivity(activity, intent).setup().get()
            .findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /**
     * isShown needs the view and each ancestor to be VISIBLE and attached to a window.
     */
    private fun assertShown(vararg views: View) = views.forEach { assertTrue(it.isShown) }

    @Test
    fun mainScreenStartsFromTheLauncher() {
        // Resolved from the manifest's launcher entry; the assertion ties that entry to
        // MainActivity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val binding = ActivityMainBinding.bind(start(MainActivity::class.java, intent))
        assertShown(binding.vpMain, binding.splashAppDjid, binding.layoutMain.root)
    }

    @Test
    fun mobileLoginScreen() {
        val binding = ActivityMobileLoginBinding.bind(start(MobileLoginActivity::class.java))
        // topbar is a nested binding, so its views are checked through it.
        assertShown(binding.btLogin, binding.editMobile, binding.editMobileCode, binding.ivLoginWx,
            binding.ivMobileClose, binding.ivOpenWx, binding.ivWechatLogin, binding.llOne,
            binding.llSearchTop, binding.llTwo, binding.rlThree, binding.topbar.ivTopBarBack,
            binding.topbar.tvTopBarTitle, binding.tvLoginAgreement, binding.tvMobileCode)
    }

    @Test
    fun creatorContentScreen() {
        val binding = ActivityCreatorContentBinding.bind(start(CreatorContentActivity::class.java))
        assertShown(binding.etCreatorContentNum, binding.etCreatorContentStart, binding.ivTopBarBack,
            binding.rlCreatorContentResult, binding.tvCreatorContent, binding.tvCreatorContentCopy,
            binding.tvCreatorContentHistory, binding.tvCreatorContentResult,
            binding.tvCreatorContentRetry, binding.tvTopBarTitle)
    }

    @Test
    fun essayInfoScreen() {
        val binding = ActivityEssayInfoBinding.bind(start(EssayInfoActivity::class.java))
        assertShown(binding.ivItemEssaySelect, binding.ivTopBarBack, binding.tvEssayInfoCopy,
            binding.tvItemEssayContent, binding.tvItemEssayNum, binding.tvItemEssayTime,
            binding.tvItemEssayTitle, binding.tvTopBarTitle)
    }

    @Test
    fun myEssayScreen() {
        val binding = ActivityMyEssayBinding.bind(start(MyEssayActivity::class.java))
        assertShown(binding.ivTopBarBack, binding.layoutDelete.root, binding.rvMyEssay,
            binding.tvMyEssayManager, binding.tvTopBarTitle)
    }

    @Test
    fun bindNamesTheFirstMissingViewAndNeverMatchesTheRoot() {
        val root = LayoutInflater.from(app).inflate(R.layout.activity_essay_info, null) as ViewGroup
        // Both removed views are required; the expected message names tvItemEssayNum, so the
        // binding must look it up before tvItemEssayTitle.
        root.removeView(root.findViewById(R.id.tvItemEssayNum))
        root.removeView(root.findViewById(R.id.tvItemEssayTitle))
        // Giving the root a missing ID shows the lookup searches only below the root; matching the
        // root would hide the missing view.
        root.id = R.id.tvItemEssayNum
        val error = assertThrows(NullPointerException::class.java) { ActivityEssayInfoBinding.bind(root) }
        assertEquals("Missing required view with ID: com.selnenia.aifree:id/tvItemEssayNum", error.message)
    }

    @Test
    fun inflateAttachesTheRootOnlyWhenAsked() {
        val inflater = LayoutInflater.from(app)
        val parent = FrameLayout(app)
        // Attaching makes the parent the root's parent; passing false leaves the root unattached
        // even though the parent is given.
        assertSame(parent, ActivityMyEssayBinding.inflate(inflater, parent, true).root.parent)
        assertNull(ActivityMyEssayBinding.inflate(inflater, parent, false).root.parent)
        // Only the first call added a child.
        assertEquals(1, parent.childCount)
    }
}
