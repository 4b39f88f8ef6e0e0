/*
 * Declares a test service with four overloaded sayHello methods that differ only in their
 * parameters, plus a query that returns employee view objects.
 */
package dubbo.api.testproj.bp;

import dubbo.api.testproj.dto.TestParam;
import dubbo.api.testproj.vo.EmployeeVO;

import java.util.List;

/**
 * 测试dubbo接口服务
 *
 */
public interface TestSevice {

	public Object sayHello(String str);

	public Object sayHello(TestParam param);

	public Object sayHello(int i, long j, String str);

	public Object sayHello();

	public List<EmployeeVO> query();

}
