/*
 * Hosts the deposits fragment for a signed-in partner and checks what it shows for two loads. On
 * load tr-2003 it waits for the list to fill, then expects two rows, "Fuel advance" at 400 and
 * "Tolls" at 150, with the deposit request form hidden. On load tr-2004 it expects only the
 * empty-list message. The sign-in in @Before must run first, because the fragment's calls need a
 * stored session.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits.FragmentShipmentDetailsDeposits
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A load's details, deposits part: the advances asked on the load, by category, with their amounts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadDepositsTest {
    @Before
    fun signIn() = Partner.signedIn()

    private fun open(load: String): View {
        // setup() takes the bare activity through create, start and resume, so a fragment
        // committed into it is given its view at once.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val deposits = FragmentShipmentDetailsDeposits.newInstance(EnumAppName.Partner, load)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, deposits).commitNow()
        // commitNow on the line above has already run the fragment up to a created view, so
        // requireView cannot throw here.
        return deposits.requireView()
    }

    @Test
    fun listsTheLoadsDepositsAndNoRequestFormForPartners() {
        val screen = open("tr-2003")
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // The wait also needs a view holder at position 1, not just a count of 2, because row()
        // dereferences it with !!. The adapter can report both items before the second row is laid
        // out.
        SignedIn.waitFor { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        fun row(i: Int, id: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("Fuel advance", "Tolls"), (0..1).map { row(it, R.id.tv_deposit_type) })
        assertEquals(listOf("400", "150"), (0..1).map { row(it, R.id.tv_deposit_value) })
        assertEquals(View.GONE, screen.findViewById<View>(R.id.ll_request_deposit).visibility)
        // The form (amount, category, button) is inside it, so none of it shows.
        assertEquals(listOf(false, false, false), listOf(R.id.et_deposit_value, R.id.sp_deposits, R.id.btn_request_deposit).map { screen.findViewById<View>(it).isShown })

        // This adds a second fragment in a new activity. waitFor fails with "timed out" after 20
        // seconds if the empty message never becomes visible.
        val none = open("tr-2004").findViewById<View>(R.id.tv_no_deposits)
        SignedIn.waitFor { none.visibility == View.VISIBLE }
    }
}
