package com.peldevo.aoneng.bussiness.api;

import com.android.library.entity.BaseResult;
import com.android.library.entity.HttpResult;
import com.peldevo.aoneng.bussiness.bean.BannerData;
import com.peldevo.aoneng.bussiness.bean.ChargeOrderDetail;
import com.peldevo.aoneng.bussiness.bean.ChargeOrderDetailData;
import com.peldevo.aoneng.bussiness.bean.CityListResult;
import com.peldevo.aoneng.bussiness.bean.CodeLoginResult;
import com.peldevo.aoneng.bussiness.bean.CollectionData;
import com.peldevo.aoneng.bussiness.bean.CouponData;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.bean.HomeData;
import com.peldevo.aoneng.bussiness.bean.MapSiteItem;
import com.peldevo.aoneng.bussiness.bean.MessageItem;
import com.peldevo.aoneng.bussiness.bean.MyorderData;
import com.peldevo.aoneng.bussiness.bean.NewsData;
import com.peldevo.aoneng.bussiness.bean.OrderChargingResult;
import com.peldevo.aoneng.bussiness.bean.OrderStreamData;
import com.peldevo.aoneng.bussiness.bean.PillarDetailResult;
import com.peldevo.aoneng.bussiness.bean.PreChargeOkData;
import com.peldevo.aoneng.bussiness.bean.ReadyChargeData;
import com.peldevo.aoneng.bussiness.bean.RefundData;
import com.peldevo.aoneng.bussiness.bean.RehargeCardData;
import com.peldevo.aoneng.bussiness.bean.ScanData;
import com.peldevo.aoneng.bussiness.bean.SignData;
import com.peldevo.aoneng.bussiness.bean.SiteCommentItem;
import com.peldevo.aoneng.bussiness.bean.StationInfoData;
import com.peldevo.aoneng.bussiness.bean.UploadData;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.bean.WalletData;

import io.reactivex.Flowable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/*
************************************************************************************************
* @Description: retrofit 请求接口
************************************************************************************************
*/
public interface ApiService {

    /**
     * 首页信息, 数据
     *
     * @return
     */
    @GET("mini/appIndex")
    Flowable<BaseResult<HomeData>> getAppIndex();

    /**
     * 默认收藏的地址列表查询
     *
     * @param requestBody
     * @return
     */
    @POST("wechatApi/myCollect")
    Flowable<HttpResult<CollectionData>> fetchMyCollect(@Body RequestBody requestBody);

    /**
     * 获取支付签名
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mini/getSign")
    Flowable<BaseResult> getPaySign(@Field("userId") String userId, @Field("accessId") String accessId,
                             @Field("totalAmount") String totalAmount, @Field("deviceCode") String deviceCode,
                             @Field("couponId") String couponId);

    /**
     * 上传附件:
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("restpage/filesvr/uploadify")
    Flowable<UploadData> uploadFile(@Part MultipartBody.Part file);

    /**
     * 获取充电订单详情
     *
     * @param orderId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/chargeDetails")
    Flowable<BaseResult<List<ChargeOrderDetail>>> getChargeDetails(@Field("orderId") String orderId);

    /**
     * 获取当前城市站点列表
     *
     * @param cityCode
     * @return
     */
    @FormUrlEncoded
    @POST("mini/stationList")
    Flowable<BaseResult<List<HomeChargeData>>> listStations(@Field("cityCode") String cityCode, @Field("lat") double lat,
                                                     @Field("lng") double lng, @Field("pageNo") int pageNo,
                                                     @Field("title") String title,@Field("type")int type,
                                                     @Field("pageSize") int pageSize);

    /**
     * 获取验证码
     *
     * @param phone
     * @return
     */
    @FormUrlEncoded
    @POST("mini/sendSMS")
    Flowable<BaseResult<Boolean>> sendSms(@Field("phone") String phone, @Field("type") int type);

