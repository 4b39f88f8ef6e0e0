/*
 * Declares scenic-spot lookups: a keyword search returning brief scenic results, and a detail
 * query by integer scenic id, both wrapped in Result.
 */
package dubbo.api.changyou.bp;

import dubbo.api.changyou.vo.ScenicInfoVo;
import dubbo.api.changyou.vo.ScenicSimple;
import dubbo.api.zhcx.dto.Result;

public interface PublicForZtcBp {

    /**
     * 根据关键词查询景点
     * @param keyWord
     */
    Result<ScenicSimple> searchScenicByKeyWord(String keyWord);

    /**
     * 根据景点id查询详情信息
     * @param scenicId
     */
    Result<ScenicInfoVo> searchScenicInfoById(Integer scenicId);

}
