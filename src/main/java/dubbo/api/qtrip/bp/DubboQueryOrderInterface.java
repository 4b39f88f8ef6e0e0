/*
 * Declares an order query filtered by applyIds, orderIds, a Consts.OrderState and a
 * UniConsts.GOODS_TYPE, returning a list of UniOrderDto.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.consts.Consts;

import java.util.List;

import kafka.api.travel.consts.UniConsts;
import kafka.api.travel.uni.UniOrderDto;

public interface DubboQueryOrderInterface {


    /**
     * 根据审批人Id及订单类别订单状态获取订单信息
     *
     * @param applyIds
     * @return
     */
    List<UniOrderDto> queryOrder(List<String> applyIds, List<String> orderIds, Consts.OrderState state, UniConsts.GOODS_TYPE type);

}
