package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.vo.InsuranceInfoVO;

import java.util.List;
import java.util.Map;

/**
 * Refund and status come back as untyped maps, so callers must know the keys. Renaming
 * serachstatus would break remote callers.
 */
public interface InsuranceInterface {

    /***
     * 查询保险
     * @param sendDate  出发日期
     * @param money         费用
     * @param num         数量
     * @return
     */
    List<InsuranceInfoVO> getTrainInsuranceInfoVO(String sendDate, Double money, Double num);

    /**
     * 保险退款
     * @param memberName   申请组件人名
     * @param memberNo          申请组件人ID
     * @param insuranceId   保险单号
     * @param reason         理由
     */
    Map<String,Object> refund(String memberName, String memberNo, String insuranceId, String reason);

    /**
     * 保险状态
     * @param insuranceId   保险单号
     * @return 返回处理结果
     */
    Map<String,Object> serachstatus(String insuranceId);
}
