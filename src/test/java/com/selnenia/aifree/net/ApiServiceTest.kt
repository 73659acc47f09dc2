/*
 * Drives every ApiService call against a local MockWebServer whose BackendDispatcher echoes path,
 * query and body back in msg, then checks what arrived and what was parsed. JUnit makes a fresh
 * instance per test, so each test gets its own server and client. Because takeRequest hands out
 * requests in arrival order, each call must be checked right after it runs.
 */
package com.selnenia.aifree.net

import com.sen.basic.bean.BaseBean
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiServiceTest {
    private val server = MockWebServer().apply { dispatcher = BackendDispatcher(); start() }
    /**
     * Retrofit needs a base URL ending in a slash; relative paths then land under /api/v1/.
     */
    private val api = ApiClient.create(server.url("/api/v1/").toString())
    /**
     * Sent as a query; every call taking it expects ?uid=7 on its path.
     */
    private val query = mapOf<String, Any>("uid" to 7)
    private val json = """{"k":"v"}"""
    private fun body() = RequestBody.create(MediaType.get("application/json"), json)

    @After
    fun stop() = server.shutdown()

    /** Subscribes, checks the POST that arrived under the base URL's path, and returns the parsed bean. */
    private fun <T : BaseBean> send(call: Observable<T>, path: String, body: String = "", code: Int = 200): T {
        // Subscribing is what sends the request; blockingFirst waits for the parsed reply.
        val bean = call.blockingFirst()
        val request = server.takeRequest()
        assertEquals("POST /api/v1/$path", "${request.method} ${request.path}")
        assertEquals(body, request.body.readUtf8())
        assertEquals(code, bean.code)
        // msg is path plus body, trimmed, so a bodiless call echoes just its path; payment replies
        // carry an extra unpaid prefix.
        assertEquals("/api/v1/$path $body".trim(), bean.msg!!.removePrefix("unpaid "))
        return bean
    }

    @Test
    fun signIn() {
        send(api.login(query), "user/userlogin?uid=7")
        send(api.wxlogin(query), "user/wxlogin?uid=7")
        send(api.getNaturalStatus(query), "user/getNaturalStatus?uid=7")
        send(api.updateUserDevice(), "user/updateUserDevice")
        send(api.logOut(), "user/logOut")
    }

    @Test
    fun configuration() {
        send(api.getQueryConfig(query), "safe/riskManagement/queryConfig?uid=7")
        send(api.queryInnerToolConfig(query), "appConfig/inner/queryDefaultConfig?uid=7")
        send(api.queryToolConfig(query), "appConfig/queryDefaultConfig?uid=7")
        send(api.getAppEncList(), "app/enclist")
    }

    @Test
    fun paymentComesBackUnpaid() {
        // Any path with an alipay segment is answered with 402.
        send(api.wxTransactionsApp(query), "alipay/wxTransactionsApp?uid=7", code = 402)
        send(api.getSignAndPayCode(query), "alipay/getSignAndPayCode?uid=7", code = 402)
        send(api.alipayTradeRefundAndUnSign(), "alipay/alipayTradeRefundAndUnSign", code = 402)
    }

    @Test
    fun ads() {
        send(api.getCustomAd(), "adv/getCustomAd")
        send(api.getCustomSupplementAd(), "adv/getCustomSupplementAd")
        send(api.adLog(body()), "ad/log", json)
    }

    @Test
    fun feedbackAndLogs() {
        send(api.getProposalSave(query), "proposal/save?uid=7")
        send(api.saveCollectAppList(body()), "user/collectAppList", json)
        send(api.innerLog(body()), "inner/log", json)
        send(api.setCustomLog(query), "custom/log?uid=7")
        // setDataCollect yields a raw map, in which Gson parses every JSON number as a Double,
        // hence 200.0.
        assertEquals(200.0, (api.setDataCollect(body()).blockingFirst() as Map<*, *>)["code"])
        assertEquals(json, server.takeRequest().body.readUtf8())
    }

    @Test
    fun aiChat() {
        send(api.getCreatorList(), "chatGpt/getCreatorList")
        send(api.getKnowAllList(), "chatGpt/getKnowAllList")
        send(api.getUserInfo(), "chatGpt/getUserInfo")
        send(api.getPrivateSecretaryList(), "chatGpt/getPrivateSecretaryList")
        send(api.getSubscriptionCenterList(), "chatGpt/getSubscriptionCenterList")
        send(api.clearContext(query), "chatGpt/clearContext?uid=7")
        send(api.aiQuestionsAndAnswers(body()), "chatGpt/aiQuestionsAndAnswersStream", json)
    }

    @Test
    fun eachSubscribeSendsAgainAndANullBodyThrows() {
        // The Observable is cold: building it sends nothing, and each subscription sends its own
        // request.
        val call = api.logOut()
        assertEquals(0, server.requestCount)
        call.blockingFirst()
        call.blockingFirst()
        assertEquals(2, server.requestCount)
        // A null body is refused before anything reaches the server, so the count stays at 2.
        assertThrows(IllegalArgumentException::class.java) { api.innerLog(null).blockingFirst() }
        assertEquals(2, server.requestCount)
    }
}
