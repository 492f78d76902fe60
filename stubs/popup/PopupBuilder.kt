// Stand-in for the popup library's builder (not served here): it holds the options a popup is
// shown with; the popup takes them before it shows.
package popup

import android.content.Context
import popupcore.PopupOptions

class PopupBuilder(val context: Context) {
    val popupOptions: PopupOptions? = PopupOptions()
}