    /**
     * 获取充电记录
     *
     * @param userId
     * @param offset
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/myOrderro")
    Flowable<MyorderData> listMyOrders(@Field("userId") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * 钱包流水
     *
     * @param userId
     * @param payType
     * @param offset
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/accountDetail")
    Flowable<HttpResult<OrderStreamData>> getAccountDetail(@Field("userId") String userId, @Field("payType") int payType,
            @Field("offset") int offset, @Field("limit") int limit);

    /**
     * 按次充电明细
     *
     * @param userId
     * @param orderId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/chargeTimesDesc")
    Flowable<BaseResult<ChargeOrderDetailData>> getChargeTimesDesc(@Field("userId") String userId, @Field("orderId") String orderId);

    /**
     * 查询可以用的优惠券列表
     *
     * @param userId
     * @param useMoney
     * @param useType    使用类型: 1-支付直接使用，2-停车费跟 3-预支付
     * @param useBizId   如果使用类型为1： 则此值为订单Id,否则为站点Id
     * @param useStation
     * @return
     */
    @FormUrlEncoded
    @POST("mini/canUseCoupon")
    Flowable<BaseResult<List<CouponData>>> listUsableCoupons(@Field("userId") String userId, @Field("useMoney") String useMoney,
                                                      @Field("useType") int useType, @Field("useBizId") String useBizId,
                                                      @Field("useStationId") String useStation);

    /**
     * 车位锁
     *
     * @param userId
     * @param pillarId
     * @param gunId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/parkingLock")
    Flowable<HttpResult> lockParking(@Field("userId") String userId, @Field("pillarId") String pillarId,
                              @Field("gunId") String gunId);

    /**
     * 添加站点评论
     *
     * @param userId
     * @param stationId
     * @param detail
     * @param score
     * @return
     */
    @FormUrlEncoded
    @POST("mini/addStationComment")
    Flowable<BaseResult> addStationComment(@Field("userId") String userId, @Field("stationId") String stationId,
                                    @Field("detail") String detail, @Field("score") int score, @Field("bizId") String bizId);

    /**
     * 重置密码
     *
     * @param phone
     * @param userName
     * @param pwd
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("mini/forgetPwd")
    Flowable<BaseResult> resetPassword(@Field("phone") String phone, @Field("userName") String userName,
                                @Field("pwd") String pwd, @Field("code") String code);

    /**
     * 开始充电
     *
     * @param userId
     * @param gunId
     * @param val
     * @param pillarCode
     * @param mode       0按时间 / 1按电量
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/mainStationStartingCharging")
    Flowable<PreChargeOkData> startCharging(@Field("userId") String userId, @Field("gunId") String gunId,
                                     @Field("val") String val, @Field("pillarCode") String pillarCode,
                                     @Field("type") int mode, @Field("couponId") int couponId);

    /**
     * 获取站点地址
     *
     * @param keyword
     * @param lngGoode
     * @param latGoode
     * @return
     */
    @GET("mini/stationRelationUrl")
    Flowable<BaseResult> getStationRelationUrl(@Query("keyword") String keyword, @Query("lngGoode") String lngGoode,
                                        @Query("latGoode") String latGoode);

    /**
     * 获取所有站点
     *
     * @return
     */
    @GET("mini/redisAllStation")
    Flowable<BaseResult<List<MapSiteItem>>> listAllStations();

    /**
     * 获取城市列表
     *
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/cityOption")
    Flowable<CityListResult> listCityOptions(@Field("userId") String userId);

    /**
     * 获取站点评论
     *
     * @param stationId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/stationCommentList")
    Flowable<BaseResult<List<SiteCommentItem>>> listStationComments(@Field("stationId") String stationId, @Field("pageNo") int pageNo);

    /**
     * 已退款的订单列表
     *
     * @param userId
     * @param offset
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/selectOrderrd")
    Flowable<HttpResult<RefundData>> listRefundOrders(@Field("userId") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * 取消收藏
     *
     * @param stationId
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/deleteMyCollect")
    Flowable<BaseResult> deleteCollection(@Field("stationId") String stationId, @Field("userId") String userId);

    /**
     * 充电前扫码取价格
     *
     * @param pillarId
     * @param gunId
     * @param loginUserId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/readyCharging")
    Flowable<BaseResult<PillarDetailResult>> getReadyChargingInfo(@Field("pillarId") String pillarId, @Field("gunId") String gunId, @Field("loginUserId") String loginUserId);

    /**
     * 首页banner
     *
     * @return
     */
    @GET("mini/appIndexImg")
    Flowable<BaseResult<List<BannerData>>> listBanners();

