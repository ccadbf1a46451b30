// Stand-in for the RuStore push client's messaging service.
package ru.rustore.sdk.pushclient.messaging.service

import android.app.Service
import android.content.Intent
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage

abstract class RuStoreMessagingService : Service() {
    open fun onNewToken(token: String) {}
    open fun onMessageReceived(message: RemoteMessage) {}
    override fun onBind(intent: Intent?) = null
}
