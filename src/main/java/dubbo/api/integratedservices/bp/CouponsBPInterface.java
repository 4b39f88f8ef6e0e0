/*
 * Declares the coupon, lottery, seckill and campaign operations offered as a service. Nearly every
 * method takes a CouponBaseRequest and returns a CouponBaseResponse, so one request type carries
 * the inputs of all these operations and each implementation reads the fields it needs. The
 * exceptions are createCouponsForRegisterOrBindPhone, which adds a bindPhone flag, and
 * shareLottery, which takes a ShareLotteryRequest and returns a BaseResponse from another package.
 * Three lookups also take plain ids: one returns PrizeList items and two return raw Object arrays
 * whose element layout is set by the implementation. The interface fixes no order of calls, even
 * for lock, unlock and consume.
 */
package dubbo.api.integratedservices.bp;

import dubbo.api.qtrip.vo.BaseResponse;
import dubbo.api.integratedservices.dto.coupons.CouponBaseRequest;
import dubbo.api.integratedservices.dto.coupons.CouponBaseResponse;
import dubbo.api.integratedservices.dto.coupons.PrizeList;
import dubbo.api.integratedservices.dto.shares.ShareLotteryRequest;

import java.util.List;

public interface CouponsBPInterface {



	CouponBaseResponse createCouponsForRegister(CouponBaseRequest request);

	CouponBaseResponse lotteryForTicket(CouponBaseRequest request);
	/**
	 * 注册实现优惠券发送 主要是调用优惠券的接口 1,注册使用时使用前台传递的参数 2,绑定手机时使用后台判断openId是否在会员中存在来获取手机号码 个人中心不用
	 * @param bindPhone 用于标记是否是绑定手机
	 *                  true 绑定手机   false 注册用户
	 */
	CouponBaseResponse createCouponsForRegisterOrBindPhone(CouponBaseRequest request, boolean bindPhone);

	/**
	 * Unlike createCouponsForRegisterOrBindPhone there is no flag argument, so all of its inputs
	 * travel in the request.
	 */
	CouponBaseResponse createCouponsForFollowWechatAndBindPhone(
			CouponBaseRequest request);

	/**  查看商家优惠券 **/
	CouponBaseResponse queryCoupons(CouponBaseRequest request);

	/**  预锁定商家优惠券 **/
	CouponBaseResponse lockCoupons(CouponBaseRequest request);

	/**  解锁商家优惠券 **/
	CouponBaseResponse unlockCoupons(CouponBaseRequest request);

	/**  消费商家优惠券 **/
	CouponBaseResponse consumeCoupons(CouponBaseRequest request);

	/**  领奖(抽奖)规则展示 **/
	CouponBaseResponse lotteryDynamic(CouponBaseRequest request);

	/** 仙途兑换奖券业务 **/
	CouponBaseResponse xianTuRedeemCode(CouponBaseRequest request);

	/** 获取领奖的状态信息 **/
	CouponBaseResponse lotteryResult(CouponBaseRequest request);

	/** 微信扫码获取相应的抽奖次数 **/
	CouponBaseResponse mid2016AddLotteryCount(CouponBaseRequest request);

	/** 用于查询当前用户的抽奖次数信息 **/
	CouponBaseResponse mid2016QueryLotteryCount(CouponBaseRequest request);

	/** 2016年中国旅游日抽奖点击一个 **/
	CouponBaseResponse mid2016Lottery(CouponBaseRequest request);

	/** 2016年中国旅游日抽奖，需要补充的抽奖信息 **/
	CouponBaseResponse mid2016AddPostAddress(CouponBaseRequest request);

	/** 送积分、送积分兑换券、随机发送优惠券 **/
	CouponBaseResponse wechatOrderLottery(CouponBaseRequest request);

	/** 根据传入的openid，查询相应的领奖结果信息   如果已经领取过奖品则返回true **/
	CouponBaseResponse userLotteryResults(CouponBaseRequest request);

	/** 查询当前用户抽中的卡券名字信息 **/
	CouponBaseResponse lotteryresultlist(CouponBaseRequest request);

	/** 用户增加抽奖次数 **/
	BaseResponse shareLottery(ShareLotteryRequest request);

