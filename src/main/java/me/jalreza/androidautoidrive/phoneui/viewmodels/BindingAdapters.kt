/*
 * Binding adapter functions for the phone UI layouts; each takes the target view first and the
 * bound value second. Many accept a getter from Context rather than a plain value. This lets
 * models hand out texts, images and colours that are resolved against the view's own context at
 * bind time. A null getter clears or hides the target.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.animation.Animator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import me.jalreza.androidautoidrive.R

/** Shows the view when visible is true, else removes it from the layout */
fun setViewVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows the view when it has a text to show */
fun setViewVisibility(view: View, text: String?) {
    // Only null or empty text hides the view. A text of spaces still shows, unlike in
    // setVisibilityByTextGetter.
    setViewVisibility(view, !text.isNullOrEmpty())
}

/** Shows the label that the getter gives for the view's context */
fun setText(view: TextView, getter: ((Context) -> String)?) {
    view.text = getter?.invoke(view.context)
}

/** Shows the view when the getter gives a text that is not blank */
fun setVisibilityByTextGetter(view: View, getter: ((Context) -> String)?) {
    // A null getter, or a text of only spaces, hides the view.
    setViewVisibility(view, getter?.invoke(view.context)?.isNotBlank() == true)
}

fun setImageViewResource(view: ImageView, getter: ((Context) -> Drawable)?) {
    // A null getter clears the image.
    view.setImageDrawable(getter?.invoke(view.context))
}

fun setImageViewResource(view: ImageView, resource: Int) {
    view.setImageResource(resource)
}

fun setImageViewBitmap(view: ImageView, bitmap: Bitmap?) {
    view.setImageBitmap(bitmap)
}

/** Tints the background with the colour that the getter gives */
fun setBackgroundTint(view: View, getter: ((Context) -> Int)?) {
    // A null getter removes the tint rather than setting one.
    view.backgroundTintList = getter?.let { ColorStateList.valueOf(it(view.context)) }
}

/** Runs the animator on the view, stopping the one it ran before */
fun setAnimator(view: ImageView, animator: Animator?) {
    (view.getTag(R.id.animator) as Animator?)?.cancel()
    // Stores the new animator in the tag read above, so the next binding cancels it instead of
    // letting two animators drive the view. A null animator leaves nothing to cancel.
    view.setTag(R.id.animator, animator)
    animator?.setTarget(view)
    animator?.start()
}

/** Tints the icon with the colour of a theme attribute, such as android.R.attr.textColorSecondary */
fun setIconMaskColor(view: ImageView, colorAttr: Int) {
    val attributes = view.context.obtainStyledAttributes(intArrayOf(colorAttr))
    // Index 0 is used because only one attribute was requested. The TypedArray has to be recycled
    // once it has been read.
    view.imageTintList = attributes.getColorStateList(0)
    attributes.recycle()
}

/** Draws the image with this saturation: 0 is grey, 1 is its own colours */
fun setSaturation(view: ImageView, saturation: Float) {
    // A saturation of 0.5 gives half-greyed colours; values above 1 oversaturate.
    view.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(saturation) })
}

/** Starts or stops the image's animation, if it has one */
fun setAnimated(view: ImageView, animated: Boolean) {
    val drawable = view.drawable as? Animatable ?: return
    if (animated) drawable.start() else drawable.stop()
}

/** Selects the item of the spinner's adapter whose value (its toString) is the given one */
fun setSelectedValue(view: Spinner, value: String?) {
    val adapter = view.adapter ?: return
    // Items are matched by toString(). With no match, or no adapter, the current selection stays.
    val position = (0 until adapter.count).firstOrNull { adapter.getItem(it)?.toString() == value } ?: return
    // The spinner is left alone when it already shows the value, for example one it just reported
    // itself.
    if (view.selectedItemPosition != position) view.setSelection(position)
}

fun getSelectedValue(view: Spinner): String? {
    return view.selectedItem?.toString()
}

/** Tells the listener each time the spinner's selection changes */
fun setInverseBindingListener(view: Spinner, listener: InverseBindingListener?) {
    // Both callbacks report a change, so the binding reads getSelectedValue again; nothing
    // selected reads as null. A null listener removes the spinner's listener.
    view.onItemSelectedListener = listener?.let {
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                it.onChange()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                it.onChange()
            }
        }
    }
}

/** Tints the image with a colour */
fun setImageTint(view: ImageView, color: Int) {
    view.imageTintList = ColorStateList.valueOf(color)
}

/** Calls the listener as soon as the view is touched, not only once the touch ends */
fun setOnTouchDown(view: View, listener: View.OnClickListener?) {
    view.setOnTouchListener(listener?.let {
        View.OnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) it.onClick(v)
            // Returning false leaves the touch unconsumed, so the view's own press and click
            // handling still runs.
            false
        }
    })
}
