/*
 * Both callbacks write through the same private preferences file, each replacing the value under
 * its own key; apply() makes the writes asynchronous.
 */
package cloud.galvenor.galvenor_sdk_starter_core

import android.app.Application
import android.content.Context
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage

/** Galvenor core: keeps the latest push token, provider and message in `galvenor` prefs. */
object GalvenorCoreStarter {
    /**
     * The provider is stored as its toString() text.
     */
    fun onNewToken(context: Context, token: String, galvenorPushService: Any) =
        prefs(context).edit().putString("token", token)
            .putString("push_service", "$galvenorPushService").apply()

    /**
     * Only the data map's toString() text is kept, so it is not structured for parsing back.
     */
    fun onMessageReceived(application: Application, remoteMessage: RemoteMessage) =
        prefs(application).edit().putString("message", "${remoteMessage.data}").apply()

    private fun prefs(context: Context) = context.getSharedPreferences("galvenor", Context.MODE_PRIVATE)
}
