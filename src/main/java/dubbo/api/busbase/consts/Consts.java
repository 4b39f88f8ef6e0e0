/*
 * Shared constants for the bus-base service API. BusBaseBpImplFullName pairs a label with an
 * implementation class code for each exposed service. The other enums map promotion, fee, channel
 * and distribution kinds to integer codes. ServiceFeeRequest and getBatchBusInfoServicefee carry
 * these enums directly, so the numbers reach the service through their getters.
 */
package dubbo.api.busbase.consts;

/**
 * Bus365-base常量定义
 *
 *
 */
public class Consts {
    /**
     * bus-base工程Dubbo Server端BP接口实现类FullName定义
     * 用于构建Dubbo接口，实现指定接口实例
     * 如果实现类名称重构，请修改本枚举定义
     */
    public static enum BusBaseBpImplFullName {
        /**
         * Each constant pairs a display label with a code of the form bp.ClassName that names the
         * implementing class.
         */
        DeviceBPImpl("设备立减", "bp.DeviceBP"),
        PlatConfigBPImpl("客票网参数配置", "bp.PlatConfigBP"),
        InsuranceBPImpl("查询服务费策略", "bp.InsuranceBP"),
        ServicefeeStrategyBPImpl("查询服务费策略", "bp.ServiceFeeStrategyBP"),
        StationInterfaceBPImpl("车站接口异常信息转换", "bp.StationInterfaceBP"),
        MarketingPackageBPImpl("查询营销套餐", "bp.MarketingPackageBP"),
        EinvoiceBPImpl("查询用户电子发票开票列表", "bp.EinvoiceBP");
        private String name;
        private String code;
        
        private BusBaseBpImplFullName(String name, String code){
            this.name = name;
            this.code = code;
        }
        public String getName() {
            return name;
        }
        /**
         * Enum constants are single shared instances, so this setter changes the label for every
         * caller in the same JVM.
         */
        public void setName(String name) {
            this.name = name;
        }
        public String getCode() {
            return code;
        }
        /**
         * Like setName, this changes the code seen by every later caller in the same JVM.
         */
        public void setCode(String code) {
            this.code = code;
        }
    }
    
    /**
     * 营销套餐类型枚举
     *
     */
    public enum PromotionEnum{
        /**
         * getType returns 0 to 3, one value for each promotion kind.
         */
        MARKETINGFORALL(0,"全民营销"),
        MINIPROGRAM(1,"小程序推广码"),
        H5PROMOTION(2,"H5推广码"),
        ALIPROMOTION(3,"阿里地推活动");

        private Integer type;
        private String value;

        public Integer getType() {
            return type;
        }
        public String getValue(){
            return value;
        }

        PromotionEnum(Integer type,String value) {
            this.type = type;
            this.value = value;
        }
    }
    
    /**
     * 服务费类型
     *
     */
    public enum FeeEnum{
        /**
         * This is the only fee type defined, and getType returns 4.
         */
        RETURN_TICKET(4);

        private Integer type;

        public Integer getType() {
            return type;
        }

        FeeEnum(Integer type) {
            this.type = type;
        }
    }
    
    /**
     * 订票渠道枚举
     *
     */
    public enum ChannelEnum{
        /**
         * getChannel returns 0 for self-support and 1 for distribution. These match the channel
         * codes described on ServiceFeeStrategyInterface.
         */
        SELF_SUPPORT(0),
        DISTRIBUTION(1);

        private Integer channel;

        public Integer getChannel() {
            return channel;
        }

        ChannelEnum(Integer channel) {
            this.channel = channel;
        }
    }

    /**
     * 分销类型枚举(API | H5)
     *
     */
    public enum DistributeEnum{
        /**
         * getType returns 0 for API and 1 for H5 distribution.
         */
        API(0),
        H5(1);

        private Integer type;

        public Integer getType() {
            return type;
        }

        DistributeEnum(Integer type) {
            this.type = type;
        }
    }
}
