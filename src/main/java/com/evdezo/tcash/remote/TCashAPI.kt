package com.evdezo.tcash.remote

import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.ui.display_loans.remote.DisplayLoansRequest
import com.evdezo.tcash.ui.loan_details.remote.LoanDetailsRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Both endpoints are POSTs that suspend and return the decoded list, so a failed call or
 * unparsable body surfaces as an exception thrown from the suspend function.
 */
interface TCashAPI {
    /**
     * Get Loans using [DisplayLoansRequest] object as a body.
     *
     * @return List<LoanModel>
     */
    @POST("loans/getloans")
    suspend fun getLoans(
        @Body request: DisplayLoansRequest
    ): List<LoanModel>

    /**
     * Get Loan Details using a list of [LoanDetailsRequest] objects as a body.
     *
     * @return List<LoanModel>
     */
    @POST("loans/getloananalytics")
    suspend fun getLoanDetails(
        @Body request: List<LoanDetailsRequest>
    ): List<LoanModel>
}
