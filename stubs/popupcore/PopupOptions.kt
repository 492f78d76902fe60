// Stand-in for the popup library's per-popup settings (its options object; the library is not
// served here): what a popup built by PopupBuilder is shown with.
package popupcore

class PopupOptions {
    /** Whether the back key closes the popup. */
    var dismissOnBackPressed: Boolean = true

    /** Whether a touch outside the popup closes it. */
    var dismissOnTouchOutside: Boolean = true
}
