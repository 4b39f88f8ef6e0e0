/*
 * Serializable user record exchanged by remote member calls, mixing stored account data (identity,
 * contact, verification, purchase totals, timestamps) with form-only fields such as confirm
 * password and verification codes. Every instance field is public; only id also has a getter and
 * setter. All numeric fields use wrapper types, so an unset one reads as null, while the two
 * primitive boolean flags default to false. The long constructor fills a subset of fields and
 * leaves the rest at those defaults.
 */
package dubbo.api.member.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class Users implements Serializable {

    private static final long serialVersionUID = 2271651649543318792L;
    /**
     * 用户登录前的临时id 登录后就是userid
     */
    public Long id;
    /**
     * 登录前不存在userid
     */
    public Long userid;


    /* 用户别名ID */
    public Long aliasid;
    public String username;
    /**
     * 用户昵称
     */
    public String usernickname;

    /**
     * 客户端类型: 0-pc,1-微信,2-支付宝,3-微信公众号,4-activex控件购票,5-c语言购票,6-QQ钱包
     */
    public Integer clienttype;

    /**
     * 用户注册来源ip
     */
    public String registerip;

    public String akey;

    /**
     * Kept next to confirmpassword and newpassword below; the constructor copies all three as
     * given and never compares them.
     */
    public String password;

    public String phonenum;

    public String email;

    /**
     * 验证方式: 1-手机号,2-邮箱
     */
    public Integer checkway;

    /**
     * Activation state that goes with activecode and activecheck; no range of values is enforced
     * here.
     */
    public Integer isactive;

    /**
     * 激活码
     */
    public String activecode;

    /**
     * 激活时验证码
     */
    public String activecheck;


    /**
     * 用户真实姓名
     */
    public String realname;

    /**
     * 用户证件类型: 1-二代身份证,2-护照,3-港澳通行证,4-台湾通行证,5-港澳居住证,6-台湾居住证,7-出生证
     */
    public Integer cardtype;

    /**
     * Document number whose kind is given by cardtype above.
     */
    public String idnum;


    /**
     * 用户性别: 1-女,2-男
     */
    public Integer sex;

    /**
     * A plain java.util.Date, unlike updatetime and createtime, which use java.sql.Timestamp.
     */
    public Date birthday;

    public String country;

    public String province;

    public String city;

    /**
     * countyname is not a constructor parameter, unlike country, province, city and address, so it
     * is set only by direct assignment.
     */
    public String countyname;

    /**
     * 常住地址
     */
    public String address;

    /**
     * 用户职业
     */
    public Integer occupation;

    /**
     * 用户是否锁定
     */
    public Integer islock;

    /**
     * 用户登录错误次数计数
     */
    public Integer loginerrortimes;

    /**
     * 购票总张数
     */
    public Integer ticketnum;

    /**
     * 购票总金额
     */
    public Double tickettitlemoney;

    /**
     * 购买保险总张数
     */
    public Integer policynum;

    /**
     * 购买保险总金额
     */
    public Double policytitlemoney;

    /**
     * 用户当前余额
     */
    public Double curmoney;

    /**
     * 用户积分
     */
    public Integer userintegral;

    /**
     * 用户经验值
     */
    public Double userexp;

    /**
     * 用户信用度
     */
    public Double usercreditvalue;

    /**
     * 用户最后一次购票信息
     */
    public Long lastpayid;

    /**
     * 联系人姓名
     */
    public String linkmanname;

    /**
     * 联系人证件号码
     */
    public String linkmanidnum;

    /**
     * 联系人邮箱
     */
    public String linkmanemail;

    /**
     * 联系人电话
     */
    public String linkmanphone;


    /**
     * Filled by the long constructor together with createtime; java.sql.Timestamp is a subclass of
     * Date.
     */
    public Timestamp updatetime;

    public Timestamp createtime;


    /**
     * None of the fields from status through registerchannel are constructor parameters, so they
     * stay null or 0-free defaults unless assigned.
     */
    public Integer status;

    /**
     * 用户禁止登录原因
     */
    public String abnormalcause;

    public String orgcode;

    public String headimageurl;// 头像路径

    public Integer usergrowthvalue;// 用户成长值

    /**
     * 证件正面
     */
    public String idcardheadurl;
    /**
     * 证件反面
     */
    public String idcardtailurl;

    /**
     * 注册渠道
     */
    public String registerchannel;

    /*
     * 以下为校验字段
     */

    /**
     * 确认密码
     */
    public String confirmpassword;

    /**
     * 校验标识符
     */
    public String flag;

    /**
     * 验证码
     */
    public String verifycode;

    /**
     * 动态码
     */
    public String dynamiccode;

    /**
     * 自动登录标识(0-不自动登录,60-自动登录)
     */
    public String autologin;

    /************************ 对外接口相关 ************/
    /**
     * 渠道appid(一般为字符串)
     */
    public String distributeid;

    /**
     * Filled by the long constructor's last parameter, kept apart from password.
     */
    public String newpassword;

    /************************ 对外接口相关 end ************/

    /**
     * 图片验证码
     */
    public String clienttoken;

    /**
     * 是否显示备注
     */
    public boolean showRemark;

    /**
     * 备注
     */
    public String remark;

    /**
     * 是否绑定过手机号
     */
    public boolean isbindmobilephone;


    /**
     * id is the only field with an accessor pair; every other field is read and written directly.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Leaves every wrapper field null, and showRemark and isbindmobilephone false.
     */
    public Users() {
    }

    /**
     * Positional constructor over a subset of fields. Several neighbouring parameters share a type
     * (islock, loginerrortimes and ticketnum are all Integer), so a swapped argument still
     * compiles. Fields not listed here, such as userid, aliasid and clienttype, stay null.
     */
    public Users(Long id, String username, String usernickname, String password, String phonenum, String email,
                 Integer checkway, Integer isactive, String activecode, String realname, Integer cardtype,
                 String idnum, Integer sex, Date birthday, String country, String province, String city,
                 String address, Integer occuation, Integer islock, Integer loginerrortimes, Integer ticketnum,
                 Double tickettitlemoney, Integer policynum, Double policytitlemoney, Double curmoney,
                 Integer userintegral, Double userexp, Double usercreditvalue, Long lastpayid, Timestamp updatetime,
                 Timestamp createtime, String confirmpassword, String flag, String verifycode, String distributeid,
                 String newpassword) {
        super();
        this.id = id;
        this.username = username;
        this.usernickname = usernickname;
        this.password = password;
        this.phonenum = phonenum;
        this.email = email;
        this.checkway = checkway;
        this.isactive = isactive;
        this.activecode = activecode;
        this.realname = realname;
        this.cardtype = cardtype;
        this.idnum = idnum;
        this.sex = sex;
        this.birthday = birthday;
        this.country = country;
        this.province = province;
        this.city = city;
        this.address = address;
        // The parameter named occuation is stored into occupation.
        this.occupation = occuation;
        this.islock = islock;
        this.loginerrortimes = loginerrortimes;
        this.ticketnum = ticketnum;
        this.tickettitlemoney = tickettitlemoney;
        this.policynum = policynum;
        this.policytitlemoney = policytitlemoney;
        this.curmoney = curmoney;
        this.userintegral = userintegral;
        this.userexp = userexp;
        this.usercreditvalue = usercreditvalue;
        this.lastpayid = lastpayid;
        this.updatetime = updatetime;
        this.createtime = createtime;
        // confirmpassword, flag and verifycode are form-check values copied as given, with no
        // check against password here.
        this.confirmpassword = confirmpassword;
        this.flag = flag;
        this.verifycode = verifycode;
        this.distributeid = distributeid;
        this.newpassword = newpassword;
    }


}
