/*
 * Builds the argument-free navigation action from the document-upload screen to the add-payment
 * screen. The private constructor leaves only this static factory.
 */
package com.evdezo.addcarrier.uploaddocuments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evdezo.addcarrier.R;

public class FragmentRegisterDocumentsDirections {
  private FragmentRegisterDocumentsDirections() {
  }

  public static NavDirections actionRegisterUploadDocumentsToRegisterAddPayment() {
    return new ActionOnlyNavDirections(R.id.action_register_upload_documents_to_register_add_payment);
  }
}
