package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.R

class ResolvePortsNameUseCaseImpl(
    private val resourcesUtils: ResourcesUtils
) : ResolvePortsNameUseCase {

    override fun invoke(
        mode: ResolutionMode,
        originalList: List<BaseModel>
    ): List<BaseModel> {
        return when (mode) {
            ResolutionMode.MERGE -> merge(originalList)
            ResolutionMode.SPLIT -> split(originalList)
        }
    }

    /**
     * Merges Import and Export names of [originalList] into a single ['Ports'].
     * Every other item is kept as-is.
     * @param [originalList] the list to merge.
     * @return a new list with the merged names.
     * */
    private fun merge(originalList: List<BaseModel>): List<BaseModel> {
        // Only the first Import or Export item is replaced, by one Ports item at its position;
        // later ones are dropped. For example [A, Import, B, Export] becomes [A, Ports, B].
        val mutableList = mutableListOf<BaseModel>()
        var isPortProcessed = false
        originalList.forEach { baseModel ->
            if (canMerge(baseModel.name)) {
                if (isPortProcessed) {
                    // Do nothing
                } else {
                    isPortProcessed = true
                    // When we found import or export.
                    // Append with newly created ports as BaseModel
                    mutableList.add(toBaseModel(EnumTransactionType.Import, ResolutionMode.MERGE))
                }
            } else {
                // Just append to list
                mutableList.add(baseModel)
            }
        }
        return mutableList
    }

    /**
     * Splits the 'Ports' name of [originalList] into ['Import'] and ['Export'].
     * Every other item is kept as-is.
     * @param [originalList] the list to split.
     * @return a new list with the split names.
     * */
    private fun split(originalList: List<BaseModel>): List<BaseModel> {
        // Every Ports item becomes Import followed by Export in place. For example [A, Ports]
        // becomes [A, Import, Export].
        val mutableList = mutableListOf<BaseModel>()
        originalList.forEach { baseModel ->
            if (canSplit(baseModel.name)) {
                // When we found ports.
                // Append with newly created import and export as BaseModel
                mutableList.add(toBaseModel(EnumTransactionType.Import, ResolutionMode.SPLIT))
                mutableList.add(toBaseModel(EnumTransactionType.Export, ResolutionMode.SPLIT))
            } else {
                // Just append to list
                mutableList.add(baseModel)
            }
        }
        return mutableList
    }

    /**
     * @param [loadType] whichever load type is given then will create a [BaseModel] with that
     * load type enum value.
     * @return [BaseModel] with given [loadType].
     * */
    private fun toBaseModel(
        loadType: EnumTransactionType,
        resolutionMode: ResolutionMode
    ): BaseModel {
        // Each call builds a new item, so no item of the input list is changed.
        return BaseModel().apply {
            key = loadType.value
            name = loadType.getLoadTypeText(
                resolutionMode,
                resourcesUtils
            )
        }
    }

    /**
     * Matches the exact localized string, so a name that differs in case or spacing is kept as-is.
     */
    private fun canSplit(name: String): Boolean {
        return name == resourcesUtils.getString(R.string.text_load_type_ports)
    }

    private fun canMerge(name: String): Boolean {
        return name == resourcesUtils.getString(R.string.text_load_type_import) ||
                name == resourcesUtils.getString(R.string.text_load_type_export)
    }
}
