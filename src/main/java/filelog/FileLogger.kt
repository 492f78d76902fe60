package filelog

import android.content.Context

/**
 * Writes app events to a file (popup.TaskRunnable mode 2 appends them under the context's external
 * cache folder).
 */
class FileLogger(val context: Context?)
