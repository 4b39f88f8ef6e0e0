/*
 * Holds one row of a train search result: train and station codes and names, start and arrival
 * times, run time, sale controls and remaining counts per seat class, all as strings. Two methods
 * set a station code together with its name by searching a map whose keys and values are quoted
 * text. The name and code are only written when a matching key is found.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * The seat count fields hold text such as "--", "无" or a number, so check them before parsing any
 * of them as integers.
 */
public class TrainInfoVO implements Serializable {

	/**
	 * 
	 * 可预订首位车次信息
	 *
	 */

	private static final long serialVersionUID = 1L;
	/**
	 * buttonTextInfo：列车是否可预订，即在查询列表上预订标志， 预订
	 */
    public String buttonTextInfo;
	/**
	 * 预订参数
	 */
    public String secretStr;
	/**
	 * 车次
	 */
    public String trainno;
	/**
	 * 车次，Z158或T112
	 */
    public String stationtraincode;
	/**
	 * 出发站电报码
	 */
    public String startstationtelecode;
	/**
	 * 出发站名称
	 */
    public String startstationname;
	/**
	 * 到达站电报码
	 */
    public String endstationtelecode;
	/**
	 * 终点站名
	 */
    public String endstationname;
	/**
	 * 出发地电码
	 */
    public String fromstationtelecode;
	/**
	 * 出发地
	 */
    public String fromstationname;
	/**
	 * 目的地电码
	 */
    public String tostationtelecode;
	/**
	 * 目的地
	 */
    public String tostationname;
	/**
	 * starttime:列车始发时间，例：20：12
	 */
    public String starttime;
	/**
	 * arrivetime列车到达时间，例：20：12
	 */
    public String arrivetime;
	/**
	 * daydifference：出发到达等待时间，例：18：00
	 */
    public String daydifference;
	
    public String trainclassname;
	/**
	 * lishi：列车运行时间，例：02：09
	 */
    public String lishi;
	/**
	 * canWebBuy：能否在网站购买，Y=可以，N=不可以
	 */
    public String canWebBuy;
	/**
	 *  lishiValue：列车运行时间中文，例：02：09
	 */
    public String lishiValue;
	/**
	 * 车次座位状态，包括36位，每位代表一种座位，其中包含几位一直都是0，可以不填写，例：1000000000M030M0000003000000
	 */
    public String ypinfo;
	/**
	 * controltrainday：？，例：0
	 */
    public String controltrainday;
	/**
	 * starttraindate:在某个出行日期？线路情况，例：20180519
	 */
    public String starttraindate;
	
    public String seatfeature;
	
    public String ypex;
	/**
	 * 车次座位特征 例：2O20THPYT9
	 */
    public String trainseatfeature;
	
    public String traintypecode;
	/**
	 * 出发省份，例：01
	 */
    public String startprovincecode;
	/**
	 * 出发城市，例：5100，可能表示是成都
	 */
    public String startcitycode;
	/**
	 * 目标省份，例：01
	 */
    public String endprovincecode;
	/**
	 * 目标城市，例：5000，可能表示是重庆
	 */
    public String endcitycode;
	/**
	 * 座位类型，例：933051，表示没有A1A2的座位吧。。。可以不填写
	 */
    public String seattypes;
	/**
	 * ，全国出发到达可用座位编码，例：900111
	 */
    public String locationcode;
	/**
	 * 12+2，例：TFEO
	 */
    public String fromstationno;
	/**
	 * 12+2， 例：APOQ
	 */
    public String tostationno;
	/**
	 * 预售期，大多数为0
	 */
    public String controlday;
	/**
	 * 开始预售时间，例：24:00
	 */
    public String saletime;
	/**
	 * IssupportCard（isSupportCard）：学生卡，大多为1
	 */
    public String issupportcard;
	/**
	 * 是否受控车次，一般不填写
	 */
    public String controlledtrainflag;
	/**
	 * 受控车次信息，一般不填写
	 */
    public String controlledtrainmessage;
	/**
	 * 高级软卧数量，一般填写有或无，有为数字，无为--，例：24
	 */
    public String ggnum;
	/**
	 * 高级_数量，一般填写有或无，有为数字，无为--，例：--
	 */
    public String grnum;
	/**
	 * 其他数量，一般填写有或无，有为数字，无为--，例：--
	 */
    public String qtnum;
	/**
	 * 软卧数量，一般填写有或无，有为数字，无为--，例：8
	 */
    public String rwnum;
	/**
	 * 软座数量， 一般填写有或无，有为数字，无为--，例：--
	 */
    public String rznum;
	
