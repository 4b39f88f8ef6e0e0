package dubbo.api.changyou.bp;

import dubbo.api.zhcx.dto.Result;

/**
 * Returns a raw Result, so the payload type is not checked at compile time.
 */
public interface TravelForUniPlateformBp {
    /**
     * 查询千米网产品列表
     * @param keyWord 根据供应商ID查询时该参数为空
     * @param category 归类
     */
    Result queryProductList(String orgCode,String keyWord,String category) throws Exception;



}
