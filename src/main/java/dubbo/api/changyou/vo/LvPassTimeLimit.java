/*
 * Serializable holder of public fields tying a product and goods to an integer time limit.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class LvPassTimeLimit implements Serializable{
	public Integer id;
	public Long lvProductId;
	public Integer lvGoodsId;
	public String lvGoodsName;
	public Integer passLimitTime;
}
