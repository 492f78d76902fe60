/*
 * EasyAdapter for string lists shown in XPopup list popups, where popupKind says which class
 * popupView is: 0 for an attach list, 1 for a bottom list, and any other value for a center list.
 * The library-facing bind override forwards every row to bindItem, which sets the row text and
 * then styles the row for that popup type. In the bottom and center lists, a marked-position field
 * on the popup that is not -1 turns on single-choice styling: a check mark and the primary color
 * on the matching row, and the text aligned to one side. A value of -1 hides every check mark and
 * centers the text.
 */
package app.popup

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.widget.CheckView
import com.elderex.qwkdwlsc.R
import popupstyle.PopupStyle

/**
 * 适配器
 */
class PopupListAdapter(val popupView: BasePopupView, data: MutableList<String>, layoutRes: Int,
    private val popupKind: Int
) :
    EasyAdapter<String>(data, layoutRes) {
    /**
     * Each branch casts popupView, so a popupKind that doesn't match the actual popup throws
     * ClassCastException on the first bind.
     */
    fun bindItem(holder: ViewHolder, data: String, position: Int) {
        when (popupKind) {
            0 -> {
                holder.getView<TextView>(R.id.tv_text).text = data
                val imageView = holder.getViewOrNull<ImageView>(R.id.iv_cb)
                val attachListPopupView = popupView as AttachListPopupView
                com.lxj.xpopup.util.oOooOu119oOooOu1051u119.`O0oOoųO0oOoৈų`(imageView, false)
                holder.getView<TextView>(R.id.tv_text)
                    .setTextColor(attachListPopupView.resources.getColor(R.color._xpopup_title_color))
                // Attach lists put no gravity on the row container.
                holder.getView<LinearLayout>(R.id.ll).gravity = Gravity.NO_GRAVITY
            }
            1 -> {
                holder.getView<TextView>(R.id.tv_text).text = data
                val imageView = holder.getViewOrNull<ImageView>(R.id.iv_cb)
                val bottomListPopupView = popupView as BottomListPopupView
                // The layout may lack iv_cb, hence the null test before hiding it.
                if (imageView != null) {
                    imageView.visibility = View.GONE
                }
                holder.getView<TextView>(R.id.tv_text)
                    .setTextColor(bottomListPopupView.resources.getColor(R.color._xpopup_title_color))
                // Example: with the field at 2, row 2 shows its check view and primary-color text,
                // while rows 0, 1 and 3 hide the check view and use the content color.
                if (bottomListPopupView.OoO0OƌOoO0Oҏƌ != -1) {
                    val checkView = holder.getViewOrNull<CheckView>(R.id.check_view)
                    if (checkView != null) {
                        checkView.visibility =
                            if (position == bottomListPopupView.OoO0OƌOoO0Oҏƌ) View.VISIBLE else View.GONE
                        checkView.setColor(PopupStyle.primaryColor)
                    }
                    holder.getView<TextView>(R.id.tv_text)
                        .setTextColor(if (position == bottomListPopupView.OoO0OƌOoO0Oҏƌ) PopupStyle.primaryColor else bottomListPopupView.getResources().getColor(R.color._xpopup_content_color))
                    // A boolean from the library util call on the popup's context picks END over
                    // START.
                    holder.getView<TextView>(R.id.tv_text)
                        .setGravity(if (com.lxj.xpopup.util.oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(bottomListPopupView.context)) Gravity.END else Gravity.START)
                } else {
                    // No marked row: every check view is hidden and the text is centered.
                    val checkView = holder.getViewOrNull<CheckView>(R.id.check_view)
                    if (checkView != null) {
                        checkView.visibility = View.GONE
                    }
                    holder.getView<TextView>(R.id.tv_text).gravity = Gravity.CENTER
                }
            }
            else -> {
                // Same steps as the bottom-list branch, but read from the center popup's own
                // marked-position field.
                holder.getView<TextView>(R.id.tv_text).text = data
                val imageView = holder.getViewOrNull<ImageView>(R.id.iv_cb)
                val centerListPopupView = popupView as CenterListPopupView
                if (imageView != null) {
                    imageView.visibility = View.GONE
                }
                holder.getView<TextView>(R.id.tv_text)
                    .setTextColor(centerListPopupView.resources.getColor(R.color._xpopup_title_color))
                // The -1 test plays the same role here as in the bottom-list branch.
                if (centerListPopupView.OoO0ƊOoO0јƊ != -1) {
                    val checkView = holder.getViewOrNull<CheckView>(R.id.check_view)
                    if (checkView != null) {
                        checkView.visibility =
                            if (position == centerListPopupView.OoO0ƊOoO0јƊ) View.VISIBLE else View.GONE
                        checkView.setColor(PopupStyle.primaryColor)
                    }
                    holder.getView<TextView>(R.id.tv_text)
                        .setTextColor(if (position == centerListPopupView.OoO0ƊOoO0јƊ) PopupStyle.primaryColor else centerListPopupView.getResources().getColor(R.color._xpopup_content_color))
                    holder.getView<TextView>(R.id.tv_text)
                        .setGravity(if (com.lxj.xpopup.util.oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(centerListPopupView.context)) Gravity.END else Gravity.START)
                } else {
                    val checkView = holder.getViewOrNull<CheckView>(R.id.check_view)
                    if (checkView != null) {
                        checkView.visibility = View.GONE
                    }
                    holder.getView<TextView>(R.id.tv_text).gravity = Gravity.CENTER
                }
            }
        }
    }

    /**
     * Library bind hook; delegating keeps all styling in bindItem, so changes belong there.
     */
    override fun oOoOŞoOoO๓Ş(holder: ViewHolder, data: String, position: Int) {
        bindItem(holder, data, position)
    }

}
