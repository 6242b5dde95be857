package com.evdezo.transactions_api_module.ui.filter.domain.usecase

/**
 * Should pass this [ResolutionMode] while [ResolvePortsNameUseCase.invoke].
 * [MERGE] will merge Import and Export ports name to a single 'Ports'.
 * [SPLIT] will split 'Ports' name to 'Import' and 'Export'.
 * @property [MERGE] Merge Import and Export name to 'Ports'.
 * @property [SPLIT] Split 'Ports' name to 'Import' and 'Export'.
 * */
enum class ResolutionMode {
    /**
     * Each mode reverses the other: SPLIT after MERGE turns the single Ports item back into Import
     * followed by Export.
     */
    MERGE, SPLIT
}
