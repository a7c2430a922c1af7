/*
 * Checks the generated data binding mapper against the app's layouts under Robolectric. The first
 * test keeps each layout field whose id the mapper returns for its "layout/<name>_0" tag. It
 * inflates each of those layouts and compares the binding's class with a name derived from the
 * layout name. Failures are collected, so one run reports them all. The second test calls the
 * mapper's error paths and its tag and BR lookups directly.
 */
package com.landalin

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.landalin.view.activity.BergaufCameraA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val mapper = DataBinderMapperImpl()
    /**
     * The app theme is applied so that layouts which use theme attributes inflate as they do in
     * the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * The layout name is split at underscores, each part is capitalised and the parts are joined,
     * so "f_prepare_bergauf" gives "com.landalin.databinding.FPrepareBergaufBindingImpl".
     */
    private fun expectedClass(name: String) = "com.landalin.databinding." +
        name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    /**
     * The mapper picks a binding by the root view's tag, so a bare view with only that tag is
     * enough to reach its checks.
     */
    private fun viewWithTag(tag: Any?) = View(context).apply { this.tag = tag }

    private fun bind(name: String, id: Int): ViewDataBinding? =
        if (name == "a_camera") {
            // its <fragment> tag only inflates inside a FragmentActivity
            val activity = Robolectric.buildActivity(BergaufCameraA::class.java).setup().get()
            // The activity sets this layout as its content, so the binding is read back from the
            // first child of the content frame.
            DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        } else {
            // Other layouts are inflated with no parent and without attaching.
            DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false)
        }

    @Test
    fun everyLayoutInflatesToItsBindingImpl() {
        // Every R.layout field is read by reflection, and only ids that the mapper also returns
        // for the matching tag are kept.
        val layouts = R.layout::class.java.fields
            .map { it.name to it.getInt(null) }
            .filter { (name, id) -> mapper.getLayoutId("layout/${name}_0") == id }
        // Fixing the count stops the filter from quietly dropping layouts.
        assertEquals(59, layouts.size)
        val failures = layouts.mapNotNull { (name, id) ->
            val actual = try {
                bind(name, id)?.javaClass?.name
            } catch (e: Throwable) {
                // Catching Throwable keeps one broken layout from hiding the rest, and only the
                // first four trace lines go into the report.
                return@mapNotNull "$name: " + e.stackTraceToString().lines().take(4).joinToString("\n")
            }
            if (actual == expectedClass(name)) null else "$name: got $actual, expected ${expectedClass(name)}"
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun errorPathsAndLookups() {
        // A valid tag paired with a different layout's id is rejected, and the message names the
        // tag.
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, viewWithTag("layout/v_help_0"), R.layout.f_prepare_bergauf)
        }
        assertTrue(wrongTag.message!!, wrongTag.message!!.contains("layout/v_help_0"))
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, viewWithTag(null), R.layout.v_help)
        }
        assertEquals("view must have a tag", noTag.message)
        // An id the mapper does not know gives null rather than an exception, even when the tag is
        // valid.
        assertNull(mapper.getDataBinder(null, viewWithTag("layout/v_help_0"), android.R.layout.simple_list_item_1))

        assertEquals(R.layout.v_help, mapper.getLayoutId("layout/v_help_0"))
        // An unknown tag gives 0.
        assertEquals(0, mapper.getLayoutId("layout/nope_0"))
        assertEquals("prepareViewModel", mapper.convertBrIdToString(12))
        // BR id 0 is "_all", and an id past the known ones gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(999))
    }
}
