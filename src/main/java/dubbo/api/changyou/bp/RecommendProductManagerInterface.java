/*
 * Declares recommended-product management keyed by organization code: saving, sorting and deleting
 * recommendations, paging through candidate ticket and Zby products by keyword, and reading the
 * current recommended lists, with every answer wrapped in a Result of a string-keyed map.
 */
package dubbo.api.changyou.bp;

import dubbo.api.changyou.vo.RecommendProductVoCopy;
import dubbo.api.zhcx.dto.Result;

import java.util.List;
import java.util.Map;

public interface RecommendProductManagerInterface {


    Result<Map<String,Object>> saveTicktRecommendList(List<RecommendProductVoCopy> list, String operator, String orgCode);

    Result<Map<String,Object>> saveRecommendSort(List<RecommendProductVoCopy> list, String operator, String orgCode);


    Result<Map<String,Object>> saveZbyRecommendList(List<RecommendProductVoCopy> list, String operator,  String orgCode);


    /**
     * Page index and page size are passed as strings, and size comes last, after the keyword.
     */
    Result<Map<String,Object>> getConditionTicketRecommend(String orgcode,String pageIndex,String keyWord,String pagesize );

    Result<Map<String,Object>> getConditionZbyRecommend(String orgcode,String pageIndex,String keyWord,String pagesize );

    Result<Map<String,Object>> getTicketRecommended(String orgCode);

    Result<Map<String,Object>> getZbyRecommended(String orgCode);

    Result<Map<String,Object>> deleteRecommend(String id, String project, String orgCode);

    Result<Map<String,Object>> getSupplier();

    Result<Map<String,Object>> getProvinces();
}
