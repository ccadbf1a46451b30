package cloud.galvenor.galvenor_rustore_starter

import cloud.galvenor.galvenor_rustore.GalvenorRuStore
import cloud.galvenor.galvenor_sdk_starter_core.GalvenorCoreStarter
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage
import ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService

/**
 * RuStore messaging service that forwards new push tokens and received messages to Galvenor.
 *
 * @see ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService
 */
class GalvenorStarterRustoreService : RuStoreMessagingService() {
    override fun onNewToken(token: String) {
        // The base RuStore implementation runs first, and only then is the token handed to Galvenor
        // along with GalvenorRuStore, which tells the starter which push provider the token belongs
        // to.
        super.onNewToken(token)
        GalvenorCoreStarter.onNewToken(
            context = this.applicationContext,
            token = token,
            galvenorPushService = GalvenorRuStore,
        )
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // The Application instance is passed rather than the service, so Galvenor handling does not
        // hold a context tied to this service's lifecycle.
        GalvenorCoreStarter.onMessageReceived(
            application = this.application,
            remoteMessage = message,
        )
    }

}
