package androidx.profileinstaller

import android.content.Context
import android.widget.Toast

/** Posted task of the calculator; kind 0 shows message as a toast on context. */
class ToastRunnable(private val context: Context, private val message: String, private val kind: Int) : Runnable {
    override fun run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
