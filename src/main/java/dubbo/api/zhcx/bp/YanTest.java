/*
 * Declares a single method that returns departure cities as one String.
 */
package dubbo.api.zhcx.bp;

public interface YanTest {

    public String getTopDepartCitys();
}
