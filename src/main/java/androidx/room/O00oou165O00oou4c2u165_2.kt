package androidx.room

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.Application
import com.elderex.qwkdwlsc.splash.SplashActivity
import com.elderex.qwkdwlsc.splash.SplashAdListener

import java.util.concurrent.Callable

import kotlin.time.AbstractLongTimeSource

import kotlinx.coroutines.o000u1a1o000u826u1a1
import kotlinx.coroutines.oOOOOu1e1oOOOOu554u1e1_2

import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import okio.internal.ResourceFileSystem

import app.floatwindow.FloatWindowManager

// Runs one of several lambda bodies, chosen by oOOooşoOOooವş, on the captured object
class O00oou165O00oou4c2u165_2(@JvmField val `O000oŠO000o͗Š`: Any?, @JvmField val oOOooşoOOooವş: Int) : Function0<Any?> {
    /**
     * Each index casts the captured object to a different type, so the index and the object must
     * be built as a pair; a mismatch throws ClassCastException.
     */
    override fun invoke(): Any? {
        val arg = `O000oŠO000o͗Š`
        when (oOOooşoOOooವş) {
            0 -> {
                return RoomDatabase.oOoOŞoOoO๓Ş(arg as Callable<*>)
            }
            1 -> {
                return RoomDatabase.`O000oŠO000o͗Š`(arg as Runnable)
            }
            2 -> {
                return SharedSQLiteStatement.oOooOęoOooOၑę(arg as SharedSQLiteStatement)
            }

            3 -> {
                return AndroidSQLiteDriverConnectionPool.oOooOęoOooOၑę(arg as AndroidSQLiteDriverConnectionPool)
            }
            4 -> {
                return FrameworkSQLiteOpenHelper.oOooOęoOooOၑę(arg as FrameworkSQLiteOpenHelper)
            }

            5 -> {
                val context = arg as Application
                val isPrivacyAgreed = o000u1a1o000u826u1a1.O0O0oŦO0O0oࢼŦ("privacy_agreed", false)
                // Opens the splash screen again with type "Foreground"
                if (isPrivacyAgreed && AdManager.queryKeyState("bg_splash_ad")
                ) {
                    val intent = Intent(context, SplashActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("type", "Foreground")
                    intent.putExtras(bundle)
                    // The context here is the Application, not an Activity, so the new-task flag
                    // is required; without it startActivity throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
                return Unit
            }
            6 -> {
                // The "window" name is the window service, so the returned Object can be cast to
                // WindowManager.
                return (arg as FloatWindowManager).mContext.getSystemService("window") as WindowManager
            }
            7 ->{
                val activity = arg as SplashActivity
                (activity.progressJob as oOOOOu1e1oOOOOu554u1e1_2).o000oƣo000o০ƣ()
                // goNext runs here only when showFullScreenAd returns false; otherwise
                // SplashAdListener gets the activity instead.
                if (!AdManager.showFullScreenAd(
                        "splash_ad",
                        activity,
                        SplashAdListener(activity)
                    )
                ) activity.goNext()
                return Unit
            }
            8 -> {
                return AbstractLongTimeSource.oOooOęoOooOၑę(arg as AbstractLongTimeSource)
            }
            9 -> {
                return ConnectPlan.oOooOęoOooOၑę(arg as Handshake)
            }
            10 -> {
                return Http2Connection.`O000oŠO000o͗Š`(arg as Http2Connection)
            }
            11 -> {
                return RealWebSocket.oOoOŞoOoO๓Ş(arg as RealWebSocket)
            }
            12 -> {
                return RealWebSocket.oOoooĚoOoooюĚ(arg as WebSocketWriter)
            }
        }
        // Any index other than 0 to 12 ends here, so the captured object must then be a
        // ResourceFileSystem.
        return ResourceFileSystem.oOooOęoOooOၑę(arg as ResourceFileSystem)
    }
}
