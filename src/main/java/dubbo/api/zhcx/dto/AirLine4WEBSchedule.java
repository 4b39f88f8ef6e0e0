/*
 * One flight entry whose depart and arrive times are Long millisecond values; its getters turn
 * them into display text. getRunTime and getTimes work on the difference between the two times,
 * while getDepartTime and getArriveTime format each time alone, all through formatTime.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class AirLine4WEBSchedule implements Serializable {
    private static final long serialVersionUID = -4192236380593997516L;
    public String airConpany;
    public String airConpanyCode;
    public String airNo;
    public String airType;
    public String airTypeCode;
    public Long departTime;
    public Long arriveTime;
    public String departTerminal;
    public String arrivedTerminal;
    public Integer price;
    public Double discount;
    public String discountStr;
    public String airhzl_d;
    public String airhzl_a;
    public String departTeminalCode;
    public String arriveTeminalCode;

    public AirLine4WEBSchedule() {
    }

    /**
     * Keeps only the text before the first 'T', so "XT2" becomes "X"; a value made only of 'T'
     * characters splits to an empty array and throws, and null throws NullPointerException.
     * Setting the public field directly skips this trimming.
     */
    public void setDepartTerminal(String departTerminal) {
        if (departTerminal.indexOf("T") >= 0) {
            this.departTerminal = departTerminal.split("T")[0];
        } else {
            this.departTerminal = departTerminal;
        }
    }

    public void setArrivedTerminal(String arrivedTerminal) {
        if (arrivedTerminal.indexOf("T") >= 0) {
            this.arrivedTerminal = arrivedTerminal.split("T")[0];
        } else {
            this.arrivedTerminal = arrivedTerminal;
        }
    }

    /**
     * Formats arriveTime minus departTime as a duration, e.g. 9,000,000 ms gives "02小时30分钟"; a
     * null time throws on unboxing.
     */
    public String getRunTime() {
        Long duration = arriveTime - departTime;
        return formatTime(duration, true);
    }

    public String getTimes() {
        Long duration = arriveTime - departTime;
        // The division is on longs and truncates before Math.floor sees it, e.g. 90,000,000 ms
        // gives 1 and "第二天"; 0 days, negative results or more than 4 days give an empty string.
        double days = Math.floor(duration / (24 * 60 * 60 * 1000));

        if (days == 1) {
            return "第二天";
        } else if (days == 2) {
            return "第三天";
        } else if (days == 3) {
            return "第四天";
        } else if (days == 4) {
            return "第五天";
        } else {
            return "";
        }
    }

    /**
     * Shows only the hours and minutes left after whole days are removed, e.g. 36,000,000 ms gives
     * "10:00".
     */
    public String getDepartTime() {
        return formatTime(departTime, false);
    }

    public String getArriveTime() {
        return formatTime(arriveTime, false);
    }

    /**
     * Splits ms into days, hours, minutes, seconds and milliseconds by repeated subtraction; flag
     * true gives a duration text that includes days only when day is above 0, flag false gives
     * HH:mm and drops days and seconds.
     */
    public static String formatTime(long ms, boolean flag) {

        int ss = 1000;
        int mi = ss * 60;
        int hh = mi * 60;
        // dd is 86,400,000, which still fits in an int; the products below are long because day,
        // hour and minute are long.
        int dd = hh * 24;

        long day = ms / dd;
        long hour = (ms - day * dd) / hh;
        long minute = (ms - day * dd - hour * hh) / mi;
        long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        // Pads only values below 10, so 125 days prints as "125".
        String strDay = day < 10 ? "0" + day : "" + day; // 天
        String strHour = hour < 10 ? "0" + hour : "" + hour;// 小时
        String strMinute = minute < 10 ? "0" + minute : "" + minute;// 分钟
        String strMilliSecond = milliSecond < 10 ? "0" + milliSecond : "" + milliSecond;// 毫秒
        strMilliSecond = milliSecond < 100 ? "0" + strMilliSecond : "" + strMilliSecond;
        if (flag) {
            return day > 0 ? strDay + "天" + strHour + "小时" + strMinute + "分钟" : strHour + "小时" + strMinute + "分钟";
        } else {
            return strHour + ":" + strMinute;
        }

    }


    @Override
    public String toString() {
        return "AirLine4WEBTrip [airConpany=" + airConpany + ", airNo=" + airNo + ", airType=" + airType
                + ", departTime=" + departTime + ", arriveTime=" + arriveTime + ", departTerminal=" + departTerminal
                + ", arrivedTerminal=" + arrivedTerminal + ", price=" + price + ", discount=" + discount
                + ", discountStr=" + discountStr + ", airhzl_d=" + airhzl_d + ", airhzl_a=" + airhzl_a
                + ", departTeminalCode=" + departTeminalCode + ", arriveTeminalCode=" + arriveTeminalCode;
    }

}
