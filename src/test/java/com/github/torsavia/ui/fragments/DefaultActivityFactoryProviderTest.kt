/*
 * Checks that a DefaultActivityFactoryProvider built on a bare fragment throws
 * IllegalStateException until the fragment is attached, and afterwards hands back the very same
 * default ViewModel factory instance that the host activity exposes.
 */
package com.github.torsavia.ui.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultActivityFactoryProviderTest {
    @Test
    fun givesAttachedActivitysFactoryAndThrowsBefore() {
        val fragment = Fragment()
        val provider = DefaultActivityFactoryProvider(fragment)
        assertThrows(IllegalStateException::class.java) { provider() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so the following call already sees the
        // host activity.
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        assertSame(activity.defaultViewModelProviderFactory, provider())
    }
}