	/** 秒杀活动 查询秒杀商品列表 **/
	CouponBaseResponse seckillProducts(CouponBaseRequest request);

	/** 秒杀活动 判断用户是否有秒杀资格 **/
	CouponBaseResponse seckillRightCheck(CouponBaseRequest request);

	/** 秒杀活动 用户回滚秒杀资格 **/
	CouponBaseResponse seckillRollBackProducts(CouponBaseRequest request);

	/** 支付完成处理 **/
	CouponBaseResponse payDeal(CouponBaseRequest request);

	/** 渠道的注册流量 **/
	CouponBaseResponse drainage(CouponBaseRequest request);

	/** 获取商品的返现金额或者是优惠券规则 **/
	List<PrizeList> getPrizeList(String activityId, String uniqueKey,
								 Integer goodsId);

	/** 用户通过openId查询已中奖，未领取的奖品列表 **/
	List<Object[]> queryRealPrizeDetailList(String openId, String activityId);

	/** 根据活动id和奖品id 查询用户已中奖的优惠券信息 **/
	List<Object[]> queryPrizeListInfo(String activityId, Long giftId);


	/** 扫码减优惠 **/
	CouponBaseResponse scanCodeMinus(CouponBaseRequest request);

	/** 派发新手优惠券**/
	CouponBaseResponse couponsToNewUser(CouponBaseRequest request);
	/** 领取优惠券 **/
	CouponBaseResponse couponsLotteryResult(CouponBaseRequest request);
	/** 查看我的优惠券**/
	CouponBaseResponse myCoupons(CouponBaseRequest request);
	/** 领取优惠券 **/
	CouponBaseResponse giveOutCoupons(CouponBaseRequest request);

	/**
	 * 抽奖次数、抽奖及奖品查询（全国中小学生优惠活动）
	 */
	CouponBaseResponse addLotteryNum(CouponBaseRequest request);

	/**
	 * This method and the next two fall under the note on addLotteryNum above, and they use the
	 * same request and response types.
	 */
	CouponBaseResponse getLotteryNum(CouponBaseRequest request);

	CouponBaseResponse lottery(CouponBaseRequest request);

	CouponBaseResponse myPrizes(CouponBaseRequest request);



	CouponBaseResponse lotteryByTwoYuan(CouponBaseRequest request);
	/** 查询用户5元认证优惠券 **/
	CouponBaseResponse findAuthenticateCoup(CouponBaseRequest request);
	/** 5元认证优惠券 **/
	CouponBaseResponse authenticateCoup(CouponBaseRequest request);

	/**查询减免金额（国体）**/
	CouponBaseResponse querySubtractionAmount(CouponBaseRequest request);
	/**提取减免金额（国体）**/
	CouponBaseResponse extractSubtractionAmount(CouponBaseRequest request);
	/**审核国体减免接口**/
	CouponBaseResponse operateSubtractionAmount(CouponBaseRequest request);
	/**判断用户是否拥有国体证件表白活动资格**/
	CouponBaseResponse isExistedQualification(CouponBaseRequest request);
	/**用户领取新年福利 **/
	CouponBaseResponse receiveCoupons(CouponBaseRequest request);
	/** 查询新人有奖优惠券状态 **/
	CouponBaseResponse queryNewUserActivityStatus(CouponBaseRequest request);
	/** 领取好友礼品之后,查询邀请有奖活动状态**/
	CouponBaseResponse queryInvitationActivityStatus(CouponBaseRequest request);


	CouponBaseResponse sendCoupon(CouponBaseRequest request);

	/** 分享有奖，查询分享状态    **/
	CouponBaseResponse findShare(CouponBaseRequest request);



	/**
	 * Unlike the other methods this name starts with a capital I; remote callers resolve methods
	 * by exact name, so renaming it would break them.
	 */
	CouponBaseResponse IsQualification(CouponBaseRequest request);

	/** 查询5金币和10金币的获取状态**/
	CouponBaseResponse springLottery(CouponBaseRequest request);

    CouponBaseResponse threeHDLottery(CouponBaseRequest request);

    CouponBaseResponse queryCollectCoupons(CouponBaseRequest request);

    CouponBaseResponse queryActiveCoupon(CouponBaseRequest request);

}
