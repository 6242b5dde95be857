package com.evdezo.transactions_api_module.model

import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits.EnumDepositStatus

/**
 * One deposit (advance) requested on a load: its type from the cached deposit types, the amount
 * as the server sends it, its status and the reviewer's comment.
 */
class DepositModel {
    /**
     * Every field is nullable with no default, so readers must handle a partly filled deposit.
     */
    var key: String? = null
    var depositTypeBaseModel: BaseModel? = null
    var value: String? = null
    var status: EnumDepositStatus? = null
    var comment: String? = null
}
