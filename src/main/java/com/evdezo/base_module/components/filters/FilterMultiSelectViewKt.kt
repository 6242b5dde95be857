package com.evdezo.base_module.components.filters
