package com.evdezo.addcarrier.uploaddocuments

import android.view.View
import com.evdezo.addcarrier.databinding.ContentFragmentRegisterDocumentsBinding

// Coordinates every document holder and keeps only those whose view is visible
fun FragmentRegisterDocuments.attachHolders(binding: ContentFragmentRegisterDocumentsBinding) =
    listOf(
        DocumentsCoordinator.CarrierLicence(this, binding).also { it.coordinate() },
        DocumentsCoordinator.IDCardFront(this, binding).also { it.coordinate() },
        DocumentsCoordinator.IDCardBack(this, binding).also { it.coordinate() },
        DocumentsCoordinator.Passport(this, binding).also { it.coordinate() },
        DocumentsCoordinator.ResidencyCard(this, binding).also { it.coordinate() },
        DocumentsCoordinator.CNICFront(this, binding).also { it.coordinate() },
        DocumentsCoordinator.CNICBack(this, binding).also { it.coordinate() }
    )
        .filter { it.documentView.visibility == View.VISIBLE }