    public String tznum;
	/**
	 * 无座数量，一般填写有或无，有为数字，无为--，例：无
	 */
    public String wznum;
	/**
	 * 硬本数量，一般填写有或无，有为数字，无为--，例：10
	 */
    public String ybnum;
	/**
	 * 硬卧数量，一般填写有或无，有为数字，无为--，例：--
	 */
    public String ywnum;
	/**
	 * 硬座数量，一般填写有或无，有为数字，无为--，例：--
	 */
    public String yznum;
	/**
	 * 二等座，一般填写有或无，无为--，例：--
	 */
    public String zenum;
	/**
	 * 一等座，一般填写有或无，有为数字，无为--，例：10
	 */
    public String zynum;
	/**
	 * 商务座，一般填写有或无，有为数字，无为--，例：--
	 */
    public String swznum;
	/**
	 * 动卧，一般填写有或无，有为数字，无为--，例：--
	 */
    public String dwnum;
	
	
	
	
	/**
	 * Checks every entry of stationscode. For each key it takes the text between the first and
	 * last double quote, and on a match it stores the trimmed value and the code. A key "\"BJP\""
	 * with value "\"北京\"" gives BJP and 北京. The loop does not stop at a match, so if two keys trim
	 * to the same code the one iterated last wins. If nothing matches, both fields keep their
	 * previous values. With two parameters this is not a JavaBeans property setter.
	 */
	public void setFromstationtelecode(String fromstationtelecode,Map<String, String> stationscode) {
		Set<Entry<String, String>> entrySet = stationscode.entrySet();
		for (Entry<String, String> entry : entrySet) {
			String key = entry.getKey();
			// Each key needs at least two double quotes. With none, substring(0, -1) throws
			// StringIndexOutOfBoundsException; with exactly one, the start index passes the end
			// and it throws as well.
			key = key.substring(key.indexOf("\"")+1,key.lastIndexOf("\""));
			// fromstationtelecode must be non-null, or equals throws NullPointerException once any
			// entry is examined; a null map throws at entrySet.
			if(fromstationtelecode.equals(key)){
				// A matched value must be non-empty, because "" leads to substring(0, -1), which
				// throws.
				String value = entry.getValue();
				// Keeps what stands after the value's first quote, less its final character.
				value = value.substring(value.indexOf("\"")+1,value.length()-1);
				// Name and code are written together, so they change only as a pair.
				this.fromstationname = value;
				this.fromstationtelecode = fromstationtelecode;
			}
		}
		
	}

	
	/**
	 * Same lookup as setFromstationtelecode for the arrival side, with the same trimming, quote
	 * requirements, null and no-match behaviour and last-match-wins rule. It fills tostationname
	 * and tostationtelecode.
	 */
	public void setTostationtelecode(String tostationtelecode, Map<String, String> stationscode) {
		Set<Entry<String, String>> entrySet = stationscode.entrySet();
		for (Entry<String, String> entry : entrySet) {
			String key = entry.getKey();
			key = key.substring(key.indexOf("\"")+1,key.lastIndexOf("\""));
			if(tostationtelecode.equals(key)){
				String value = entry.getValue();
				value = value.substring(value.indexOf("\"")+1,value.length()-1);
				this.tostationname = value;
				this.tostationtelecode = tostationtelecode;
			}
		}
	}


	
}
