/*
 * Recommendation service contract: given a token, device QR code and passenger details, it returns
 * an ApiResponse.
 */
package dubbo.api.recommend.bp;

import dubbo.api.recommend.dto.ApiResponse;

public interface BusinessRecommendBPInterface {

    public ApiResponse recommendProducts(String token, String devicequrcode, String cardnumber, String sex, String birthday, String mobile,String arrleadtime);
}
