/*
 * Unlike Pix, there is no camera preview and no capture. Results go out as soon as the pick count
 * is reached, with no confirm step. The picked list is never cleared, so a further tap on a new
 * image sends a longer list again.
 */
package io.ak1.pix

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import io.ak1.pix.databinding.FragmentPixBinding
import io.ak1.pix.databinding.MainImageBinding
import io.ak1.pix.helpers.PixEventCallback
import io.ak1.pix.models.Options

/**
 * Stand-in for the Pix picker fragment (io.ak1:pix is not served). Taking a photo is the camera's
 * part, which this build has no device for; the stand-in keeps Pix's gallery: it lists the
 * device's images (MediaStore, newest first, after asking to read them), and once the user has
 * tapped Options.count of them, hands their content Uris to the callback (SUCCESS). Back, or the
 * back icon, reports BACK_PRESSED.
 */
class PixFragment(private val resultCallback: ((PixEventCallback.Results) -> Unit)? = null) : Fragment() {

    private lateinit var binding: FragmentPixBinding
    private val picked = ArrayList<Uri>()
    private val readPermission =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    private val askPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) showImages()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPixBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { backPressed() }
        binding.gridLayout.selectionBack.setOnClickListener { backPressed() }
        binding.permissionsLayout.permissionButton.setOnClickListener { askPermission.launch(readPermission) }
        if (ContextCompat.checkSelfPermission(requireContext(), readPermission) == PackageManager.PERMISSION_GRANTED)
            showImages()
        else
            binding.permissionsLayout.permissionsLayout.visibility = View.VISIBLE
    }

    private fun backPressed() = resultCallback?.invoke(PixEventCallback.Results(status = PixEventCallback.Status.BACK_PRESSED))

    private fun showImages() {
        binding.permissionsLayout.permissionsLayout.visibility = View.GONE
        val images = ArrayList<Uri>()
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        requireContext().contentResolver.query(
            collection, arrayOf(MediaStore.Images.Media._ID), null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { while (it.moveToNext()) images.add(ContentUris.withAppendedId(collection, it.getLong(0))) }
        binding.gridLayout.imgCount.apply {
            visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
            setText(R.string.pix_empty)
        }
        binding.gridLayout.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.gridLayout.recyclerView.adapter = ImagesAdapter(images)
    }

    private fun pick(uri: Uri, item: MainImageBinding) {
        val count = arguments?.getParcelable<Options>("param_pix")?.count ?: 1
        if (picked.remove(uri)) {
            item.selection.visibility = View.GONE
        } else {
            picked.add(uri)
            item.selection.visibility = View.VISIBLE
        }
        binding.gridLayout.selectionCount.text = if (picked.isEmpty()) "" else picked.size.toString()
        if (picked.size >= count) resultCallback?.invoke(PixEventCallback.Results(ArrayList(picked)))
    }

    private inner class ImagesAdapter(val images: List<Uri>) : RecyclerView.Adapter<ImagesAdapter.Holder>() {
        inner class Holder(val item: MainImageBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(MainImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = images.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val uri = images[position]
            Glide.with(this@PixFragment).load(uri).centerCrop().into(holder.item.preview)
            holder.item.selection.visibility = if (uri in picked) View.VISIBLE else View.GONE
            holder.item.root.setOnClickListener { pick(uri, holder.item) }
        }
    }
}
