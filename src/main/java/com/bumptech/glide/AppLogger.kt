package com.bumptech.glide

/** One-string loggers of the address screens; they write through the app's logger. */
object AppLogger {
    fun debug(msg: String) = oOOoou15foOOooucb5u15f_2.`O0o00ŬO0o00̹Ŭ`(msg)

    fun info(msg: String) = oOOoou15foOOooucb5u15f_2.`O0o00ŬO0o00̹Ŭ`(msg)
}

object Logger {
    fun print(msg: String) = oOOoou15foOOooucb5u15f_2.`O0o00ŬO0o00̹Ŭ`(msg)
}
