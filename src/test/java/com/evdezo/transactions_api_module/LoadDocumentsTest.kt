/*
 * Drives DocumentsViewModel directly, with no screen, the way the details screen's documents part
 * uses it. The order of calls matters: set the load key, fetch, and wait for documentsList. It
 * then uploads a 4x4 bitmap as a Pod, waits for newDocumentUrl, and fetches again. The second
 * fetch must list two documents, with the new one second and linked to the URL the upload
 * reported.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDocType
import com.evdezo.transactions_api_module.ui.documents.DocumentsViewModel
import com.evdezo.transactions_api_module.ui.documents.DocumentsViewModelFactory
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A load's documents: listing them and adding a proof of delivery photo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadDocumentsTest {
    @Before
    fun signIn() = Partner.signedIn()

    @Test
    fun listsTheLoadsDocumentsAndUploadsAPhoto() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As the details screen's documents part sets it up.
        val documents = ViewModelProvider(host, DocumentsViewModelFactory(host, EnumAppName.Partner)).get(DocumentsViewModel::class.java)
        documents.setShipmentKey("tr-2003")
        documents.getDocuments()
        // The answers arrive on other threads, so waitFor keeps idling the main looper until the
        // LiveData is set.
        SignedIn.waitFor { documents.documentsList.value != null }
        assertEquals(listOf(EnumDocType.Pod), documents.documentsList.value!!.map { it.enumDocType })

        documents.uploadDocument(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), EnumDocType.Pod.key)
        SignedIn.waitFor { documents.newDocumentUrl.value != null }
        documents.getDocuments()
        // The !! holds because the first fetch already set the value. The wait passes only once
        // the new fetch includes the upload.
        SignedIn.waitFor { documents.documentsList.value!!.size == 2 }
        assertEquals(documents.newDocumentUrl.value, documents.documentsList.value!![1].link)
    }
}
