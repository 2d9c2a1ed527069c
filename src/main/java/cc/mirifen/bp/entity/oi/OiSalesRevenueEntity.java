/*
 * Serializable revenue line with department, customer, class and delivery-time Strings plus four
 * BigDecimal quantities and amounts. The String setters trim and keep null as null. The BigDecimal
 * setters store values unchanged.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class OiSalesRevenueEntity implements Serializable {
    private String departmentName;

    private String customerName;

    private String className;

    /**
     * deliverGoodsTime is a trimmed String, not a Date. No parsing or format check is done, and
     * ordering by it is textual.
     */
    private String deliverGoodsTime;

    /**
     * nums is a BigDecimal, so fractional quantities are accepted.
     */
    private BigDecimal nums;

    /**
     * oldUntaxedAmount and untaxedAmount are separate fields. Setting one never updates the other.
     */
    private BigDecimal oldUntaxedAmount;

    private BigDecimal untaxedAmount;

    /**
     * costAmount is stored independently. Nothing here checks it against untaxedAmount.
     */
    private BigDecimal costAmount;

    private static final long serialVersionUID = 1607024355L;

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName == null ? null : departmentName.trim();
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName == null ? null : customerName.trim();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className == null ? null : className.trim();
    }

    public String getDeliverGoodsTime() {
        return deliverGoodsTime;
    }

    public void setDeliverGoodsTime(String deliverGoodsTime) {
        this.deliverGoodsTime = deliverGoodsTime == null ? null : deliverGoodsTime.trim();
    }

    public BigDecimal getNums() {
        return nums;
    }

    public void setNums(BigDecimal nums) {
        this.nums = nums;
    }

    public BigDecimal getOldUntaxedAmount() {
        return oldUntaxedAmount;
    }

    public void setOldUntaxedAmount(BigDecimal oldUntaxedAmount) {
        this.oldUntaxedAmount = oldUntaxedAmount;
    }

    public BigDecimal getUntaxedAmount() {
        return untaxedAmount;
    }

    public void setUntaxedAmount(BigDecimal untaxedAmount) {
        this.untaxedAmount = untaxedAmount;
    }

    public BigDecimal getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(BigDecimal costAmount) {
        this.costAmount = costAmount;
    }
}
