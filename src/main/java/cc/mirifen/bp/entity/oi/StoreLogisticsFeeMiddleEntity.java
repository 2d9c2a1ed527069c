/*
 * Holds one row of logistics-fee data as a mutable, serializable bean, with a trimmed text
 * identifier, a date, two text labels and ten decimal amounts. Setters store each value, and the
 * String setters trim theirs first. equals and hashCode both cover the same fourteen instance
 * fields, so two beans match only when every field matches. toString lists every field and embeds
 * the content-based hash.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality is by value rather than identity, so instances used as map keys or in sets must not be
 * changed after insertion, or they stop being found.
 */
public class StoreLogisticsFeeMiddleEntity implements Serializable {
    private String cguid;

    private String logisticsId;

    /**
     * The setter keeps the caller's Date reference rather than a copy, so later changes to that
     * Date object also change this bean's equals and hashCode results.
     */
    private Date picupdate;

    private String departmentName;

    private String className;

    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 stored in any of these amounts make two
     * beans unequal even though the numbers compare equal.
     */
    private BigDecimal u8Price;

    private BigDecimal u8Num;

    private BigDecimal edbPrice;

    private BigDecimal edbNum;

    private BigDecimal myPrice;

    private BigDecimal myNum;

    private BigDecimal ferryPrice;

    private BigDecimal arteryPrice;

    private BigDecimal extremePrice;

