/*
 * Finds the binding classes by listing the *Binding.java files in the databinding source folder
 * and inflates each one through reflection inside MainActivity's fragment container. It then
 * checks that every public instance field holds a view of its declared type. A final check covers
 * the includeFan binding of the player layout.
 */
package com.github.torsavia.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.caltarel.guidekotin.utils.Config
import com.github.torsavia.R
import com.github.torsavia.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        // Config.data is set before the activity is built, because the activity reads it during
        // setup.
        Config.data = Config().Data().apply { Ads = "none" }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val parent = activity.findViewById<FrameLayout>(R.id.fragment_container)
        // The relative path resolves against the working directory, so the test must run from the
        // module root; a null from list() fails at the !!.
        val names = File("src/main/java/com/github/torsavia/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }
        // Requiring more than 50 classes stops an empty or wrong folder from passing silently.
        assertTrue(names.size > 50)
        for (name in names) {
            val type = Class.forName("com.github.torsavia.databinding.$name")
            // The three-argument inflate(inflater, parent, attachToParent) is tried first; classes
            // without it fall back to the two-argument form.
            val binding = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                ?.invoke(null, activity.layoutInflater, parent, false)
                // a <merge> layout is inflated straight into its parent
                ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, activity.layoutInflater, FrameLayout(activity))
            // isInstance is false for null, so an unbound field fails with its class name and
            // field name as the message.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertTrue("$name.${field.name}", field.type.isInstance(field.get(binding)))
            }
        }
        val player = FragmentPlayerBinding.inflate(activity.layoutInflater, parent, false)
        // includeFan is an included layout: its binding must be the Impl class, and the included
        // root keeps the includeFan id.
        assertTrue(player.includeFan is IncludeFanBindingImpl)
        assertEquals(R.id.includeFan, player.includeFan.facebookNativeLayout.id)
    }
}
