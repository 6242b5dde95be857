/*
 * Declares an empty subclass of BaseModel that adds no members of its own.
 */
package com.evdezo.transactions_api_module.model

import com.evdezo.base_module.model.BaseModel

class FinancialBreakDownEventCategoryModel: BaseModel()
