/*
 * Robolectric tests that inflate each screen's layout through DataBindingUtil and check the
 * generated binding. assertBinds collects every non-static View field by reflection and checks
 * their count, their distinctness, the id mapping and the tags. A separate test lays out the
 * information screen and checks that its list fills the space below the header.
 */
package com.jallenia.wifi.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.wifi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Every view field holds its own view: one per slot, those mapped by id among them, tags cleared. */
    private fun assertBinds(layoutId: Int, implClass: Class<*>, slots: Int) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        assertSame(implClass, binding.javaClass)
        // Walks from the Impl class up to ViewDataBinding, so the fields of the abstract base and
        // the root held only in the Impl are both counted.
        val views = generateSequence<Class<*>>(implClass) { it.superclass }
            .takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            .map { it.get(binding) as View }
            .toList()
        // Together with the list-size check, this proves each of the slots fields holds a distinct
        // view: two fields sharing one view would make the set smaller than slots.
        assertEquals(slots, views.toSet().size)
        assertEquals(slots, views.size)
        val viewsWithIds = implClass.getField("sViewsWithIds").get(null) as SparseIntArray
        for (i in 0 until viewsWithIds.size()) {
            assertTrue(views.contains(binding.root.findViewById<View>(viewsWithIds.keyAt(i))))
        }
        // Every bound view except the root must have its tag cleared, and the root's tag must
        // point back at the binding.
        views.filter { it !== binding.root }.forEach { assertNull(it.tag) }
        assertSame(binding, binding.root.tag)
    }

    @Test
    fun networkScreenBindsAllViews() = assertBinds(R.layout.activity_net_work, ActivityNetWorkBindingImpl::class.java, 28)

    @Test
    fun safeCheckScreenBindsAllViews() =
        assertBinds(R.layout.activity_net_work_safe_check, ActivityNetWorkSafeCheckBindingImpl::class.java, 43)

    @Test
    fun diagnosticsScreenBindsAllViews() =
        assertBinds(R.layout.activity_network_diagnostics, ActivityNetworkDiagnosticsBindingImpl::class.java, 11)

    @Test
    fun informationScreenBindsAllViews() =
        assertBinds(R.layout.activity_network_information, ActivityNetworkInformationBindingImpl::class.java, 7)

    @Test
    fun informationListTakesRefreshLayoutHeight() {
        val binding = DataBindingUtil.inflate<ActivityNetworkInformationBinding>(
            LayoutInflater.from(context), R.layout.activity_network_information, null, false)
        val root = binding.root
        // Runs measure and layout twice, forcing the list to be measured again each time, before
        // the heights are read.
        repeat(2) {
            binding.infoRecyclerView.requestLayout()
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 480, 640)
        }
        // With a 480 by 640 root and a header h pixels tall, the refresh layout must get 640 − h,
        // and the list must measure that same full height.
        assertEquals(640 - binding.headerView.height, binding.infoRefreshLayout.height)
        assertEquals(binding.infoRefreshLayout.height, binding.infoRecyclerView.measuredHeight)
    }
}
