package dubbo.api.busbase.bp;

import dubbo.api.busbase.consts.Consts;
import dubbo.api.busbase.dto.servicefeestrategy.BusInfoFeeDTO;
import dubbo.api.busbase.dto.servicefeestrategy.QueryServiceFeeStrategyRequest;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeRequest;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeResponse;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeStrategyBaseResponse;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeStrategyDTO;

import java.util.List;

/**
 * 服务费策略
 *
 */
public interface ServiceFeeStrategyInterface {

    /**
     * 获取服务费策略
     * @param request
     * @return
     */
    ServiceFeeStrategyBaseResponse getServicefeeStrategy(QueryServiceFeeStrategyRequest request);

    /**
     * 获取服务费
     * @param request
     * @return
     */
    ServiceFeeResponse serviceFee(ServiceFeeRequest request);


    /**
     * 所有班次的服务费率
     * ticketsaleschannel 订票渠道；channel划分，0-自营（默认）；1-分销
     * fxtype 分销类型；distribute划分，0-官方接口 1-H5
     * distributorcode 分销商编码；
     * */
    List<BusInfoFeeDTO> getBatchBusInfoServicefee(List<String> buscodes, Consts.ChannelEnum channel, Consts.DistributeEnum distribute, String distributorCode);

    /**
     * 服务费策略主表，根据id获取数据
     */
    ServiceFeeStrategyDTO findBy_id(Long id);

    /**
     * 服务费用详情表，根据id获取数据
     */
    ServiceFeeResponse findBy_detailId(Long detailId);
}