    /**
     * 个人中心
     *
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/getPersonalInfo")
    Flowable<UserData> getPersonalInfo(@Field("userId") String userId);

    /**
     * 我的优惠券
     *
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/myCouponList")
    Flowable<BaseResult<List<CouponData>>> listMyCoupons(@Field("userId") String userId, @Field("pageNo") int pageNo);

    /**
     * 我的消息列表, 接口
     *
     * @param userId
     * @param offset
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/myMessage")
    Flowable<HttpResult<MessageItem>> listMessages(@Field("userId") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * 使用手机验证码登录
     *
     * @param phone
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("mini/verifyLoginSMS")
    Flowable<BaseResult<CodeLoginResult>> verifyLoginCode(@Field("phone") String phone, @Field("code") String code);

    /**
     * 查询用户充电中的订单
     *
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/orderCharging")
    Flowable<BaseResult<OrderChargingResult>> getOrderCharging(@Field("userId") String userId);

    /**
     * 结束充电流程， 通过调用此接口
     *
     * @param orderId
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/mainStationEndindCharging")
    Flowable<HttpResult> stopCharging(@Field("orderId") String orderId, @Field("stopRe") int stopRe);

    /**
     * 充值卡流水
     *
     * @param userId
     * @param offset
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/chargecardDetail")
    Flowable<HttpResult<RehargeCardData>> listRechargeCards(@Field("userId") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * 设置车牌号码
     *
     * @param userId
     * @param carNo
     * @return
     */
    @FormUrlEncoded
    @POST("mini/changeCarNo")
    Flowable<BaseResult> changeCarNo(@Field("userId") String userId, @Field("carNo") String carNo);

    /**
     * 获取签名串
     *
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/getWapSignStr")
    Flowable<BaseResult<SignData>> getWapSignStr(@Field("userId") String userId);

    /**
     * 我的新闻列表接口
     *
     * @param userId
     * @param offset
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/myNews")
    Flowable<HttpResult<NewsData>> listNews(@Field("userId") String userId, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * 充电前进行用户认证
     *
     * @param userId
     * @param bizId  充电信息Id
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/readyCharge")
    Flowable<ReadyChargeData> getReadyCharge(@Field("userId") String userId, @Field("id") String bizId);

    /**
     * 扫码处理
     *
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/scaveningCode")
    Flowable<ScanData> scanCode(@Field("code") String code);


    /**
     * 更新头像
     *
     * @param userId
     * @param img
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/changeTopImg")
    Flowable<HttpResult> changeTopImage(@Field("userId") String userId, @Field("img") String img);


    /**
     * 站点详情
     *
     * @param userId
     * @param stationId
     * @return
     */
    @FormUrlEncoded
    @POST("mini/stationInfo")
    Flowable<BaseResult<StationInfoData>> getStationInfo(@Field("userId") String userId, @Field("stationId") String stationId);

    /**
     * 添加收藏
     *
     * @param stationId
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/inserMyCollect")
    Flowable<HttpResult> addCollection(@Field("stationId") String stationId, @Field("userId") String userId);

    /**
     * 个人钱包
     *
     * @param userId
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/myWallet")
    Flowable<WalletData> getWallet(@Field("userId") String userId, @Field("token") String token);

    /**
     * 注册极光别名, 推送
     * @param registrationId
     * @param alias
     * @return
     */
    @FormUrlEncoded
    @POST("wechatApi/push/doAlias")
    Flowable<BaseResult> bindPushAlias(@Field("registrationId") String registrationId, @Field("alias") String alias);
}
