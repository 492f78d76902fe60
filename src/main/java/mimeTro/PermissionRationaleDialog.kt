/*
 * Shows a rationale dialog that lists the requested permissions as rows, one per permission group,
 * above a message and confirm and cancel buttons. The constructor only stores the list, the
 * message and fixed button labels; onCreate does the rest. It inflates the layout, applies text
 * colors chosen by the night-mode flag, resolves each permission to a group for the running SDK
 * and builds the rows, then sizes the window. A HashSet of group names and special permission
 * names keeps rows from repeating.
 */
package mimeTro

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.R
import com.permissionx.guolindev.databinding.PermissionxDefaultDialogLayoutBinding
import com.permissionx.guolindev.databinding.PermissionxPermissionItemBinding

class PermissionRationaleDialog(context: FragmentActivity, permissions: List<String>, message: String) : Dialog(context, R.style.PermissionXDefaultDialog) {

    private var permissions: List<String>? = null

    private var message: String? = null

    private var positiveText: String? = null

    private var negativeText: String? = null

    /**
     * -1 is the int value of Color.WHITE, so with these defaults the color checks below skip
     * tinting and the layout's own colors stay.
     */
    @ColorInt
    private var positiveTextColor = -1

    @ColorInt
    private var negativeTextColor = -1

    private lateinit var binding: PermissionxDefaultDialogLayoutBinding

