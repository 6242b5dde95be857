/*
 * Shows saved payment methods in a RecyclerView list diffed by PaymentMethod.DIFF_UTIL. Each row's
 * key is looked up to find its static method, which supplies the title and icon. The bank list set
 * through addBanksList is used to name the bank at bind time. Default methods are tinted with the
 * accent colour, and tapping a row hands its model to the callback.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.PaymentMethodsMainItemBinding
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod
import com.evdezo.transactions_api_module.ui.paymentmethods.getStaticMethodFromId
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

internal class PaymentMethodAdapter(
  private val context: Context,
  private val callback: (paymentMethod: PaymentMethod) -> Unit
) :
  ListAdapter<PaymentMethod, PaymentMethodAdapter.PaymentMethodsViewHolder>(
    PaymentMethod.DIFF_UTIL
  ) {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): PaymentMethodsViewHolder {
    val view =
      LayoutInflater.from(parent.context)
        .inflate(
          R.layout.payment_methods_main_item,
          parent, false
        )
    return PaymentMethodsViewHolder(view)
  }

  override fun onBindViewHolder(holder: PaymentMethodsViewHolder, position: Int) {
    holder.bind(currentList[position])
  }

  inner class PaymentMethodsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: PaymentMethodsMainItemBinding = PaymentMethodsMainItemBinding.bind(itemView)

    /**
     * When no static method matches the key, the row's views are left as they were and null is
     * returned.
     */
    fun bind(model: PaymentMethod): StaticPaymentMethod? {
      val staticMethod = getStaticMethodFromId(model.paymentMethodKey)
      staticMethod?.apply {
        binding.textPayment.text = context.getString(this.name)
        // The name is empty when the bank list has no matching key, for example before
        // addBanksList has been called.
        val bankName =
          banks.firstOrNull { it.key == model.paymentMethodDataFields.bankKey }?.name ?: ""
        // With bank B and account 123 this shows "B - 123"; with an empty bank name the result is
        // two spaces followed by "123".
        binding.textPaymentInfo.text =
          "$bankName ${if (bankName.isNotEmpty()) "-" else ""} ${model.paymentMethodDataFields.accountNumber}"
        binding.imagePaymentIcon.setImageResource(icon)
        // Both branches set visibility and colours, because recycled holders would otherwise keep
        // the previous row's styling.
        if (model.isDefault) {

          binding.imageCheck.visibility = View.VISIBLE
          binding.imageCheck.changeImageIconColor(R.color.colorAccent)
          binding.textPayment.setTextColor(ResourcesCompat.getColor(context.resources, R.color.colorAccent, null))
          binding.imagePaymentIcon.changeImageIconColor(R.color.colorAccent)
        } else {
          binding.imageCheck.visibility = View.INVISIBLE
          binding.textPayment.setTextColor(ResourcesCompat.getColor(context.resources, R.color.black, null))
          binding.imagePaymentIcon.changeImageIconColor(R.color.black)
        }

        binding.mainView.setOnClickListener {
          callback(model)
        }
      }
      return staticMethod
    }
  }

  private fun ImageView.changeImageIconColor(@ColorRes color: Int) {
    // mutate() gives this view its own drawable state, so the tint doesn't spread to other views
    // that share the drawable; an ImageView with no drawable is left alone.
    val mutatedDrawable = drawable?.mutate() ?: return
    val wrapDrawable = DrawableCompat.wrap(mutatedDrawable)
    // The adapter's context is named explicitly because ImageView also has a context member.
    DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(this@PaymentMethodAdapter.context, color))
  }

  /**
   * Rows read this only when they are bound; replacing it doesn't rebind rows that are already
   * shown.
   */
  private var banks: List<StaticModel> = listOf()

  fun addBanksList(banks: List<StaticModel>) {
    this.banks = banks
  }

  companion object {
    /**
     * Unlike bind, a missing bank is not replaced by an empty string, so with no match the text
     * reads "null - 123".
     */
    fun getPaymentInfo(model: PaymentMethod, banks: List<StaticModel>): String {
      val bankName =
        banks.find { it.key == model.paymentMethodDataFields.bankKey }?.name

      return "$bankName - ${model.paymentMethodDataFields.accountNumber}"
    }
  }
}
