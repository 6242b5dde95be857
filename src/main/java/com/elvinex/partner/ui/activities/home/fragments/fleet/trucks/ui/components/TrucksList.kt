/*
 * Renders truck lists in Compose, either as a plain list or as paged lists that ask for more data
 * when the user scrolls to the end. The paged variants get a LazyListState from
 * rememberForeverLazyListState and pass it to OnBottomReached, which calls the caller's loadMore
 * when the last item becomes visible. While showLoadingMore is true, a small spinner shows below
 * the list. Scroll positions are looked up by key in the shared SaveMap when a state is created,
 * and handed on when the composable leaves the tree.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elvinex.partner.R
import com.evdezo.base_module.model.BaseModel
import com.evdezo.trucks.presentation.model.TruckUiModel
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stores last saved [LazyListState]
 */
internal val SaveMap = mutableMapOf<String, KeyParams>()

/**
 * Shows each truck as a TruckCard with no paging and no remembered scroll state, so the position
 * resets whenever it enters composition.
 */
@Composable
fun TrucksList(
    trucks: List<TruckUiModel>, onTruckClicked: (TruckUiModel) -> Unit
) {
    LazyColumn() {
        items(
            items = trucks
        ) { item ->
            TruckCard(
                truck = item, onTruckClicked
            )
        }
    }
}

@Composable
fun InfiniteTrucksList(
    trucks: List<TruckUiModel>,
    onClick: (TruckUiModel) -> Unit,
    loadMore: () -> Unit,
    showLoadingMore: Boolean = false
) {
    // This key differs from the radio list's key, so the two lists never restore each other's
    // position from SaveMap.
    val scrollState: LazyListState = rememberForeverLazyListState("trucks list")

    Column() {
        // weight(1f) gives the list all the height left in the Column, which keeps the spinner
        // pinned below it instead of scrolled off.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = scrollState
        ) {
            items(
                items = trucks
            ) { item ->
                TruckCard(
                    truck = item, onClick
                )
            }
        }

        // Loading more indicator at the bottom of the list
        if (showLoadingMore) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(16.dp),
                    color = colorResource(R.color.colorAccent),
                    strokeWidth = 2.dp
                )
            }
        }
    }

    // Watches the same scrollState the LazyColumn uses, so loadMore follows that list's real
    // position.
    scrollState.OnBottomReached(
        loadMore = { loadMore() },
    )

}

/**
 * Calls loadMore once each time the list reaches its end, not on every frame it stays there.
 */
@Composable
fun LazyListState.OnBottomReached(
    loadMore : () -> Unit,
) {
    // Check to see if last item is visible
    val shouldLoadMore = remember {
        derivedStateOf {
            // With nothing laid out, as with an empty trucks list, the result is true, so an empty
            // list requests data at once.
            val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
                ?: return@derivedStateOf true

            // Example: with 20 items loaded and index 19 visible, this gives true. After 20 more
            // are appended, index 19 against a total of 40 gives false until the user scrolls down
            // again.
            lastVisibleItem.index == layoutInfo.totalItemsCount - 1
        }
    }

    // Load more items once reached bottom
    LaunchedEffect(shouldLoadMore) {
        // The key is a remembered object, so the effect starts once. distinctUntilChanged drops
        // repeated trues, so loadMore fires on the first emission if it is true and then only on
        // each false-to-true change.
        snapshotFlow {
            shouldLoadMore.value
        }.distinctUntilChanged()
            .collect {
                if (it) {
                    loadMore()
                }
            }
    }
}

