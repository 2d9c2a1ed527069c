/*
 * Records the outbound leg of an order from warehouse by vehicle: key, order number, carrier,
 * dealer, pickup city, vehicle type, carton count, unit price, cost and remark. String setters
 * trim their argument and leave null as null, while the three BigDecimal setters store values
 * untouched. equals and hashCode cover the same ten fields in the same order through the getters,
 * keeping the rule that equal objects hash alike, and toString prints the hash followed by every
 * field.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderOutEntity implements Serializable {
    /**
     * 主键
     */
    private String cguid;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 仓送车出厂物流公司
     */
    private String cityOutWay;

    /**
     * 仓送车出厂经销商
     */
    private String cityOutFirm;

    /**
     * 仓送车出厂提货城市
     */
    private String cityOutCity;

    /**
     * 仓送车出厂车型
     */
    private String cityOutModel;

    /**
     * 仓送车出厂件数
     */
    private BigDecimal cityOutCartonNumbers;

    /**
     * 仓送车出厂单价
     */
    private BigDecimal cityOutPrice;

    /**
     * 仓送车出厂物流费用
     */
    private BigDecimal cityOutCost;

    /**
     * 仓送车出厂备注
     */
    private String cityOutRemark;

    /**
     * The value matches CarOrderInEntity's; that is harmless, since each class's serialized form
     * is checked only against its own constant.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
     * @return cguid 主键
     */
    public String getCguid() {
        return cguid;
    }

    /**
     * @param cguid 主键
     */
    public void setCguid(String cguid) {
        // Trimming on set means keys differing only in outer spaces become identical, and a blank
        // string is stored as "" rather than null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    /**
     * 获取订单号
     *
     * @return orderId - 订单号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 设置订单号
     *
     * @param orderId 订单号
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId == null ? null : orderId.trim();
    }

    /**
     * 获取仓送车出厂物流公司
     *
     * @return cityOutWay - 仓送车出厂物流公司
     */
    public String getCityOutWay() {
        return cityOutWay;
    }

    /**
     * 设置仓送车出厂物流公司
     *
     * @param cityOutWay 仓送车出厂物流公司
     */
    public void setCityOutWay(String cityOutWay) {
        this.cityOutWay = cityOutWay == null ? null : cityOutWay.trim();
    }

    /**
     * 获取仓送车出厂经销商
     *
     * @return cityOutFirm - 仓送车出厂经销商
     */
    public String getCityOutFirm() {
        return cityOutFirm;
    }

    /**
     * 设置仓送车出厂经销商
     *
     * @param cityOutFirm 仓送车出厂经销商
     */
    public void setCityOutFirm(String cityOutFirm) {
        this.cityOutFirm = cityOutFirm == null ? null : cityOutFirm.trim();
    }

    /**
     * 获取仓送车出厂提货城市
     *
     * @return cityOutCity - 仓送车出厂提货城市
     */
    public String getCityOutCity() {
        return cityOutCity;
    }

    /**
     * 设置仓送车出厂提货城市
     *
     * @param cityOutCity 仓送车出厂提货城市
     */
    public void setCityOutCity(String cityOutCity) {
        // The pickup city has no counterpart in CarOrderInEntity; it is trimmed like the other
        // text fields and otherwise unvalidated.
        this.cityOutCity = cityOutCity == null ? null : cityOutCity.trim();
    }

    /**
     * 获取仓送车出厂车型
     *
     * @return cityOutModel - 仓送车出厂车型
     */
    public String getCityOutModel() {
        return cityOutModel;
    }

    /**
     * 设置仓送车出厂车型
     *
     * @param cityOutModel 仓送车出厂车型
     */
    public void setCityOutModel(String cityOutModel) {
        this.cityOutModel = cityOutModel == null ? null : cityOutModel.trim();
    }

    /**
     * 获取仓送车出厂件数
     *
     * @return cityOutCartonNumbers - 仓送车出厂件数
     */
    public BigDecimal getCityOutCartonNumbers() {
        return cityOutCartonNumbers;
    }

    /**
     * 设置仓送车出厂件数
     *
     * @param cityOutCartonNumbers 仓送车出厂件数
     */
    public void setCityOutCartonNumbers(BigDecimal cityOutCartonNumbers) {
        // Unlike the Integer count in CarOrderInEntity, the count here is a BigDecimal, so
        // fractional values are accepted and scale matters: a count of 5 and one of 5.0 make two
        // rows unequal.
        this.cityOutCartonNumbers = cityOutCartonNumbers;
    }

    /**
     * 获取仓送车出厂单价
     *
     * @return cityOutPrice - 仓送车出厂单价
     */
    public BigDecimal getCityOutPrice() {
        return cityOutPrice;
    }

    /**
     * 设置仓送车出厂单价
     *
     * @param cityOutPrice 仓送车出厂单价
     */
    public void setCityOutPrice(BigDecimal cityOutPrice) {
        this.cityOutPrice = cityOutPrice;
    }

    /**
     * 获取仓送车出厂物流费用
     *
     * @return cityOutCost - 仓送车出厂物流费用
     */
    public BigDecimal getCityOutCost() {
        return cityOutCost;
    }

    /**
     * 设置仓送车出厂物流费用
     *
     * @param cityOutCost 仓送车出厂物流费用
     */
    public void setCityOutCost(BigDecimal cityOutCost) {
        // The cost is not computed from count and price; a caller must set it, and nothing checks
        // it against the other two.
        this.cityOutCost = cityOutCost;
    }

    /**
     * 获取仓送车出厂备注
     *
     * @return cityOutRemark - 仓送车出厂备注
     */
    public String getCityOutRemark() {
        return cityOutRemark;
    }

    /**
     * 设置仓送车出厂备注
     *
     * @param cityOutRemark 仓送车出厂备注
     */
    public void setCityOutRemark(String cityOutRemark) {
        this.cityOutRemark = cityOutRemark == null ? null : cityOutRemark.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Because hashCode is built from fields, identical rows print the same Hash, and the
        // number shifts whenever a field is changed.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", orderId=").append(orderId);
        sb.append(", cityOutWay=").append(cityOutWay);
        sb.append(", cityOutFirm=").append(cityOutFirm);
        sb.append(", cityOutCity=").append(cityOutCity);
        sb.append(", cityOutModel=").append(cityOutModel);
        sb.append(", cityOutCartonNumbers=").append(cityOutCartonNumbers);
        sb.append(", cityOutPrice=").append(cityOutPrice);
        sb.append(", cityOutCost=").append(cityOutCost);
        sb.append(", cityOutRemark=").append(cityOutRemark);
        // This static constant is printed in every instance's output.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference short-circuits to true before any field is read.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match is required, so a subclass instance is never equal to a plain
        // CarOrderOutEntity, keeping equality symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CarOrderOutEntity other = (CarOrderOutEntity) that;
        // Null-safe comparison per field: both null is a match, one null is not. The three
        // BigDecimal fields compare with scale, so 12.5 and 12.50 as a price or cost make the rows
        // unequal; trimmed strings compare exactly, case included.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getOrderId() == null ? other.getOrderId() == null : this.getOrderId().equals(other.getOrderId()))
                && (this.getCityOutWay() == null ? other.getCityOutWay() == null : this.getCityOutWay().equals(other.getCityOutWay()))
                && (this.getCityOutFirm() == null ? other.getCityOutFirm() == null : this.getCityOutFirm().equals(other.getCityOutFirm()))
                && (this.getCityOutCity() == null ? other.getCityOutCity() == null : this.getCityOutCity().equals(other.getCityOutCity()))
                && (this.getCityOutModel() == null ? other.getCityOutModel() == null : this.getCityOutModel().equals(other.getCityOutModel()))
                && (this.getCityOutCartonNumbers() == null ? other.getCityOutCartonNumbers() == null : this.getCityOutCartonNumbers().equals(other.getCityOutCartonNumbers()))
                && (this.getCityOutPrice() == null ? other.getCityOutPrice() == null : this.getCityOutPrice().equals(other.getCityOutPrice()))
                && (this.getCityOutCost() == null ? other.getCityOutCost() == null : this.getCityOutCost().equals(other.getCityOutCost()))
                && (this.getCityOutRemark() == null ? other.getCityOutRemark() == null : this.getCityOutRemark().equals(other.getCityOutRemark()));
    }

    /**
     * Depends on mutable state, so mutating a row held in a hash-based set or used as a map key
     * leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        // Folds the ten fields in the order used by equals: each step computes 31 times the
        // running result plus the field hash, or 0 when the field is null, starting from 1; two
        // leading nulls give 31 and then 961. Arithmetic wraps on int overflow, and BigDecimal's
        // scale-aware hash keeps this consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getOrderId() == null) ? 0 : getOrderId().hashCode());
        result = prime * result + ((getCityOutWay() == null) ? 0 : getCityOutWay().hashCode());
        result = prime * result + ((getCityOutFirm() == null) ? 0 : getCityOutFirm().hashCode());
        result = prime * result + ((getCityOutCity() == null) ? 0 : getCityOutCity().hashCode());
        result = prime * result + ((getCityOutModel() == null) ? 0 : getCityOutModel().hashCode());
        result = prime * result + ((getCityOutCartonNumbers() == null) ? 0 : getCityOutCartonNumbers().hashCode());
        result = prime * result + ((getCityOutPrice() == null) ? 0 : getCityOutPrice().hashCode());
        result = prime * result + ((getCityOutCost() == null) ? 0 : getCityOutCost().hashCode());
        result = prime * result + ((getCityOutRemark() == null) ? 0 : getCityOutRemark().hashCode());
        return result;
    }
}
