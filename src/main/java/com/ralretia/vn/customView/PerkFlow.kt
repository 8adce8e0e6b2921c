/*
 * Lays out a chip view for each note, plus an optional trailing "add" chip, as a ConstraintLayout
 * Flow helper. Each chip is inflated through data binding, added to the parent ViewGroup given to
 * setup, and given a generated id that goes into referencedIds so Flow can arrange it. Selection
 * is tracked by note id in listIDSelected: a content tap toggles it, and a close tap drops it and
 * passes the chip's root view to the delete callback. The caller can then hand that view to
 * deleteElement, which needs setup to have stored the parent first.
 */
package com.ralretia.vn.customView

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Flow
import androidx.databinding.DataBindingUtil
import com.ralretia.utils.getScreenWidth
import com.ralretia.vn.R
import com.ralretia.vn.databinding.LayoutAddNoteItemBinding
import com.ralretia.vn.databinding.LayoutNoteItemBinding
import com.ralretia.vn.models.NoteModel

class PerkFlow(context: Context, attrs: AttributeSet?) : Flow(context, attrs) {

    /**
     * Holds the notes from the latest setup; listDataSelected filters this list against the
     * selected ids.
     */
    private val listData = mutableListOf<NoteModel>()
    private var listIDSelected = mutableListOf<Int>()
    /**
     * Keeps every view this helper added to the parent, so the next setup or deleteElement can
     * take them out again.
     */
    private val lisViewRef = mutableListOf<View>()
    private var parentView: ViewGroup? = null
    private var onContentClickCallback: ((NoteModel, Boolean) -> Unit)? = null
    private var onDeleteClickCallback: ((NoteModel, View, Boolean) -> Unit)? = null
    private var onNewClickCallback: (() -> Unit)? = null

    fun setOnContentClick(onContentClick: ((NoteModel, Boolean) -> Unit)) {
        onContentClickCallback = onContentClick
    }

    fun setOnDeleteClick(onDeleteClick: ((NoteModel, View, Boolean) -> Unit)) {
        onDeleteClickCallback = onDeleteClick
    }

    fun setOnNewClick(onNew: (() -> Unit)) {
        onNewClickCallback = onNew
    }

    fun setup(parentView: ViewGroup, perks: List<NoteModel>, isShowNew: Boolean = false) {
        this.parentView = parentView
        // Stale chips from an earlier setup are removed before the reference list is cleared;
        // otherwise repeated setup calls would stack duplicate chips in the parent.
        for (view in lisViewRef) {
            parentView.removeView(view)
        }
        listData.clear()
        listData.addAll(perks)
        // Selection starts empty here, and createChip adds back the id of each note whose
        // isSelected is true.
        listIDSelected.clear()
        lisViewRef.clear()
        val list = mutableListOf<Int>()
        for (monitor in perks) {
            val view = createChip(monitor)
            // Flow finds its views only by id, so every chip needs a unique one. The collected ids
            // keep insertion order, which puts the "add" chip last.
            view.id = View.generateViewId()
            view.tag = monitor
            parentView.addView(view)
            list.add(view.id)
            lisViewRef.add(view)
        }
        if (isShowNew) {
            val view = createChipNew()
            view.id = View.generateViewId()
            // Note chips carry their NoteModel as the tag, while the "add" chip carries this
            // String instead.
            view.tag = "-1"
            parentView.addView(view)
            list.add(view.id)
            lisViewRef.add(view)
        }
        referencedIds = list.toIntArray()
    }

    fun deleteElement(model: NoteModel, view: View) {
        // Taking the id out of referencedIds stops Flow from positioning the view. If setup never
        // ran, parentView is null and the parent removal is skipped.
        referencedIds = referencedIds.toMutableList().minus(view.id).toIntArray()
        lisViewRef.remove(view)
        removeView(view)
        parentView?.removeView(view)
    }


    private fun createChip(model: NoteModel): View {
        val binding = DataBindingUtil.inflate<LayoutNoteItemBinding>(
            LayoutInflater.from(context), R.layout.layout_note_item, null, false
        )
        // Limits note text to the screen width minus _60sdp.
        binding.tvNote.maxWidth = getScreenWidth() - context.resources.getDimension(R.dimen._60sdp).toInt()
        invalidate()
        binding.content = model.content
        binding.isSelected = model.isSelected
        // Listeners are attached only when model.isSelected is non-null, so a chip built from a
        // note with null selection does nothing on a tap.
        binding.isSelected?.let { selected ->
            if (selected) {
                // A selected note must have a non-null id, or the !! throws during setup.
                listIDSelected.add(model.id!!)
            }
            binding.onContentClick = View.OnClickListener {
                // The toggle runs only when a content callback is set. For example, with old =
                // false the chip shows as selected, its id is added, and the callback gets (model,
                // true).
                onContentClickCallback?.let { callback ->
                    val old = binding.isSelected!!
                    binding.isSelected = !old
                    listIDSelected = if (!old) {
                        (listIDSelected + model.id!!).toMutableList()
                    } else {
                        (listIDSelected - model.id!!).toMutableList()
                    }
                    callback.invoke(model, !old)
                }
            }
            binding.onCloseClick = View.OnClickListener {
                // old is the state before deletion and goes to the callback. The id leaves the
                // selection, but the view stays on screen until deleteElement is called.
                val old = binding.isSelected!!
                Log.e("TraceModel", listIDSelected.toString())
                listIDSelected = (listIDSelected - model.id!!).toMutableList()
                Log.e("TraceModel", model.id.toString())
                Log.e("TraceModel", listIDSelected.toString())
                onDeleteClickCallback?.invoke(model,binding.root, old)
            }
        }
        return binding.root
    }

    /**
     * The first matching state spec wins: state_checked maps to pressedColor, and the empty spec
     * last matches everything else. Color.parseColor throws IllegalArgumentException for a string
     * it cannot parse.
     */
    fun buildColorStateList(
        context: Context,
        pressedColorAttr: String,
        defaultColorAttr: String
    ): ColorStateList {
        val pressedColor = Color.parseColor(pressedColorAttr)
        val defaultColor = Color.parseColor(defaultColorAttr)
        val colorStateList = Array(2) { IntArray(0) }

        // Add color for how the chip should display when it is checked (is selected)
        colorStateList[0] = intArrayOf(android.R.attr.state_checked)

        // Add default color (not checked) for the chip
        colorStateList[1] = intArrayOf()

        // return the color state list:

        return ColorStateList(
            colorStateList,
            intArrayOf(pressedColor, defaultColor)
        )
    }

    private fun createChipNew(): View {
        val binding = DataBindingUtil.inflate<LayoutAddNoteItemBinding>(
            LayoutInflater.from(context), R.layout.layout_add_note_item, null, false
        )
        binding.onClick = View.OnClickListener {
            onNewClickCallback?.invoke()
        }
        return binding.root
    }

    /**
     * Recomputed on every read. It also sets isSelected = true on the matching NoteModel objects
     * inside listData, while unselected notes keep whatever value they had.
     */
    val listDataSelected: List<NoteModel>
        get() = listData.filter {
            listIDSelected.any { model ->
                it.id == model
            }
        }.map {
            it.isSelected = true
            it
        }

}
