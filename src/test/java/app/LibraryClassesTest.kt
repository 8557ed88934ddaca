/*
 * Robolectric tests of classes the app bundles: view bindings for the record screens, a fade
 * transition mode, an alpha animator, a loader manager and a data binder mapper. Each test creates
 * or inflates the class directly against the test application's resources and checks what it
 * returns. Only the loader test needs a started activity, which it uses as the owner.
 */
package app

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.loader.impl.LoaderManager
import app.main.common.databinding.JiluBinding
import app.main.common.databinding.JiluEditBinding
import app.ui.core.StateViewIds.FIRST_VIEW
import app.ui.core.StateViewIds.SECOND_VIEW
import app.ui.core.StateViewIds.START_VIEW
import app.ui.core.widget.transform.animator.AlphaAnimator
import app.ui.core.widget.transform.state.FadeMode
import com.lorsalin.emanci.R
import com.velratix.binding.web.DataBinderMapperImpl
import com.velratix.binding.web.LayoutIds
import com.velratix.oubin.web.CommonWebAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.FileDescriptor
import java.io.PrintWriter
import java.io.StringWriter

@RunWith(RobolectricTestRunner::class)
class LibraryClassesTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Inflates the layout without a parent and detaches the view with the given id. It then
     * expects bind to throw NullPointerException and returns the message so the caller can check
     * which id it names.
     */
    private fun missing(bind: (View) -> Any, layout: Int, id: Int): String {
        val root = inflater.inflate(layout, null)
        root.findViewById<View>(id)!!.let { (it.parent as ViewGroup).removeView(it) }
        return assertThrows(NullPointerException::class.java) { bind(root) }.message!!
    }

    @Test
    fun bindingsBindEveryViewAndNameTheFirstMissingOne() {
        val list = JiluBinding.inflate(inflater)
        // Each binding field must point at the view with the listed id; note that recyclerView is
        // bound to R.id.rv.
        assertEquals(listOf(R.id.fl_dialog, R.id.iv_add, R.id.iv_list_empty, R.id.rv, R.id.v_cancel, R.id.v_confirm),
            listOf(list.flDialog, list.ivAdd, list.ivListEmpty, list.recyclerView, list.vCancel, list.vConfirm).map { it.id })
        // Passing true for attaching places the inflated root inside the given FrameLayout, as
        // checked just below.
        val edit = JiluEditBinding.inflate(inflater, FrameLayout(RuntimeEnvironment.getApplication()), true)
        assertEquals(listOf(R.id.et, R.id.iv_btn, R.id.iv_title, R.id.tv_limit),
            listOf(edit.etInput, edit.ivButton, edit.ivTitle, edit.tvLimit).map { it.id })
        assertTrue(edit.root.parent is FrameLayout)

        // Removing a single view makes bind fail with a message that ends in that view's full
        // resource name.
        assertTrue(missing(JiluBinding::bind, R.layout.frament_jilu, R.id.iv_top_bg).endsWith("com.lorsalin.emanci:id/iv_top_bg"))
        assertTrue(missing(JiluEditBinding::bind, R.layout.activity_jilu_edit, R.id.tv_limit).endsWith("com.lorsalin.emanci:id/tv_limit"))
        // A layout holding none of the views fails on fl_dialog, the first id bind checks.
        val none = assertThrows(NullPointerException::class.java) { JiluBinding.bind(FrameLayout(RuntimeEnvironment.getApplication())) }
        assertTrue(none.message!!.endsWith("com.lorsalin.emanci:id/fl_dialog"))
    }

    @Test
    fun fadeModeTogglesByStateAndIsNeverComplete() {
        // Collects each id and checked flag that FadeMode's applyTo hands to the ToggleTarget for
        // one state.
        fun toggles(state: Int) = mutableListOf<Pair<Int, Boolean>>().also { out ->
            FadeMode().apply { setState(state) }.applyTo { id, checked -> out.add(id to checked) }
        }
        // States 1 to 4 each report all three view ids in order. State 1 checks none, and states
        // 2, 3 and 4 check the first, second and start view in turn. State 5 reports nothing.
        assertEquals(listOf(FIRST_VIEW to false, SECOND_VIEW to false, START_VIEW to false), toggles(1))
        assertEquals(listOf(FIRST_VIEW to true, SECOND_VIEW to false, START_VIEW to false), toggles(2))
        assertEquals(listOf(FIRST_VIEW to false, SECOND_VIEW to true, START_VIEW to false), toggles(3))
        assertEquals(listOf(FIRST_VIEW to false, SECOND_VIEW to false, START_VIEW to true), toggles(4))
        assertEquals(emptyList<Pair<Int, Boolean>>(), toggles(5))
        assertFalse(FadeMode().isComplete)
    }

    @Test
    fun alphaAnimatorFadesTheViewFromItsStartToOne() {
        val view = View(RuntimeEnvironment.getApplication())
        // Checks the no-argument animator, expected to start at 0, and one given a start of 0.25.
        for ((animator, start) in listOf(AlphaAnimator() to 0f, AlphaAnimator(0.25f) to 0.25f)) {
            val animators = animator.createAnimators(view)
            assertEquals(1, animators.size)
            val alpha = animators[0] as ObjectAnimator
            assertEquals("alpha", alpha.propertyName)
            // Setting the fraction directly applies the value to the view without running the
            // animation, so alpha can be read at both ends.
            alpha.setCurrentFraction(0f)
            assertEquals(start, view.alpha)
            alpha.setCurrentFraction(1f)
            assertEquals(1f, view.alpha)
        }
    }

    @Test
    fun loaderManagersOfOneOwnerShareTheirViewModel() {
        val owner = Robolectric.setupActivity(CommonWebAct::class.java)
        val first = LoaderManager.getInstance(owner)
        val second = LoaderManager.getInstance(owner)
        // Reads the private viewModel field by reflection, since only its identity is compared.
        val viewModel = first.javaClass.getDeclaredField("viewModel").apply { isAccessible = true }
        assertSame(viewModel.get(first), viewModel.get(second))

        // retainLoaders and dump run with no loaders started, and dump writes nothing in that
        // case.
        first.retainLoaders()
        val out = StringWriter()
        first.dump("  ", FileDescriptor(), PrintWriter(out), arrayOf())
        assertEquals("", out.toString())
        // toString must have the form LoaderManager{hex} in CommonWebAct{hex}, all inside
        // LoaderManager's braces.
        assertTrue(first.toString().matches(Regex("LoaderManager\\{[0-9a-f]+ in CommonWebAct\\{[0-9a-f]+\\}\\}")))
    }

    @Test
    fun dataBinderMapperMapsNoLayout() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        // Both getDataBinder overloads give null for these layout ids, and getLayoutId gives 0 for
        // the records layout's tag.
        assertNull(mapper.getDataBinder(null, view, LayoutIds.commonWebLayoutId))
        assertNull(mapper.getDataBinder(null, arrayOf(view), LayoutIds.commonWebActLayoutId))
        assertEquals(0, mapper.getLayoutId("layout/frament_jilu_0"))
    }
}
