/*
 * Turns the repository's assigned tags for an account in the general-account category into a flow
 * of booleans. Each response becomes true when some tag's key equals the TFAST entity tag key, and
 * false otherwise, including for an empty list.
 */
package com.evdezo.identity_module.user_assigned_tags.use_cases

import com.evdezo.base_module.utilities.enums.EnumTagsCategories
import com.evdezo.identity_module.enums.EnumEntityTag
import com.evdezo.identity_module.user_assigned_tags.repository.TagsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CheckIfTFastTagIsAssignedUseCase(private val tagsRepository: TagsRepository) {

    suspend fun isTfastTagAssignedToUser(accountKey: String): Flow<Boolean> {

        return tagsRepository.getAssignedTags(EnumTagsCategories.GENERAL_ACCOUNT.key, accountKey)
            .map { assignedTgasReponse ->
                assignedTgasReponse.tags.find { it.key == EnumEntityTag.TFAST.key } != null
            }

    }
}
