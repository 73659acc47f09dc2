/*
 * Declares the network endpoints the app calls, as a Retrofit interface in which each method maps
 * to one POST path relative to the client's base URL. Each call returns an RxJava Observable that
 * runs the request on subscription and emits the parsed response bean. Methods take either a query
 * map, a raw request body or nothing.
 */
package com.selnenia.aifree.net

import com.selnenia.aifree.bean.AllConfigBean
import com.selnenia.aifree.bean.ChatUserInfoBean
import com.selnenia.aifree.bean.CreatorListBean
import com.selnenia.aifree.bean.CustomAdBean
import com.selnenia.aifree.bean.EncryptBean
import com.selnenia.aifree.bean.InnerConfigBean
import com.selnenia.aifree.bean.KnowAllListBean
import com.selnenia.aifree.bean.NaturalStatusBean
import com.selnenia.aifree.bean.PayCodeBean
import com.selnenia.aifree.bean.PrivateSecretaryListBean
import com.selnenia.aifree.bean.SubscriptionCenterListBean
import com.selnenia.aifree.bean.ToolConfigBean
import com.selnenia.aifree.bean.UserInfoBean
import com.selnenia.aifree.bean.WechatCodeBean
import com.selnenia.aifree.bean.WxLoginBean
import com.sen.basic.bean.BaseBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Kotlin would otherwise emit wildcard generics such as Map<String, ? extends Object> in the Java
 * signatures. This keeps the parameter types Retrofit reads by reflection exactly as declared.
 */
@JvmSuppressWildcards
interface ApiService {
    @POST("user/userlogin")
    fun login(@QueryMap map: Map<String, Any>): Observable<UserInfoBean>

    @POST("user/wxlogin")
    fun wxlogin(@QueryMap map: Map<String, Any>): Observable<WxLoginBean>

    @POST("safe/riskManagement/queryConfig")
    fun getQueryConfig(@QueryMap map: Map<String, Any>): Observable<AllConfigBean>

    @POST("appConfig/inner/queryDefaultConfig")
    fun queryInnerToolConfig(@QueryMap map: Map<String, Any>): Observable<InnerConfigBean>

    @POST("appConfig/queryDefaultConfig")
    fun queryToolConfig(@QueryMap map: Map<String, Any>): Observable<ToolConfigBean>

    @POST("user/getNaturalStatus")
    fun getNaturalStatus(@QueryMap map: Map<String, Any>): Observable<NaturalStatusBean>

    @POST("alipay/wxTransactionsApp")
    fun wxTransactionsApp(@QueryMap map: Map<String, Any>): Observable<WechatCodeBean>

    /**
     * Calls with no parameters are built from the path alone, plus anything the surrounding client
     * adds to every request.
     */
    @POST("user/logOut")
    fun logOut(): Observable<BaseBean>


    @POST("proposal/save")
    fun getProposalSave(@QueryMap map: Map<String, Any>): Observable<BaseBean>

    @POST("alipay/getSignAndPayCode")
    fun getSignAndPayCode(@QueryMap map: Map<String, Any>): Observable<PayCodeBean>

    @POST("alipay/alipayTradeRefundAndUnSign")
    fun alipayTradeRefundAndUnSign(): Observable<BaseBean>


    @POST("user/updateUserDevice")
    fun updateUserDevice(): Observable<BaseBean>


    @POST("adv/getCustomAd")
    fun getCustomAd(): Observable<CustomAdBean>

    @POST("adv/getCustomSupplementAd")
    fun getCustomSupplementAd(): Observable<CustomAdBean>


    @POST("user/collectAppList")
    fun saveCollectAppList(@Body body: RequestBody?): Observable<BaseBean>

    @POST("inner/log")
    fun innerLog(@Body body: RequestBody?): Observable<BaseBean>

    @POST("app/enclist")
    fun getAppEncList(): Observable<EncryptBean>

    @POST("custom/log")
    fun setCustomLog(@QueryMap map: Map<String, Any>): Observable<BaseBean>

    @POST("ad/log")
    fun adLog(@Body body: RequestBody?): Observable<BaseBean>

    @POST("chatGpt/getCreatorList")
    fun getCreatorList(): Observable<CreatorListBean>

    @POST("chatGpt/getKnowAllList")
    fun getKnowAllList(): Observable<KnowAllListBean>

    @POST("chatGpt/getUserInfo")
    fun getUserInfo(): Observable<ChatUserInfoBean>

    @POST("chatGpt/getPrivateSecretaryList")
    fun getPrivateSecretaryList(): Observable<PrivateSecretaryListBean>


    @POST("chatGpt/getSubscriptionCenterList")
    fun getSubscriptionCenterList(): Observable<SubscriptionCenterListBean>

    @POST("chatGpt/clearContext")
    fun clearContext(@QueryMap map: Map<String, Any>): Observable<BaseBean>


    @POST("chatGpt/aiQuestionsAndAnswersStream")
    fun aiQuestionsAndAnswers(@Body body: RequestBody): Observable<BaseBean>

    /**
     * 传入数据给服务端
     */
    @POST("safe/riskManagement/dataCollect")
    fun setDataCollect(
        @Body body: RequestBody
    ): Observable<Any>
}
