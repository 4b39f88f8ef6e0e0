package dubbo.api.changyou.bp;

import java.util.List;
import java.util.Map;

/**
 * Welcome-page counts. Org codes are passed as lists so one call can cover several orgs. Dates and
 * page size are passed as strings.
 */
public interface TravelCountInterface {
    //门票产品总数  周边游产品总数  机构信息
    public Map<String,Object> gettravelcount(String provider);

    //周边游 售出数量
    public List<Map<String,Object>> getzbyordercount(List<String> orgcode) throws Exception;

    //门票 售出数量
    public List<Map<String,Object>> getmpordercount(List<String> orgcode) throws Exception;
    //周边游库存   门票库存 售量
    public Map<String,Object> getproductcount(List<String> orgcode);


    //当前机构售卖状态为open(是否可售) or select(库存)>0 的产品数量 + 预订日期和游玩日期创建时间相同的产品数量
    //（适用于近期30天）
    public List<Map<String,Object>> gettravelinfo(List<String> orgcode,String startdate,String enddate,String pagesize,String province) throws Exception;









}
