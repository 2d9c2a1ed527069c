/*
 * Serializable record holding nine String fields and one BigDecimal money value. Each String
 * setter trims its argument and passes null through. money is stored as given. Values such as
 * discount and maintainDate stay text, so no parsing or range check happens here.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class OiSaleDiscountEntity implements Serializable {
    /**
     * monthly is free text after trimming. Nothing here checks its format.
     */
    private String monthly;

    private String productLine;

    private String ccode;

    private String cname;

    /**
     * discount is a String, not a number. Any trimmed text is accepted, and callers doing
     * arithmetic must parse it themselves.
     */
    private String discount;

    private String remarks;

    private String maintainUser;

    /**
     * maintainDate is held as a String rather than a Date, so it is compared and sorted as text.
     * For example, "9" sorts after "10".
     */
    private String maintainDate;

    /**
     * status accepts any trimmed text. No set of allowed values is enforced here.
     */
    private String status;

    /**
     * money accepts null, negative values and any scale.
     */
    private BigDecimal money;

    private static final long serialVersionUID = 1607024355L;

    public String getMonthly() {
        return monthly;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly == null ? null : monthly.trim();
    }

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine == null ? null : productLine.trim();
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode == null ? null : ccode.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount == null ? null : discount.trim();
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public String getMaintainUser() {
        return maintainUser;
    }

    public void setMaintainUser(String maintainUser) {
        this.maintainUser = maintainUser == null ? null : maintainUser.trim();
    }

    public String getMaintainDate() {
        return maintainDate;
    }

    public void setMaintainDate(String maintainDate) {
        this.maintainDate = maintainDate == null ? null : maintainDate.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }
}
