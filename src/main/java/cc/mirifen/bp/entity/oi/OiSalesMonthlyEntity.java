/*
 * Serializable monthly figures for one department and class: two trimmed Strings and ten
 * BigDecimal amounts and percentages. The String setters trim and pass null through. Every
 * BigDecimal setter stores its value as given. None of the amounts is derived from another inside
 * this class.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class OiSalesMonthlyEntity implements Serializable {
    private String departmentName;

    private String className;

    private BigDecimal indicatorAmount;

    private BigDecimal salesVolume;

    private BigDecimal matProfits;

    /**
     * matProfitsPercentage is a stored value. Setting matProfits or salesVolume does not recompute
     * it, so nothing here keeps the pair consistent.
     */
    private BigDecimal matProfitsPercentage;

    private BigDecimal fee;

    /**
     * feePercentage is likewise independent of fee. Each value is written only by its own setter.
     */
    private BigDecimal feePercentage;

    private BigDecimal taxes;

    private BigDecimal operatingProfit;

    /**
     * operatingProfit and operatingProfitPercentage are not derived from salesVolume, fee or taxes
     * here. They hold whatever was last set.
     */
    private BigDecimal operatingProfitPercentage;

    /**
     * returnedMoney accepts null and any sign or scale.
     */
    private BigDecimal returnedMoney;

    private static final long serialVersionUID = 1607024355L;

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName == null ? null : departmentName.trim();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className == null ? null : className.trim();
    }

    public BigDecimal getIndicatorAmount() {
        return indicatorAmount;
    }

    public void setIndicatorAmount(BigDecimal indicatorAmount) {
        this.indicatorAmount = indicatorAmount;
    }

    public BigDecimal getSalesVolume() {
        return salesVolume;
    }

    public void setSalesVolume(BigDecimal salesVolume) {
        this.salesVolume = salesVolume;
    }

    public BigDecimal getMatProfits() {
        return matProfits;
    }

    public void setMatProfits(BigDecimal matProfits) {
        this.matProfits = matProfits;
    }

    public BigDecimal getMatProfitsPercentage() {
        return matProfitsPercentage;
    }

    public void setMatProfitsPercentage(BigDecimal matProfitsPercentage) {
        this.matProfitsPercentage = matProfitsPercentage;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getFeePercentage() {
        return feePercentage;
    }

    public void setFeePercentage(BigDecimal feePercentage) {
        this.feePercentage = feePercentage;
    }

    public BigDecimal getTaxes() {
        return taxes;
    }

    public void setTaxes(BigDecimal taxes) {
        this.taxes = taxes;
    }

    public BigDecimal getOperatingProfit() {
        return operatingProfit;
    }

    public void setOperatingProfit(BigDecimal operatingProfit) {
        this.operatingProfit = operatingProfit;
    }

    public BigDecimal getOperatingProfitPercentage() {
        return operatingProfitPercentage;
    }

    public void setOperatingProfitPercentage(BigDecimal operatingProfitPercentage) {
        this.operatingProfitPercentage = operatingProfitPercentage;
    }

    public BigDecimal getReturnedMoney() {
        return returnedMoney;
    }

    public void setReturnedMoney(BigDecimal returnedMoney) {
        this.returnedMoney = returnedMoney;
    }
}
