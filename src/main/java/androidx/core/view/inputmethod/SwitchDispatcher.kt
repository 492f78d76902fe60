/*
 * Routes several unrelated UI callbacks through one class, which casts the constructor's target to
 * a different type in each method, so an instance only works for the callbacks that match what it
 * was built with. Bottom-navigation selections move the main activity's nav controller to the
 * chosen destination. List clicks open a detail screen for the tapped entry. Inset callbacks pad a
 * view by the status-bar insets, and kind decides whether target is treated as an activity or a
 * fragment.
 */
package androidx.core.view.inputmethod

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.bumptech.glide.AppLog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.google.android.material.navigation.NavigationBarView
import com.elderex.qwkdwlsc.MainActivity
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.ActivityInputAddressBinding
import com.elderex.qwkdwlsc.fast.activity.ExpressItemActivity
import com.elderex.qwkdwlsc.fast.adapter.FestDetailActivity
import com.elderex.qwkdwlsc.fast.bean.ExpressData

class SwitchDispatcher(val target: Any, val kind: Int) : NavigationBarView.OnItemSelectedListener,
    OnApplyWindowInsetsListener, OnItemClickListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        // The cast throws ClassCastException unless target is a MainActivity; ids other than the
        // four listed do nothing, yet true is still returned, so the item is still shown as
        // selected.
        val activity = target as MainActivity
        when (item.getItemId()) {
            R.id.navigation_home -> {
                activity.navController2.navigate(R.id.navigation_home)
            }
            R.id.navigation_search -> {
                activity.navController2.navigate(R.id.navigation_search)
            }
            R.id.navigation_remind -> {
                activity.navController2.navigate(R.id.navigation_remind)

            }
            R.id.navigation_person -> {
                activity.navController2.navigate(R.id.navigation_person)
            }
        }
        return true
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val activity = target as ExpressItemActivity
        val bd = Bundle()
        val intent = Intent(activity, FestDetailActivity::class.java)
        // position indexes the adapter's current data list, and that element must be an
        // ExpressData; the detail screen gets its number plus the marker "history" in the extras.
        bd.putString("number", (activity.expressAdapter.data[position] as ExpressData).number)
        bd.putString("from", "history")
        intent.putExtras(bd)
        activity.startActivity(intent)
    }

    override fun onApplyWindowInsets(
        view: View,
        compat: WindowInsetsCompat
    ): WindowInsetsCompat {
        // kind 4 treats target as an activity and logs with its tag, while any other value treats
        // it as a fragment; both branches replace the view's padding with the status-bar insets,
        // so a top inset of 24 gives 24 px top padding, and return compat unconsumed so child
        // views still receive the insets.
        when (kind) {
            4 -> {
                val activity = (target as BaseActivity<*>)
                val insets: Insets =
                    compat.getInsets(WindowInsetsCompat.Type.statusBars())
                AppLog.debug(
                    activity.tag,
                    "setOnApplyWindowInsetsListener: $insets "
                )
                view.setPadding(
                    insets.left,
                    insets.top,
                    insets.right,
                    insets.bottom
                )
                return compat
            }
            else -> {
                val fragment = (target as BaseFragment<*>)
                val insets: Insets =
                    compat.getInsets(WindowInsetsCompat.Type.statusBars())
                AppLog.debug(
                    fragment.logTag,
                    "setOnApplyWindowInsetsListener: $insets "
                )
                view.setPadding(
                    insets.left,
                    insets.top,
                    insets.right,
                    insets.bottom
                )
                return compat
            }
        }
    }

    fun showSelectedAddress(province: String, city: String, district: String) {
        // Here target must be the input-address binding itself, not an activity; the three parts
        // are joined with single spaces, so A, B, C shows as "A B C".
        val binding = target as ActivityInputAddressBinding
        AppLog.debug("选择了  $province    $city   $district")
        binding.tvChooseWl.text = "$province $city $district"
    }
}