    /**
     * Fixed serialization version, so changing it prevents deserializing instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Null stays null, and " A1 " is stored as "A1", so values differing only in surrounding
        // whitespace compare equal afterwards; an all-blank input becomes an empty string rather
        // than null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId == null ? null : logisticsId.trim();
    }

    public Date getPicupdate() {
        return picupdate;
    }

    public void setPicupdate(Date picupdate) {
        // Stored as given, with no trimming or copying, unlike the String fields.
        this.picupdate = picupdate;
    }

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

    public BigDecimal getU8Price() {
        return u8Price;
    }

    public void setU8Price(BigDecimal u8Price) {
        // Amounts are stored unchanged, with no rounding or scale normalization, so the scale
        // given here is the one equals later compares.
        this.u8Price = u8Price;
    }

    public BigDecimal getU8Num() {
        return u8Num;
    }

    public void setU8Num(BigDecimal u8Num) {
        this.u8Num = u8Num;
    }

    public BigDecimal getEdbPrice() {
        return edbPrice;
    }

    public void setEdbPrice(BigDecimal edbPrice) {
        this.edbPrice = edbPrice;
    }

    public BigDecimal getEdbNum() {
        return edbNum;
    }

    public void setEdbNum(BigDecimal edbNum) {
        this.edbNum = edbNum;
    }

    public BigDecimal getMyPrice() {
        return myPrice;
    }

    public void setMyPrice(BigDecimal myPrice) {
        this.myPrice = myPrice;
    }

    public BigDecimal getMyNum() {
        return myNum;
    }

    public void setMyNum(BigDecimal myNum) {
        this.myNum = myNum;
    }

    public BigDecimal getFerryPrice() {
        return ferryPrice;
    }

    public void setFerryPrice(BigDecimal ferryPrice) {
        this.ferryPrice = ferryPrice;
    }

    public BigDecimal getArteryPrice() {
        return arteryPrice;
    }

    public void setArteryPrice(BigDecimal arteryPrice) {
        this.arteryPrice = arteryPrice;
    }

    public BigDecimal getExtremePrice() {
        return extremePrice;
    }

    public void setExtremePrice(BigDecimal extremePrice) {
        this.extremePrice = extremePrice;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Because hashCode is built from the fields, two equal beans print the same Hash value
        // here, which helps spot duplicates in logs.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", logisticsId=").append(logisticsId);
        sb.append(", picupdate=").append(picupdate);
        sb.append(", departmentName=").append(departmentName);
        sb.append(", className=").append(className);
        sb.append(", u8Price=").append(u8Price);
        sb.append(", u8Num=").append(u8Num);
        sb.append(", edbPrice=").append(edbPrice);
        sb.append(", edbNum=").append(edbNum);
        sb.append(", myPrice=").append(myPrice);
        sb.append(", myNum=").append(myNum);
        sb.append(", ferryPrice=").append(ferryPrice);
        sb.append(", arteryPrice=").append(arteryPrice);
        sb.append(", extremePrice=").append(extremePrice);
        // Prints the static constant, so this part of the output is identical for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Identity shortcut, which also makes a bean equal to itself even when fields are null.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses an exact class match instead of instanceof, so a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        StoreLogisticsFeeMiddleEntity other = (StoreLogisticsFeeMiddleEntity) that;
        // Each field is compared null-safely, so two nulls count as equal, while null against a
        // value does not; any single differing field makes the whole result false.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getLogisticsId() == null ? other.getLogisticsId() == null : this.getLogisticsId().equals(other.getLogisticsId()))
            && (this.getPicupdate() == null ? other.getPicupdate() == null : this.getPicupdate().equals(other.getPicupdate()))
            && (this.getDepartmentName() == null ? other.getDepartmentName() == null : this.getDepartmentName().equals(other.getDepartmentName()))
            && (this.getClassName() == null ? other.getClassName() == null : this.getClassName().equals(other.getClassName()))
            && (this.getU8Price() == null ? other.getU8Price() == null : this.getU8Price().equals(other.getU8Price()))
            && (this.getU8Num() == null ? other.getU8Num() == null : this.getU8Num().equals(other.getU8Num()))
            && (this.getEdbPrice() == null ? other.getEdbPrice() == null : this.getEdbPrice().equals(other.getEdbPrice()))
            && (this.getEdbNum() == null ? other.getEdbNum() == null : this.getEdbNum().equals(other.getEdbNum()))
            && (this.getMyPrice() == null ? other.getMyPrice() == null : this.getMyPrice().equals(other.getMyPrice()))
            && (this.getMyNum() == null ? other.getMyNum() == null : this.getMyNum().equals(other.getMyNum()))
            && (this.getFerryPrice() == null ? other.getFerryPrice() == null : this.getFerryPrice().equals(other.getFerryPrice()))
            && (this.getArteryPrice() == null ? other.getArteryPrice() == null : this.getArteryPrice().equals(other.getArteryPrice()))
            && (this.getExtremePrice() == null ? other.getExtremePrice() == null : this.getExtremePrice().equals(other.getExtremePrice()));
    }

    @Override
    public int hashCode() {
        // Every field is folded in, in declaration order, by multiplying by 31 and adding the
        // field's hash, so reordering these steps changes every hash value. With cguid "A", whose
        // hash is 65, the first step gives 31 * 1 + 65 = 96.
        final int prime = 31;
        int result = 1;
        // A null field adds 0, which matches equals treating two nulls as equal.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getLogisticsId() == null) ? 0 : getLogisticsId().hashCode());
        result = prime * result + ((getPicupdate() == null) ? 0 : getPicupdate().hashCode());
        result = prime * result + ((getDepartmentName() == null) ? 0 : getDepartmentName().hashCode());
        result = prime * result + ((getClassName() == null) ? 0 : getClassName().hashCode());
        result = prime * result + ((getU8Price() == null) ? 0 : getU8Price().hashCode());
        result = prime * result + ((getU8Num() == null) ? 0 : getU8Num().hashCode());
        result = prime * result + ((getEdbPrice() == null) ? 0 : getEdbPrice().hashCode());
        result = prime * result + ((getEdbNum() == null) ? 0 : getEdbNum().hashCode());
        result = prime * result + ((getMyPrice() == null) ? 0 : getMyPrice().hashCode());
        result = prime * result + ((getMyNum() == null) ? 0 : getMyNum().hashCode());
        result = prime * result + ((getFerryPrice() == null) ? 0 : getFerryPrice().hashCode());
        result = prime * result + ((getArteryPrice() == null) ? 0 : getArteryPrice().hashCode());
        result = prime * result + ((getExtremePrice() == null) ? 0 : getExtremePrice().hashCode());
        // The int arithmetic wraps on overflow without error, which is harmless for a hash. The
        // same fields take part here as in equals, so equal beans always give equal hashes.
        return result;
    }
}
