/*
 * Contract for passengers linked to 12306 accounts: querying by organisation code and staff
 * number, binding an account to a user, adding passengers and checking bind results.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.AddAccountDTO;
import dubbo.api.zhcx.dto.Passenger;
import dubbo.api.zhcx.dto.Result;

import java.util.List;
import java.util.Map;

public interface AccountInfo12306Interface {

  /**
   * Deprecated; the three-argument overload also takes oidUserId.
   */
  @Deprecated
  Result<List<Passenger>> queryPassenger4User(String mechanismCode, String staffNo);


  Result<List<Passenger>> queryPassenger4User(String mechanismCode, String staffNo, String oidUserId);

  Result<List<Passenger>> queryPassengers4User(String hotelCode);

  Result<List<Passenger>> Account12306bindUserid(String staffNo, String userName, String oidUserId) ;

  Map<String, Object> addPassengers(String oidUserId, String spareUsername, AddAccountDTO addAccountDTO, List<Passenger> passengers);

  String searchBindResult(String orgCode, String staffid);
}
