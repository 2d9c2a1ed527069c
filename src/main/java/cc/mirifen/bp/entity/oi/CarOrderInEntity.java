/*
 * Records the warehouse-to-city delivery leg of an order: key, order number, carrier, dealer,
 * vehicle type, carton count, unit price, cost and remark. Every String setter trims its argument
 * and keeps null as null, so equality and hashing see trimmed text. equals and hashCode walk the
 * same nine fields through the getters, so equal objects always share a hash; toString prints that
 * hash and then each field.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderInEntity implements Serializable {
    /**
     * 主键
     */
    private String cguid;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 仓送城物流公司
     */
    private String cityInWay;

    /**
     * 仓送城经销商
     */
    private String cityInFirm;

    /**
     * 仓送城车型
     */
    private String cityInModel;

    /**
     * 仓送城件数
     */
    private Integer cityInCartonNumbers;

    /**
     * 仓送城单价
     */
    private BigDecimal cityInPrice;

    /**
     * 仓送城物流费用
     */
    private BigDecimal cityInCost;

    /**
     * 仓送城备注
     */
    private String cityInRemark;

    /**
     * A fixed serialVersionUID keeps serialized instances readable after edits that leave the
     * serialized form compatible; CarOrderOutEntity uses the same number, which is allowed because
     * the value only has to match within one class.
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
        // Trimming means " A01 " and "A01" store the same key, and whitespace-only input becomes
        // the empty string rather than null.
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
     * 获取仓送城物流公司
     *
     * @return cityInWay - 仓送城物流公司
     */
    public String getCityInWay() {
        return cityInWay;
    }

    /**
     * 设置仓送城物流公司
     *
     * @param cityInWay 仓送城物流公司
     */
    public void setCityInWay(String cityInWay) {
        this.cityInWay = cityInWay == null ? null : cityInWay.trim();
    }

    /**
     * 获取仓送城经销商
     *
     * @return cityInFirm - 仓送城经销商
     */
    public String getCityInFirm() {
        return cityInFirm;
    }

    /**
     * 设置仓送城经销商
     *
     * @param cityInFirm 仓送城经销商
     */
    public void setCityInFirm(String cityInFirm) {
        this.cityInFirm = cityInFirm == null ? null : cityInFirm.trim();
    }

    /**
     * 获取仓送城车型
     *
     * @return cityInModel - 仓送城车型
     */
    public String getCityInModel() {
        return cityInModel;
    }

    /**
     * 设置仓送城车型
     *
     * @param cityInModel 仓送城车型
     */
    public void setCityInModel(String cityInModel) {
        this.cityInModel = cityInModel == null ? null : cityInModel.trim();
    }

    /**
     * 获取仓送城件数
     *
     * @return cityInCartonNumbers - 仓送城件数
     */
    public Integer getCityInCartonNumbers() {
        return cityInCartonNumbers;
    }

    /**
     * 设置仓送城件数
     *
     * @param cityInCartonNumbers 仓送城件数
     */
    public void setCityInCartonNumbers(Integer cityInCartonNumbers) {
        // Stored as is; a null or negative count is accepted.
        this.cityInCartonNumbers = cityInCartonNumbers;
    }

    /**
     * 获取仓送城单价
     *
     * @return cityInPrice - 仓送城单价
     */
    public BigDecimal getCityInPrice() {
        return cityInPrice;
    }

    /**
     * 设置仓送城单价
     *
     * @param cityInPrice 仓送城单价
     */
    public void setCityInPrice(BigDecimal cityInPrice) {
        this.cityInPrice = cityInPrice;
    }

    /**
     * 获取仓送城物流费用
     *
     * @return cityInCost - 仓送城物流费用
     */
    public BigDecimal getCityInCost() {
        return cityInCost;
    }

    /**
     * 设置仓送城物流费用
     *
     * @param cityInCost 仓送城物流费用
     */
    public void setCityInCost(BigDecimal cityInCost) {
        // The cost is set independently; nothing here derives it from carton count times unit
        // price or checks that they agree.
        this.cityInCost = cityInCost;
    }

    /**
     * 获取仓送城备注
     *
     * @return cityInRemark - 仓送城备注
     */
    public String getCityInRemark() {
        return cityInRemark;
    }

    /**
     * 设置仓送城备注
     *
     * @param cityInRemark 仓送城备注
     */
    public void setCityInRemark(String cityInRemark) {
        this.cityInRemark = cityInRemark == null ? null : cityInRemark.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed Hash comes from field values, not identity, so two distinct objects with the
        // same fields print the same number and it changes after any setter call.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", orderId=").append(orderId);
        sb.append(", cityInWay=").append(cityInWay);
        sb.append(", cityInFirm=").append(cityInFirm);
        sb.append(", cityInModel=").append(cityInModel);
        sb.append(", cityInCartonNumbers=").append(cityInCartonNumbers);
        sb.append(", cityInPrice=").append(cityInPrice);
        sb.append(", cityInCost=").append(cityInCost);
        sb.append(", cityInRemark=").append(cityInRemark);
        // The static constant is printed too, so every instance shows the same value in this slot.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Identity check first, so comparing an object with itself skips the field walk.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // CarOrderInEntity even with identical fields, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CarOrderInEntity other = (CarOrderInEntity) that;
        // Each field is compared null-safely: two nulls match, null against a value does not.
        // BigDecimal.equals is scale-sensitive, so a price of 10.0 and one of 10.00 make the
        // objects unequal; the Integer carton count compares by value.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getOrderId() == null ? other.getOrderId() == null : this.getOrderId().equals(other.getOrderId()))
                && (this.getCityInWay() == null ? other.getCityInWay() == null : this.getCityInWay().equals(other.getCityInWay()))
                && (this.getCityInFirm() == null ? other.getCityInFirm() == null : this.getCityInFirm().equals(other.getCityInFirm()))
                && (this.getCityInModel() == null ? other.getCityInModel() == null : this.getCityInModel().equals(other.getCityInModel()))
                && (this.getCityInCartonNumbers() == null ? other.getCityInCartonNumbers() == null : this.getCityInCartonNumbers().equals(other.getCityInCartonNumbers()))
                && (this.getCityInPrice() == null ? other.getCityInPrice() == null : this.getCityInPrice().equals(other.getCityInPrice()))
                && (this.getCityInCost() == null ? other.getCityInCost() == null : this.getCityInCost().equals(other.getCityInCost()))
                && (this.getCityInRemark() == null ? other.getCityInRemark() == null : this.getCityInRemark().equals(other.getCityInRemark()));
    }

    /**
     * The hash depends on mutable fields, so changing any field after using the object as a
     * hash-set element or map key leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and for each field, in the same order as equals, multiplies by 31 and adds
        // that field's hash or 0 for null: a null cguid gives 31*1+0 = 31, then a null orderId
        // gives 31*31+0 = 961. Overflow wraps silently in int arithmetic. BigDecimal hashes on
        // unscaled value and scale, so 10.0 and 10.00 hash differently, matching equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getOrderId() == null) ? 0 : getOrderId().hashCode());
        result = prime * result + ((getCityInWay() == null) ? 0 : getCityInWay().hashCode());
        result = prime * result + ((getCityInFirm() == null) ? 0 : getCityInFirm().hashCode());
        result = prime * result + ((getCityInModel() == null) ? 0 : getCityInModel().hashCode());
        result = prime * result + ((getCityInCartonNumbers() == null) ? 0 : getCityInCartonNumbers().hashCode());
        result = prime * result + ((getCityInPrice() == null) ? 0 : getCityInPrice().hashCode());
        result = prime * result + ((getCityInCost() == null) ? 0 : getCityInCost().hashCode());
        result = prime * result + ((getCityInRemark() == null) ? 0 : getCityInRemark().hashCode());
        return result;
    }
}
