package eventlog

/** Name of the app's event log file (popup.TaskRunnable mode 2). */
object EventLogFile {
    const val NAME = "event_log.txt"
}
