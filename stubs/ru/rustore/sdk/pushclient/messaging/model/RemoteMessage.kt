// Stand-in for the RuStore push client's message.
package ru.rustore.sdk.pushclient.messaging.model

class RemoteMessage(val data: Map<String, String>)
