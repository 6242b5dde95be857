package com.evdezo.transactions_api_module

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.ui.paymentmethods.form.FormPaymentMethodsFragment
import com.evdezo.trucks.SignedIn
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Payment methods: the partner's list, then adding one, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodsTest {
    @Before
    fun signIn() = Partner.signedIn()

    /** As ActivityPaymentMethods does: the graph starts with APP_NAME = Partner. */
    private fun open(): NavHostFragment {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val nav = NavHostFragment.create(R.navigation.payment_methods_nav, bundleOf("APP_NAME" to EnumAppName.Partner))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, nav).setPrimaryNavigationFragment(nav).commitNow()
        return nav
    }

    private fun NavHostFragment.screen() = childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun RecyclerView.row(i: Int): View {
        SignedIn.waitFor { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun addsAVodafoneCashWallet() {
        val nav = open()
        val list = nav.screen().findViewById<RecyclerView>(R.id.recycler_payment_methods)
        assertEquals("National Bank of Egypt - 100200300", list.row(0).findViewById<TextView>(R.id.text_payment_info).text.trim())

        nav.screen().findViewById<View>(R.id.fab_add_payment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val methods = nav.screen().findViewById<RecyclerView>(R.id.recycler_payment_methods)
        SignedIn.waitFor { (0 until (methods.adapter?.itemCount ?: 0)).any {
            methods.row(it).findViewById<TextView>(R.id.text_payment).text == "Vodafone Cash" } }
        (0 until methods.adapter!!.itemCount).map { methods.row(it) }
            .first { it.findViewById<TextView>(R.id.text_payment).text == "Vodafone Cash" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val form = nav.childFragmentManager.primaryNavigationFragment as FormPaymentMethodsFragment
        val fields = form.requireView().findViewById<RecyclerView>(R.id.recycler_payment_fields)
        fun field(i: Int) = fields.row(i).findViewById<TextInputLayout>(R.id.form_text_field).editText as EditText
        field(0).setText("Karim Adel")
        field(1).setText("01098765432")
        form.requireView().findViewById<View>(R.id.button_submit).performClick()

        SignedIn.waitFor { nav.childFragmentManager.primaryNavigationFragment !is FormPaymentMethodsFragment }
        val updated = nav.screen().findViewById<RecyclerView>(R.id.recycler_payment_methods)
        SignedIn.waitFor { updated.adapter?.itemCount == 2 }
        assertEquals("01098765432", updated.row(1).findViewById<TextView>(R.id.text_payment_info).text.trim())
    }
}
