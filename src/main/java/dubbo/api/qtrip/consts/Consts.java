/*
 * Holds two enums of constants: OrderState maps each order state to a fixed string code read
 * through getState, and QtripBpImplFullName pairs a readable Chinese label with a dotted path
 * string. Neither enum offers a lookup from a code back to its constant.
 */
package dubbo.api.qtrip.consts;

/**
 * 快行常量定义
 */
public class Consts {

    /**
     * 全局常量的订单状态
     */
    public enum OrderState{
        /**
         * 未支付
         */
        NO_PAY("1")    ,
        /**
         * 已支付
         */
        HAS_PAY("2"),

        /**
         * 已完成
         */
        COMPLETE("4"),

        /**
         * 已作废
         */
        CANCEL("5"),
        /**
         * 退票中
         */
        REFUNDING("6"),
        /**
         * 已退票
         */
        REFUND("7"),
        /**
         * 退票失败
         */
        REFUND_FAILURE("8")
        ;

        /**
         * Codes are Strings, not ints, so compare them with equals; the shown codes are not
         * contiguous.
         */
        private String state;

        OrderState(String state) {
            this.state = state;
        }

        public String getState() {
            return state;
        }
    }


    /**
     *  实现类完整名称常量
     */
    public enum QtripBpImplFullName{
        /** 景点巴士线路 */
        RouteBpImpl("景点巴士线路的实现类","bp.zx.jdbs.DubboRouteBP"),
        /** 综合快行出行线路 */
        CompositeRouteBpImpl("综合快行出行线路的实现类","bp.zx.DubboCompositeRouteBP"),
        /** 城际用车推荐线路 */
        RecommendCJYCRouteBpImpl("城际用车推荐线路的实现类","bp.zc.cjyc.DubboRecommendRouteBP"),
        /** 机场巴士推荐线路 */
        RecommendJCBSRouteBpImpl("机场巴士出行规划推荐线路的实现类","bp.zx.jcbs.DubboJCBSRecommendRouteBP"),
        /** 校园巴士推荐线路 */
        RecommendXYBSRouteBpImpl("校园巴士出行规划推荐线路的实现类","bp.zx.xybs.DubboXYBSRecommendRouteBP"),
        /** 专线扫一扫 */
        ScanCodeBpImpl("专线扫码下单的实现类","bp.zx.DubboScanCodeBP"),
        /** 分销商组织机构 */
        DistributorOrganizationBpImpl("分销商组织机构的实现类","bp.DubboDistributorOrganizationBP"),
        /** 统一组织机构 */
        OrganizationBPImpl("统一机构管理实现类","bp.OrganizationBP"),
        /** 移除快行关于分销商Redis缓存 */
        RemoveQtripRedisDistributorImpl("移除快行关于分销商Redis缓存实现类","bp.RemoveRedisDistributorBP"),
        /** 综合出行订单查询 */
        QueryOrder("综合出行平台订单查询实现类","bp.QueryOrderBP"),
        /** 线路订单数返回 */
        RouteCount("企业平台线路订单数量查询实现类","bp.DubboRouteCountBP"),
        /** 企业平台专车专线线路查询 */
        DubboTourRouteServiceBPInterface("企业平台专车专线线路查询实现类","bp.DubboTourRouteServiceBP"),
        /**
         * 解析快行司机登录token实现类
         */
        DubboDriverTokenInterface("快行解析司机登录token接口实现类","bp.DubboDriverTokenImple"),
        /** 查询线路站点 */
        DubboLargeScreenInterface("专线大屏查询线路站点实现类","bp.openapi.largescreen.DubboLargeScreenImplement"),
        NetSalesOrder("网售订单查询实现类","bp.DubboNetSalesOrderBP"),
        /**
         * The semicolon ends the constant list; new constants go before it, each needing both a
         * name and a code.
         */
        DubboCJPCServiceBpImpl("城际拼车融合版实现类","bp.zc.cjpc.CJPCPassengerBp");

        /**
         * These fields are not final and have setters, and each enum constant is a single shared
         * instance, so a set call changes the value seen by every user of that constant in the
         * JVM.
         */
        private String name;
        private String code;

        QtripBpImplFullName(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getName() {
            return name;
        }

        /**
         * Replaces the label for this constant everywhere it is used.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        /**
         * Changes the path returned by getCode for all later callers.
         */
        public void setCode(String code) {
            this.code = code;
        }
    }
}
