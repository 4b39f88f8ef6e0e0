/*
 * Serializable record of one flight schedule, with fares, discounts, aircraft type and terminals
 * in public fields. Two setters derive fields: setPriceDiscountInfoes copies the discount whose
 * sale price matches price, and setAirTypeCode fills airType from the code. Assigning the public
 * fields directly skips both derivations.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirScheduleInfo implements Serializable {
    private static final long serialVersionUID = 2534775738811214618L;
    public String departCity;
    public String arriveCity;
    public String airNo;
    public String departTerminal;
    public String arrivedTerminal;
    public Integer price;
    public Double discount;
    public String discountStr;
    public String airCompanyCode;
    public String airCompanyName;

    public Long departTime;
    public Long arriveTime;
    public String airTypeCode;
    public String airType;
    public Integer cutPrice;
    public String historyPunctualityArr;

    public List<PriceDiscountInfo> priceDiscountInfoes = new ArrayList<PriceDiscountInfo>();

    public Integer oldPrice;
    public Double oldDiscount;
    public String oldDiscountStr;
    public String slotType;
    public Integer passengerNum;
    public String airhzl_d;
    public String airhzl_a;
    public String departTeminalCode;
    public String arriveTeminalCode;

    public AirScheduleInfo() {
    }

    /**
     * Copies discount and discountStr from every entry whose salePrice equals price, so the last
     * match wins and with no match the earlier values stay. price must be set first: if it is null
     * and the list is non-empty, equals throws NullPointerException.
     */
    public void setPriceDiscountInfoes(List<PriceDiscountInfo> priceDiscountInfoes) {
        if (priceDiscountInfoes != null && priceDiscountInfoes.size() > 0) {
            for (PriceDiscountInfo priceDiscountInfo : priceDiscountInfoes) {
                if (price.equals(priceDiscountInfo.salePrice)) {
                    discount = priceDiscountInfo.discount;
                    discountStr = priceDiscountInfo.discountStr;
                }
            }
        }
        // The given list is stored as is, null included, replacing the empty list created at
        // construction.
        this.priceDiscountInfoes = priceDiscountInfoes;
    }

    public void setAirTypeCode(String airTypeCode) {
        // Only "M" and "L" set airType; any other code, or null, leaves the earlier airType
        // unchanged while the code itself is still stored.
        if ("M".equals(airTypeCode)) {
            airType = "中型机";
        } else if ("L".equals(airTypeCode)) {
            airType = "大型机";
        }
        this.airTypeCode = airTypeCode;
    }

    @Override
    public String toString() {
        return "AirScheduleInfo [departCity=" + departCity + ", arriveCity=" + arriveCity + ", airNo=" + airNo
                + ", departTerminal=" + departTerminal + ", arrivedTerminal=" + arrivedTerminal + ", price=" + price
                + ", discount=" + discount + ", discountStr=" + discountStr + ", airCompanyCode=" + airCompanyCode
                + ", airCompanyName=" + airCompanyName + ", departTime=" + departTime + ", arriveTime=" + arriveTime
                + ", airTypeCode=" + airTypeCode + ", airType=" + airType + ", cutPrice=" + cutPrice
                + ", historyPunctualityArr=" + historyPunctualityArr + ", priceDiscountInfoes=" + priceDiscountInfoes
                + ", oldPrice=" + oldPrice + ", oldDiscount=" + oldDiscount + ", oldDiscountStr=" + oldDiscountStr
                + ", slotType=" + slotType + ", passengerNum=" + passengerNum + ", airhzl_d=" + airhzl_d
                + ", airhzl_a=" + airhzl_a + "]";
    }

}