    init {
        this.permissions = permissions
        this.message = message
        positiveText = "确定"
        negativeText = "取消"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PermissionxDefaultDialogLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.messageText.text = message
        binding.positiveBtn.text = positiveText
        // init sets negativeText and nothing in this class clears it, so the cancel area is shown
        // here; the GONE branch covers a null label.
        if (negativeText != null) {
            binding.negativeLayout.visibility = View.VISIBLE
            binding.negativeBtn.text = negativeText
        } else {
            binding.negativeLayout.visibility = View.GONE
        }
        // Masking uiMode with UI_MODE_NIGHT_MASK isolates the night bits; in night mode the
        // negative color tints both buttons, otherwise the positive color does.
        val isDarkMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val positiveColor = positiveTextColor
        val negativeColor = negativeTextColor
        if (isDarkMode) {
            if (negativeColor != Color.WHITE) {
                binding.positiveBtn.setTextColor(negativeColor)
                binding.negativeBtn.setTextColor(negativeColor)
            }
        } else {
            if (positiveColor != Color.WHITE) {
                binding.positiveBtn.setTextColor(positiveColor)
                binding.negativeBtn.setTextColor(positiveColor)
            }
        }
        val permissionGroupSet = HashSet<String>()
        val sdkInt = Build.VERSION.SDK_INT
        for (permission in permissions!!) {
            var permissionGroup: String? = null
            // The group lookup depends on the SDK level: below API 29 the PackageManager is asked,
            // and an unknown permission gives a null group. APIs 29, 30 and 31 use their own
            // tables, and any other level, including 32, uses the API 33 table.
            permissionGroup = if (sdkInt < Build.VERSION_CODES.Q) {
                var permissionInfo: PermissionInfo? = null
                try {
                    permissionInfo = context.packageManager.getPermissionInfo(permission, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                permissionInfo?.group
            } else if (sdkInt == Build.VERSION_CODES.Q) {
                PermissionGroups.groupsApi29[permission]
            } else if (sdkInt == Build.VERSION_CODES.R) {
                PermissionGroups.groupsApi30[permission]
            } else if (sdkInt == Build.VERSION_CODES.S) {
                PermissionGroups.groupsApi31[permission]
            } else if (sdkInt == 33) {
                PermissionGroups.groupsApi33[permission]
            } else {
                PermissionGroups.groupsApi33[permission]
            }
            val isSpecial = PermissionGroups.specialPermissions.contains(permission)
            // A row is added when the permission is special and not yet listed by name, or when it
            // has a known group not yet listed. So two non-special permissions that map to the
            // same group produce one row, and a non-special permission with no group produces
            // none.
            if (isSpecial && !permissionGroupSet.contains(permission)
                || permissionGroup != null && !permissionGroupSet.contains(permissionGroup)
            ) {
                val itemBinding = PermissionxPermissionItemBinding.inflate(layoutInflater, binding.permissionsLayout, false)
                // Special permissions get fixed strings and icons, though some of these branches
                // still take the icon from the permission's group.
                if (permission == Manifest.permission.ACCESS_BACKGROUND_LOCATION) {
                    itemBinding.permissionText.text = context.getString(R.string.permissionx_access_background_location)
                    itemBinding.permissionIcon.setImageResource(
                            context.packageManager.getPermissionGroupInfo(permissionGroup!!, 0).icon)
                } else if (permission == Manifest.permission.SYSTEM_ALERT_WINDOW) {
                    itemBinding.permissionText.text = context.getString(R.string.permissionx_system_alert_window)
                    itemBinding.permissionIcon.setImageResource(R.drawable.permissionx_ic_alert)
                } else if (permission == Manifest.permission.WRITE_SETTINGS) {
                    itemBinding.permissionText.text = context.getString(R.string.permissionx_write_settings)
                    itemBinding.permissionIcon.setImageResource(R.drawable.permissionx_ic_setting)
                } else if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE) {
                    itemBinding.permissionText.text = context.getString(R.string.permissionx_manage_external_storage)
                    itemBinding.permissionIcon.setImageResource(
                            context.packageManager.getPermissionGroupInfo(permissionGroup!!, 0).icon)
                } else if (permission == Manifest.permission.REQUEST_INSTALL_PACKAGES) {
                    itemBinding.permissionText.text = context.getString(R.string.permissionx_request_install_packages)
                    itemBinding.permissionIcon.setImageResource(R.drawable.permissionx_ic_install)
                } else if (permission == Manifest.permission.POST_NOTIFICATIONS && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    itemBinding.permissionText.text = context.getString(R.string.permissionx_post_notification)
                    itemBinding.permissionIcon.setImageResource(R.drawable.permissionx_ic_notification)
                } else if (permission == Manifest.permission.BODY_SENSORS_BACKGROUND) {
                    itemBinding.permissionText.text = context.getString(R.string.permissionx_body_sensor_background)
                    itemBinding.permissionIcon.setImageResource(
                            context.packageManager.getPermissionGroupInfo(permissionGroup!!, 0).icon)
                } else {
                    // Generic rows read both the label and the icon from the group's
                    // PermissionGroupInfo.
                    itemBinding.permissionText.text = context.getString(
                            context.packageManager.getPermissionGroupInfo(permissionGroup!!, 0).labelRes)
                    itemBinding.permissionIcon.setImageResource(
                            context.packageManager.getPermissionGroupInfo(permissionGroup, 0).icon)
                }
                // Icons follow the same night-mode color rule as the buttons, and SRC_ATOP keeps
                // the tint to the icon's opaque pixels.
                if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
                    if (negativeColor != Color.WHITE) {
                        itemBinding.permissionIcon.setColorFilter(negativeColor, PorterDuff.Mode.SRC_ATOP)
                    }
                } else {
                    if (positiveColor != Color.WHITE) {
                        itemBinding.permissionIcon.setColorFilter(positiveColor, PorterDuff.Mode.SRC_ATOP)
                    }
                }
                binding.permissionsLayout.addView(itemBinding.root)
                // The group is recorded when known, otherwise the permission name, matching the
                // two checks in the condition above.
                permissionGroupSet.add(permissionGroup ?: permission)
            }
        }

        //动态调整弹窗的宽
        val resources = context.resources
        val dm = resources.displayMetrics
        val screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels
        // Width is a fraction of the screen width: portrait uses 86 percent, so 1080 pixels gives
        // 928 after truncation, and landscape or a square screen uses 60 percent, so 2340 gives
        // 1404.
        if (screenWidth < screenHeight) {
            //竖屏
            val window = window
            if (window != null) {
                val params = window.attributes
                window.setGravity(Gravity.CENTER)
                params.width = (screenWidth * 0.86).toInt()
                window.attributes = params
            }
        } else {
            //横屏
            val window = window
            if (window != null) {
                val params = window.attributes
                window.setGravity(Gravity.CENTER)
                params.width = (screenWidth * 0.6).toInt()
                window.attributes = params
            }
        }
    }

}
