package dubbo.api.testproj.bp;

import dubbo.api.testproj.dto.EmployeeDto;
import dubbo.api.testproj.dto.Page;
import dubbo.api.testproj.vo.EmployeeVO;

import java.util.List;

/**
 * Employee operations. Both methods declare Exception, so callers must catch or rethrow any
 * checked failure.
 */
public interface EmployeeBp {
	
	/**
	 * 员工查询列表
	 * 
	 * @param dto
	 * @param page
	 */
	public List<EmployeeVO> queryMult(EmployeeDto dto,Page page)throws Exception;

	/**
	 * 删除员工
	 * 
	 * @param id
	 */
	public Integer delete(Integer id)throws Exception;

}