@Composable
fun InfiniteTrucksListWithRadioButtons(
    trucks: List<TruckUiModel>,
    onClick: (TruckUiModel) -> Unit,
    loadMore: () -> Unit,
    showLoadingMore: Boolean = false,
    selectedOptionKey: String
) {
    val scrollState: LazyListState = rememberForeverLazyListState("radio trucks list")
    // The selection is local and is seeded from selectedOptionKey only when first remembered.
    val (selectedOption, onOptionSelected) = remember { mutableStateOf<String>(selectedOptionKey) }

    Column() {
        // selectableGroup marks the rows as one group of choices for accessibility services.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .selectableGroup(),
            state = scrollState
        ) {
            items(
                items = trucks
            ) { item ->
                TruckRadioButton(
                    truck = item,
                    selectedOption = selectedOption,
                    onClick = onClick
                ) {
                    // Stores the String from the row as the new selection, which recomposes the
                    // rows with the updated selectedOption.
                    onOptionSelected(it)

                }
            }
        }

        // Loading more indicator at the bottom of the list
        if (showLoadingMore) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(16.dp),
                    color = colorResource(R.color.colorAccent),
                    strokeWidth = 2.dp
                )
            }
        }
    }

    scrollState.OnBottomReached(
        loadMore = { loadMore() }
    )
}

/**
 *
 * LazyListState that remembers its position forever beyond compose navigation
 *
 * - [key] Key to differentiate between LazyLists.
 *
 * - [params] The saved position is only restored when these match the params it was saved with
 *
 * - [initialFirstVisibleItemIndex] Item index to start off the list from
 *
 * - [initialFirstVisibleItemScrollOffset] Scroll offset to start off the list from
 */
@Composable
fun rememberForeverLazyListState(
    key: String,
    params: String? = "",
    initialFirstVisibleItemIndex: Int = 0,
    initialFirstVisibleItemScrollOffset: Int = 0
): LazyListState {
    // When saved instance state exists, it is restored through LazyListState.Saver; the block
    // below runs only when nothing was restored.
    return rememberSaveable(
        saver = LazyListState.Saver
    ) {

        val matchedSave : KeyParams? = SaveMap[key]
        // A saved entry is used only when its params equal the ones passed now. Example: an entry
        // saved with "a" and requested with "b" falls back to the initial index and offset.
        val passedInParamsEqualSavedParams : KeyParams? = matchedSave?.let {
            // Save for these following params
            if (it.params == params) matchedSave else null
        }

        LazyListState(
            passedInParamsEqualSavedParams?.index ?: initialFirstVisibleItemIndex,
            passedInParamsEqualSavedParams?.scrollOffset ?: initialFirstVisibleItemScrollOffset
        )
    }.also {
        // onDispose is called when this composable is removed from the Compose tree
        // LifeCycle onPause doesn't always happen (Specifically on compose navigate)
        DisposableEffect(Unit) {
            onDispose {
                // On leaving composition, the state, the key and the params (null turned into "")
                // go to SaveScrollPositionOnDispose, and its dispose is called at once.
                SaveScrollPositionOnDispose(it, key, params.orEmpty()).dispose()
            }
        }
    }
}

@Composable
@Preview
fun PreviewTrucksList(
) {
    // The preview shows three identical trucks; items gets no key, so the duplicates render as
    // separate rows.
    TrucksList(
        listOf(
            TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()),
            TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf()),
            TruckUiModel("123 / ABC", "Open Jumbo", BaseModel("key", "name"), "17-08-2022", listOf())
        ),
        {}
    )
}

@Composable
@Preview
fun PreviewTrucksListWithRadioButtons(
) {
    // Click and loadMore are no-ops here, so when OnBottomReached sees the last row, the call does
    // nothing.
    InfiniteTrucksListWithRadioButtons(listOf(
        TruckUiModel("key1", "123 / ABC", BaseModel("key", "Open Jumbo"), "17-08-2022", listOf()),
        TruckUiModel("key2", "456 / ABC", BaseModel("key", "Pickup"), "17-08-2022", listOf()),
        TruckUiModel("key3", "789 / ABC", BaseModel("key", "Closed"), "17-08-2022", listOf())
    ),
        {},
        {},
        selectedOptionKey = "key1"
    )
}
