package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Each *Pattern byte goes with the *Commision string of the same prefix, such as busPattern with
 * busCommision. As Bytes, the codes 01, 02 and 03 arrive as 1, 2 and 3.
 */
public class Distributor4MendianDto implements Serializable {

    private static final long serialVersionUID = 9168798192172458236L;
    // 主键id
    public BigInteger id;
    // 分配人编号
    public String code;// 门店的统一编号
    // 分配状态
    public Integer activationState;// 1已使用，2未使用
    // 平台绑定的分销商id
    public BigInteger mendianId;
    // 机票模式
    public Byte busPattern;// 01平台无加价，02平台有加价，03佣金模式
    // 新增火车模式
    public Byte mpPattern;// 01平台无加价，02平台有加价，03佣金模式
    // 新租车模式
    public Byte zbyPattern;// 01平台无加价，02平台有加价，03佣金模式
    // 现用租车模式
    public Byte zxPattern;// 01平台无加价，02平台有加价，03佣金模式
    // 差旅模式
    public Byte cjPattern;// 01平台无加价，02平台有加价，03佣金模式
    // 机票佣金比例
    public String busCommision;
    // 新增火车佣金比例
    public String mpCommision;
    // 新租车佣金比例
    public String zbyCommision;
    // 现用租车佣金比例
    public String zxCommision;
    // 差旅佣金比例
    public String cjCommision;
    public Integer lev;
}
