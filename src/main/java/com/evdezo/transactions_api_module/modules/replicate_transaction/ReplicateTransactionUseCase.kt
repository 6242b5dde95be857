/*
 * Prepares and validates replicate-transaction requests before passing them to the repository. It
 * keeps a running vehicle count that the add and subtract actions step. It parses separate date
 * and time strings with the repository's locale. The model is built from the parsed values plus
 * the count at that moment.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class ReplicateTransactionUseCase(
    private val replicateTransactionRepository: ReplicateTransactionRepository,
) {

    suspend fun replicateTransactionRequest(replicateTransactionModel: ReplicateTransactionModel): Boolean {
        return replicateTransactionRepository.replicateTransaction(replicateTransactionModel)
    }

    var numberOfVehicles = 1

    fun getVehicleNumber(isAdding: Boolean): Int {
        var currentVehicles = numberOfVehicles
        // Subtracting stops at one, so 3 becomes 2 but 1 stays 1, while adding has no upper limit.
        currentVehicles = if (isAdding) currentVehicles + 1
        else if (currentVehicles == 1) currentVehicles
        else currentVehicles - 1

        numberOfVehicles = currentVehicles

        return numberOfVehicles
    }

    fun canShowSubtractVehiclesButton(): Boolean = this.numberOfVehicles > 1

    fun getReplicateTransactionModel(
        transactionKey: String,
        pickupDate: String,
        pickupTime: String,
        dropOffDate: String,
        dropOffTime: String,
        notes: String,
        fulFilledByType: EnumFulFilledByType
    ): ReplicateTransactionModel {
        return ReplicateTransactionModel(
            transactionKey,
            notes,
            getDate(pickupDate, pickupTime),
            getDate(dropOffDate, dropOffTime),
            numberOfVehicles,
            fulFilledByType
        )
    }

    fun comparePickupAndDropOffDates(
        pickupDate: String,
        pickupTime: String,
        dropOffDate: String,
        dropOffTime: String
    ): DatesValidationStatus {
        val pickupDateObject = getDate(pickupDate, pickupTime)
        val dropOffDateObject = getDate(dropOffDate, dropOffTime)

        return if (pickupDateObject != null && dropOffDateObject != null) {
            // Pickup must be strictly earlier, so equal times give (false, false), the same as
            // pickup after drop-off.
            if (pickupDateObject < dropOffDateObject) {
                DatesValidationStatus(true, false)
            } else {
                DatesValidationStatus(false, false)
            }
        } else {
            // The second flag is set only when either date and time pair fails to parse.
            DatesValidationStatus(false, true)
        }
    }

    private fun getDate(dateString: String, timeString: String): Date? {
        // K is the 0-11 hour and a is the AM/PM marker, so a time such as 3:30 PM parses, and the
        // locale decides which marker text is accepted.
        val simpleDateFormatter = SimpleDateFormat(
            "yyyy-MM-dd K:mm a",
            EnumLocale.getSystemLocaleLocale(replicateTransactionRepository.enumLocale)
        )

        return try {
            simpleDateFormatter.parse("$dateString $timeString")
        } catch (e: ParseException) {
            e.printStackTrace()
            // A parse failure yields null, which leaves the model's date null or marks the
            // comparison as unparsable.
            null
        }
    }
}
