/*
 * Runs the media search screen: onCreate builds the view binding lazily, wires the search menu,
 * toolbar and grid, and starts an initial results load, and searchFiles later reruns a SearchTask
 * whenever items must refresh. One SearchTask is tracked at a time, and each new search, like
 * onDestroy, stops the previous task's fetcher and cancels it before the reference is dropped.
 * Finished results are copied into results and, when requested, handed with the current query to a
 * SearchRunnable on a background thread. deleteItems narrows a selection to existing media files,
 * then either moves them to the recycle bin or passes them straight to the delete dialog.
 */
package com.selmetec.gallery.activities

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import adapters.SearchAdapter
import ads.AdBannerLoader
import ads.AdViewLoader
import ads.AppSettings
import base.BaseViewerActivity
import base.DeleteCallback
import base.NavigateBackListener
import base.SearchRunnable
import base.SearchTextListener
import com.selmetec.gallery.R
import com.selmetec.gallery.models.ThumbnailItem
import commons.BinUtils
import commons.DialogBuilder
import commons.MediaUtils
import commons.PathUtils
import commons.ThemeUtils
import decorations.ThumbnailItemDecoration
import handlers.MenuItemClickListener
import helpers.ThreadUtils
import items.FileDirItem
import listeners.MediaOperationsListener
import tasks.SearchTask
import utils.ActivityUtils
import utils.Config
import viewer.SearchResultsCallback
import java.io.File

class SearchActivity : BaseViewerActivity(), MediaOperationsListener {

    /**
     * Built on first access by SearchBindingFactory; LazyThreadSafetyMode.NONE skips locking, so
     * the binding must only be touched from the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE, SearchBindingFactory(this))
    var searchTask: SearchTask? = null
    var query = ""
    var results = ArrayList<ThumbnailItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the flag already holds when BaseViewerActivity's
        // onCreate runs.
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The setting is compared as the string "true", so any other stored text leaves the banner
        // unloaded.
        if (AppSettings().adsEnabled == "true") {
            AdBannerLoader.load(this, binding.adViewSearch)
        }

        binding.searchMenu.toolbar.inflateMenu(R.menu.menu_search)
        binding.searchMenu.setupMenu(true)
        binding.searchMenu.requestFocusForSearch()
        binding.searchMenu.setupSearch()
        binding.searchMenu.menuBinding.editText.requestFocus()
        binding.searchMenu.menuBinding.editText.hint = getString(R.string.search_files)

        binding.searchMenu.onNavigateBackClickListener = NavigateBackListener(this)
        binding.searchMenu.onSearchTextChangedListener = SearchTextListener(this)

        binding.searchMenu.toolbar.setOnMenuItemClickListener(
            MenuItemClickListener(
                4,
                this
            )
        )
        setupGrid(binding.searchHolder, binding.searchGrid, false, true)

        binding.searchEmptyTextPlaceholder.setTextColor(ThemeUtils.getTextColor(this))
        Config.loadSearchResults(this, "", false, false, SearchResultsCallback(this))
        binding.searchFastScroller.k(ThemeUtils.getProperPrimaryColor(this))
    }

    fun setupGridDecoration(media: ArrayList<ThumbnailItem>) {
        // Decorations are only rebuilt when the stored show_all value is exactly 1; otherwise the
        // grid keeps whatever decoration it already has.
        if (Config.newInstance(this).getIntValue("show_all") == 1) {
            // At most the decoration at index 0 is removed before a new one is added, so repeated
            // calls replace a single decoration instead of stacking them.
            if (binding.searchGrid.itemDecorationCount > 0) {
                binding.searchGrid.removeItemDecorationAt(0)
            }

            val columnCount = Config.newInstance(this).columnCount
            val horizontalSpacing = Config.newInstance(this).thumbnailSpacing

            ThumbnailItemDecoration(
                columnCount, horizontalSpacing, Config.newInstance(this).showAll, Config.newInstance(
                    this
                ).sortOrder, media, true
            ).apply {
                binding.searchGrid.addItemDecoration(this)
            }
        }
    }

    fun searchFiles(showResults: Boolean) {
        // The previous fetcher is stopped and its task cancelled before the field is overwritten,
        // because once replaced the old task can no longer be reached to stop it.
        searchTask?.mediaFetcher?.shouldStop = true
        searchTask?.cancel(true)
        searchTask = SearchTask(applicationContext, "", false, false, true) {
            // Results are copied into a fresh list, and query is read when the task reports back,
            // so text typed while the task ran is the text passed on.
            results = ArrayList(it)
            // With showResults false the results are only stored and no SearchRunnable is started.
            if (showResults) {
                ThreadUtils.runInBackground(
                    SearchRunnable(
                        this,
                        query
                    )
                )
            }
        }
        searchTask?.execute()
    }

    override fun refreshItems() {
        searchFiles(true)
    }

    override fun mediaDeleted(deletedMedia: ArrayList<String>) {
    }

    override fun onDestroy() {
        super.onDestroy()
        searchTask?.mediaFetcher?.shouldStop = true
        searchTask?.cancel(true)
    }

    override fun onResume() {
        super.onResume()

        if (AppSettings().adsEnabled == "true") {
            AdViewLoader.load(this, findViewById<ViewGroup>(R.id.adviewsearch))
        }

        updateTextColor(ThemeUtils.getProperBackgroundColor(this))
        binding.searchMenu.refresh()
    }

    override fun onMediaChanged(media: ArrayList<ThumbnailItem>) {

    }

    fun getSearchAdapter(): SearchAdapter? {
        // as? yields null both before an adapter is set and when the grid holds an adapter of
        // another type.
        return binding.searchGrid.adapter as? SearchAdapter
    }

    override fun deleteItems(mediaList: ArrayList<FileDirItem>, skipConfirm: Boolean) {
        // Keeps only paths that exist as regular files and that MediaUtils accepts as media; for
        // example, a selection of a folder, a missing file and one photo leaves a single item.
        val realList = mediaList.filter { File(it.path).isFile && MediaUtils.isMediaFile(it.path) }
            .toMutableList() as ArrayList<FileDirItem>
        // Nothing is shown when no item survives the filter.
        if (realList.isEmpty()) {
            return
        }

        // The bin is used only when it is enabled, confirmation is not skipped, and the first item
        // is not already under the bin path; only the first item is checked.
        if (Config.newInstance(this).useRecycleBin && !skipConfirm && !realList.first().path.startsWith(
                BinUtils.getBinPath(this)
            )) {
            PathUtils.toast(
                Toast.LENGTH_SHORT,
                this,
                resources.getQuantityString(
                    R.plurals.moving_items_into_bin,
                    realList.size,
                    realList.size
                )
            )
            // Paths are moved first, and DialogBuilder.delete is reached only after moveToBin
            // reports success.
            ActivityUtils.moveToBin(this, ArrayList(realList.map { it.path })) { success ->
                if (success) {
                    DialogBuilder.delete(this, realList, DeleteCallback(this, realList))
                } else {
                    PathUtils.toast(this, R.string.unknown_error_occurred, Toast.LENGTH_SHORT)
                }
            }
        } else {
            // Bin disabled, confirmation skipped, or items already in the bin: the selection goes
            // straight to DialogBuilder.delete.
            PathUtils.toast(Toast.LENGTH_SHORT, this, resources.getQuantityString(R.plurals.deleting_items, realList.size, realList.size))
            DialogBuilder.delete(this, realList, DeleteCallback(this, realList))
        }
    }

}
