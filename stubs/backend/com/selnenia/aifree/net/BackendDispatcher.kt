package com.selnenia.aifree.net

import com.google.gson.JsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the app's backend, which can't be had here (it signs users in, takes payments, serves
 * ads and answers the AI chat). Served by MockWebServer, it answers each request with the envelope
 * that ApiService's beans read: code 200 and a msg made from the path, query and body it received.
 * The payment paths (alipay/...) always answer unpaid, with code 402.
 */
class BackendDispatcher : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.path.orEmpty()
        val unpaid = request.requestUrl.pathSegments().contains("alipay")
        val answer = JsonObject()
        answer.addProperty("code", if (unpaid) 402 else 200)
        answer.addProperty("msg", (if (unpaid) "unpaid " else "") + "$path ${request.body.clone().readUtf8()}".trim())
        return MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString())
    }
}
