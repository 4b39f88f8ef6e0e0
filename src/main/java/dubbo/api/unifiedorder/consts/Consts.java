/*
 * Holds the constants used in unified order handling: two topic name strings, and enums for
 * service implementation names, operation codes, call sources, caller types, client filter states
 * and a numbered order-state table with display labels. Each enum stores its values in fields set
 * by its constructor and exposes getters and setters. Because enum constants are shared across the
 * whole JVM, a setter changes that value for every user of the constant. Only CLIENTORDERSTATE
 * adds a static lookup from a number to its label.
 */
package dubbo.api.unifiedorder.consts;

public class Consts {
	
	public static final String ORDERTOPIC = "UnifiedOrder";
	public final static String ORDERTOPICNEW="UnifiedOrderTopic";
	
    public static class DUBBO_SERVICE_IMPL_FULLNAME{
        
        /**
         * Each constant pairs a short service name with a dotted suffix, for example
         * ORDER_UNIFIEDORDERBP gives the name "UnifiedOrderBP" and the code "bp.UnifiedOrderBP".
         */
        public static enum UNIFIEDORDER{
        	ORDER_UNIFIEDORDERBP("UnifiedOrderBP","bp.UnifiedOrderBP"),
        	ORDER_UNIFIEDROUTEBP("UnifiedRouteBP","bp.UnifiedRouteBP");
        	
        	private String name;
        	private String code;
        	
        	private UNIFIEDORDER(String name,String code){
        		this.name=name;
        		this.code=code;
        	}

			public String getName() {
				return name;
			}

			/**
			 * This mutates a shared enum constant, so every later getName call anywhere in the JVM
			 * sees the new value.
			 */
			public void setName(String name) {
				this.name = name;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}
        }
    }
    
    // C-crud(增删改查)、R-retrieve(查询)、U-update(更新)、D-delete(移除)
    public enum OPTYPE {
        
        OPTYPE_C("C"),
        OPTYPE_R("R"),
        OPTYPE_U("U"),
        OPTYPE_D("D");
        
        private String code;

        private OPTYPE(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
    
    /**
     * 统一订单接口调用来源
     * bus-汽车
    * train-火车
    * plane-飞机
    * qtrip-景点
    * changyou-长途
    * mix-景点+汽车
     *
     */
    public enum FROM {
    	BUS("bus"),
        TRAIN("train"),
        PLANE("plane"),
        QTRIP("qtrip"),
        CHANGYOU("changyou"),
        SCENICSPOTBUS("mix");
        
        private String code;

        private FROM(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
    
    // 调用者类型
    // 0-365订单客户端、1-B端/企业端
    public enum USERTYPE {
        
        /**
         * getState returns 0 for USERTYPE_BUS365 and 1 for USERTYPE_ENTERPRISE, and these are the
         * numbers a caller compares against.
         */
        USERTYPE_BUS365(0),
        USERTYPE_ENTERPRISE(1);
        
        private int state;
        
        private USERTYPE(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
    
    /**
     * 小程序订单状态
     */
    public static enum CLIENTSTATE{
    	/**
    	 * These filter numbers differ from CLIENTORDERSTATE even where the constant names match.
    	 * CLIENTSTATE.PENDINGPAYMENT is 1, but CLIENTORDERSTATE.PENDINGPAYMENT is 0.
    	 */
    	STATEALL(0), // 全部
    	PENDINGPAYMENT(1), // 待付款
    	TOTRAVEL(2), // 待出行
    	TOCOMMENT(3), // 待评论
    	HASCOMMENT(4); // 已评论
    	
    	private int state;

		private CLIENTSTATE(int state) {
			this.state = state;
		}

		public int getState() {
			return state;
		}

		public void setState(int state) {
			this.state = state;
		}
    }
    
    /**
     * State numbers run from 0 to 28 in declaration order, and each number has exactly one label.
     */
    public enum CLIENTORDERSTATE{
    	PENDINGPAYMENT(0,"待付款"),
    	TOCOMMENT(1,"待点评"),
    	INTHETICKET(2,"出票中"),
    	CANCELED(3,"已取消"),
    	TICKETFAILURE(4,"出票失败"),
    	OVERTIMECANCEL(5,"超时取消"),
    	COMPLETED(6,"已完成"),
    	REFUNDED(7,"已退款"),
    	TOTRAVEL(8,"待出行"),
    	REFUNDTICKET(9,"已退票"),
    	STROKE(10,"行程中"),
    	FINISHBOOK(11,"等待出票"),
    	SUCCESSBOOK(12,"预订成功"),
    	FAILBOOK(13,"预订失败"),
    	PENDINGOFFER(14,"待报价"),
    	ALREADYOFFERED(15,"已报价"),
    	PENDINGBILL(16,"待派单"),
    	DAIJIEDAN(17,"待接单"),
    	DRIVERJIEDAN(18,"司机已接单"),
    	DRIVERARRIVE(19,"司机已到达"),
    	TRAVELEND(20,"行程结束"),
    	SHIPPED(21,"待发货"),
    	DISPATCHED(22,"待收货"),
    	APPLYFORRETURN(23,"申请退货"),
    	MERCHANTAGREE(24,"商家同意退货"),
    	RETURNINGGOODS(25,"退货中"),
    	RETURNGOODSSUCCESS(26,"退货成功"),
    	REFUNDING(27,"退款中"),
    	REFUNDINGTICKETS(28,"退票中");

    	private int state;
    	private String stateval;
    	
		private CLIENTORDERSTATE(int state, String stateval) {
			this.state = state;
			this.stateval = stateval;
		}

		public int getState() {
			return state;
		}

		public void setState(int state) {
			this.state = state;
		}

		public String getStateval() {
			return stateval;
		}

		public void setStateval(String stateval) {
			this.stateval = stateval;
		}
		
		/**
		 * Scans all constants in declaration order and returns the label of the first constant
		 * whose number equals the argument. For example, 7 yields "已退款", while 99 or null yields
		 * "". This static method shares its name with the instance getter, so the argument decides
		 * which one is called.
		 */
		public static String getStateval(Integer state){
			for (CLIENTORDERSTATE s:CLIENTORDERSTATE.values()) {
				// Boxing the constant's number and calling equals on it handles a null argument
				// without throwing, because equals(null) is false.
				if(new Integer(s.getState()).equals(state)){
					return s.getStateval();
				}
			}
			return "";
		}
    }
}
