package com.evdezo.transactions_api_module

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.ui.paymentmethods.form.FormPaymentMethodsFragment
import com.evdezo.trucks.SignedIn
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowListPopupWindow
import java.time.Duration

/** Payment methods: the partner's list, then adding a wallet and a bank transfer, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // The methods added stay on the backend stand-in, after those the first test counts on.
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

    /** From the list: + , the method [name], its form filled by [fill] (given each field's text box), saved; back on the list, its rows. */
    private fun NavHostFragment.add(name: String, fill: ((Int) -> EditText) -> Unit): RecyclerView {
        val count = screen().findViewById<RecyclerView>(R.id.recycler_payment_methods).adapter!!.itemCount
        screen().findViewById<View>(R.id.fab_add_payment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val methods = screen().findViewById<RecyclerView>(R.id.recycler_payment_methods)
        SignedIn.waitFor { (0 until (methods.adapter?.itemCount ?: 0)).any {
            methods.row(it).findViewById<TextView>(R.id.text_payment).text == name } }
        (0 until methods.adapter!!.itemCount).map { methods.row(it) }
            .first { it.findViewById<TextView>(R.id.text_payment).text == name }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val form = childFragmentManager.primaryNavigationFragment as FormPaymentMethodsFragment
        val fields = form.requireView().findViewById<RecyclerView>(R.id.recycler_payment_fields)
        fill { fields.row(it).findViewById<TextInputLayout>(R.id.form_text_field).editText as EditText }
        // The button reads "Save" only: text_save is its label, laid over it (drawn after it, above
        // it) and passing taps through, and the button carries no "Submit" of its own.
        val button = form.requireView().findViewById<MaterialButton>(R.id.button_submit)
        val label = form.requireView().findViewById<TextView>(R.id.text_save)
        assertEquals(form.getString(R.string.save), label.text.toString())
        assertEquals("", button.text.toString())
        assertTrue(label.isShown && label.parent === button.parent)
        val over = button.parent as ViewGroup
        assertTrue(over.indexOfChild(label) > over.indexOfChild(button) && label.z > button.z)
        assertFalse(label.isClickable || label.isFocusable)
        button.performClick()

        SignedIn.waitFor { childFragmentManager.primaryNavigationFragment !is FormPaymentMethodsFragment }
        val updated = screen().findViewById<RecyclerView>(R.id.recycler_payment_methods)
        SignedIn.waitFor { updated.adapter?.itemCount == count + 1 }
        return updated
    }

    /** Picks the second bank of the form's bank list (Banque Misr) in its first field. */
    private fun pickBanqueMisr(field: (Int) -> EditText) {
        val bank = field(0) as AutoCompleteTextView
        SignedIn.waitFor { (bank.adapter?.count ?: 0) > 1 }
        bank.showDropDown()
        val choices = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        SignedIn.waitFor { choices.childCount > 1 }
        choices.performItemClick(choices.getChildAt(1), 1, 1)
    }

    @Test
    fun addsAVodafoneCashWalletAndABankTransfer() {
        val nav = open()
        val list = nav.screen().findViewById<RecyclerView>(R.id.recycler_payment_methods)
        assertEquals("National Bank of Egypt - 100200300", list.row(0).findViewById<TextView>(R.id.text_payment_info).text.trim())

        val wallets = nav.add("Vodafone Cash") { field -> field(0).setText("Karim Adel"); field(1).setText("01098765432") }
        assertEquals("01098765432", wallets.row(1).findViewById<TextView>(R.id.text_payment_info).text.trim())

        // In Egypt a bank transfer goes without an IBAN (PaymentMethodRequestWithoutIban), its default left unset.
        val banks = nav.add("Bank transfer") { field ->
            pickBanqueMisr(field)
            field(1).setText("Nile Freight")
            field(2).setText("200300400")
            field(3).setText("BMISEGCX")
        }
        assertEquals("Banque Misr - 200300400", banks.row(2).findViewById<TextView>(R.id.text_payment_info).text.trim())
    }

    @Test
    fun whenTheServerCantBeReachedTheAddScreenSaysSo() {
        // Every connection goes through a proxy that nothing answers, as with no network.
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", "1")
        try {
            val nav = open()
            val content = nav.requireActivity().findViewById<View>(android.R.id.content)
            fun message() = content.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
            // The list says so first; its message goes after its time.
            SignedIn.waitFor { message() != null }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertNull(message())

            nav.screen().findViewById<View>(R.id.fab_add_payment).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            SignedIn.waitFor { message() != null }
            assertTrue(message()!!.startsWith("Failed to connect"))
            assertEquals(0, nav.screen().findViewById<RecyclerView>(R.id.recycler_payment_methods).adapter!!.itemCount)
        } finally {
            System.clearProperty("https.proxyHost")
            System.clearProperty("https.proxyPort")
        }
    }

    @Test
    fun inSaudiArabiaABankTransferIsSavedWithoutSwiftAndIban() {
        BaseModelPreferenceHelper(RuntimeEnvironment.getApplication(), EnumAppName.Partner).putCountry(EnumCountry.Saudi)
        val nav = open()
        nav.screen().findViewById<RecyclerView>(R.id.recycler_payment_methods).row(0)
        // There a bank transfer goes as PaymentMethodRequestWithoutSwiftAndIban, its default left unset.
        val banks = nav.add("Bank transfer") { field ->
            pickBanqueMisr(field)
            field(1).setText("Nile Freight")
            field(2).setText("500600700")
        }
        assertEquals("Banque Misr - 500600700", banks.row(banks.adapter!!.itemCount - 1).findViewById<TextView>(R.id.text_payment_info).text.trim())
    }
}
