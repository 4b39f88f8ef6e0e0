/*
 * Reports whether one lottery chance was added and the total lottery count, along with the base
 * status and message.
 */
package dubbo.api.integratedservices.dto.coupons;

public class Mid2016AddLotteryCountResponse extends CouponBaseResponse {
	/**
	 * @description 微信抽奖增加抽奖次数和查询抽奖次数
	 */

		private static final long serialVersionUID = 747226737498714763L;

		/**
		 * This is the only constructor, so all four values must be given at construction. isadd is
		 * a Boolean, so an unset value is null rather than false.
		 */
		public Mid2016AddLotteryCountResponse(String status, String messages,Boolean isadd, Integer lotterycount) {
			super(status, messages);
			this.isadd = isadd;
			this.lotterycount = lotterycount;
		}
		/*
		 *是否增加一次抽奖次数
		 */
		public Boolean isadd;
		/*
		 * 抽奖总次数
		 */
		public Integer lotterycount;

		public Boolean getIsadd() {
			return isadd;
		}

		public void setIsadd(Boolean isadd) {
			this.isadd = isadd;
		}

		public Integer getLotterycount() {
			return lotterycount;
		}

		public void setLotterycount(Integer lotterycount) {
			this.lotterycount = lotterycount;
		}

	}
