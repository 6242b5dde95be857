package com.evdezo.transactions_api_module.ui.components.filter
