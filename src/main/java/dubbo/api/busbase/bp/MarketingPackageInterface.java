package dubbo.api.busbase.bp;

import dubbo.api.busbase.dto.mraketingpackageinfo.MarketingPackageInfoDTO;

import java.util.List;

/**
 * 营销套餐接口
 *
 */
public interface MarketingPackageInterface {

    /**
     * 根据站务机构id和用户类型获取营销套餐
     * @param stationorgid
     * @param clienttype
     * @return
     */
    List<MarketingPackageInfoDTO> getBusInfoMarketingPackage(Long stationorgid, Integer clienttype);

    /**
     * 根据id获取营销套餐
     * @param id
     * @return
     */
    MarketingPackageInfoDTO getMarketingPackageById(Long id);

}
