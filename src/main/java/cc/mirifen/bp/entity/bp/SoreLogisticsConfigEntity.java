/*
 * Holds one row of logistics configuration as text fields and BigDecimal amounts, with value
 * semantics. String setters trim their input and keep null as null, while BigDecimal setters store
 * the value unchanged. equals and hashCode both read the same thirteen instance fields through the
 * getters in the same order, so they stay consistent with each other. toString prints those fields
 * plus the value-based hash. The class is Serializable with a fixed serialVersionUID, so an
 * instance written out can be read back as long as its fields stay compatible.
 */
package cc.mirifen.bp.entity.bp;

import java.io.Serializable;
import java.math.BigDecimal;

public class SoreLogisticsConfigEntity implements Serializable {
    /**
     * Every text field in this class is trimmed by its setter, so a value read back has no leading
     * or trailing whitespace.
     */
    private String cguid;

    private String dealer;

    private String province;

    /**
     * Numeric fields keep exactly the BigDecimal they are given, including its scale, which
     * matters for equals and hashCode below.
     */
    private BigDecimal weightCoefficient;

    private BigDecimal arteryAllotPrice;

    private String arteryAllotWay;

    private BigDecimal transferPrice;

    private String transferAllotWay;

    private BigDecimal extremeBasePrice;

    private BigDecimal extremeTimePrice;

    private BigDecimal extremeWeightPrice;

    private BigDecimal extremeAmountProportion;

    private String extremeWay;

    /**
     * Fixed serial version: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims surrounding whitespace but keeps null, so setCguid("  A1 ") stores "A1" while
        // setCguid(null) stores null rather than an empty string.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer == null ? null : dealer.trim();
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    public BigDecimal getWeightCoefficient() {
        return weightCoefficient;
    }

    public void setWeightCoefficient(BigDecimal weightCoefficient) {
        // Stored as given, with no rounding or rescaling; null is accepted.
        this.weightCoefficient = weightCoefficient;
    }

    public BigDecimal getArteryAllotPrice() {
        return arteryAllotPrice;
    }

    public void setArteryAllotPrice(BigDecimal arteryAllotPrice) {
        this.arteryAllotPrice = arteryAllotPrice;
    }

    public String getArteryAllotWay() {
        return arteryAllotWay;
    }

    public void setArteryAllotWay(String arteryAllotWay) {
        this.arteryAllotWay = arteryAllotWay == null ? null : arteryAllotWay.trim();
    }

    public BigDecimal getTransferPrice() {
        return transferPrice;
    }

    public void setTransferPrice(BigDecimal transferPrice) {
        this.transferPrice = transferPrice;
    }

    public String getTransferAllotWay() {
        return transferAllotWay;
    }

    public void setTransferAllotWay(String transferAllotWay) {
        this.transferAllotWay = transferAllotWay == null ? null : transferAllotWay.trim();
    }

    public BigDecimal getExtremeBasePrice() {
        return extremeBasePrice;
    }

    public void setExtremeBasePrice(BigDecimal extremeBasePrice) {
        this.extremeBasePrice = extremeBasePrice;
    }

    public BigDecimal getExtremeTimePrice() {
        return extremeTimePrice;
    }

    public void setExtremeTimePrice(BigDecimal extremeTimePrice) {
        this.extremeTimePrice = extremeTimePrice;
    }

    public BigDecimal getExtremeWeightPrice() {
        return extremeWeightPrice;
    }

    public void setExtremeWeightPrice(BigDecimal extremeWeightPrice) {
        this.extremeWeightPrice = extremeWeightPrice;
    }

    public BigDecimal getExtremeAmountProportion() {
        return extremeAmountProportion;
    }

    public void setExtremeAmountProportion(BigDecimal extremeAmountProportion) {
        this.extremeAmountProportion = extremeAmountProportion;
    }

    public String getExtremeWay() {
        return extremeWay;
    }

    public void setExtremeWay(String extremeWay) {
        this.extremeWay = extremeWay == null ? null : extremeWay.trim();
    }

    /**
     * Builds a one-line dump of every field; the Hash part is this class's own value-based
     * hashCode, so two equal instances print the same hash.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", dealer=").append(dealer);
        sb.append(", province=").append(province);
        sb.append(", weightCoefficient=").append(weightCoefficient);
        sb.append(", arteryAllotPrice=").append(arteryAllotPrice);
        sb.append(", arteryAllotWay=").append(arteryAllotWay);
        sb.append(", transferPrice=").append(transferPrice);
        sb.append(", transferAllotWay=").append(transferAllotWay);
        sb.append(", extremeBasePrice=").append(extremeBasePrice);
        sb.append(", extremeTimePrice=").append(extremeTimePrice);
        sb.append(", extremeWeightPrice=").append(extremeWeightPrice);
        sb.append(", extremeAmountProportion=").append(extremeAmountProportion);
        sb.append(", extremeWay=").append(extremeWay);
        // serialVersionUID is static, so every instance prints the same constant here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Equal only to an object of exactly this runtime class, because of the getClass check, so a
     * subclass instance never equals a base instance even with identical fields.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        SoreLogisticsConfigEntity other = (SoreLogisticsConfigEntity) that;
        // Compares all thirteen fields pairwise and treats two nulls as equal. BigDecimal.equals
        // also compares scale, so a weightCoefficient of 1.0 against one of 1.00 makes the two
        // objects unequal.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getDealer() == null ? other.getDealer() == null : this.getDealer().equals(other.getDealer()))
            && (this.getProvince() == null ? other.getProvince() == null : this.getProvince().equals(other.getProvince()))
            && (this.getWeightCoefficient() == null ? other.getWeightCoefficient() == null : this.getWeightCoefficient().equals(other.getWeightCoefficient()))
            && (this.getArteryAllotPrice() == null ? other.getArteryAllotPrice() == null : this.getArteryAllotPrice().equals(other.getArteryAllotPrice()))
            && (this.getArteryAllotWay() == null ? other.getArteryAllotWay() == null : this.getArteryAllotWay().equals(other.getArteryAllotWay()))
            && (this.getTransferPrice() == null ? other.getTransferPrice() == null : this.getTransferPrice().equals(other.getTransferPrice()))
            && (this.getTransferAllotWay() == null ? other.getTransferAllotWay() == null : this.getTransferAllotWay().equals(other.getTransferAllotWay()))
            && (this.getExtremeBasePrice() == null ? other.getExtremeBasePrice() == null : this.getExtremeBasePrice().equals(other.getExtremeBasePrice()))
            && (this.getExtremeTimePrice() == null ? other.getExtremeTimePrice() == null : this.getExtremeTimePrice().equals(other.getExtremeTimePrice()))
            && (this.getExtremeWeightPrice() == null ? other.getExtremeWeightPrice() == null : this.getExtremeWeightPrice().equals(other.getExtremeWeightPrice()))
            && (this.getExtremeAmountProportion() == null ? other.getExtremeAmountProportion() == null : this.getExtremeAmountProportion().equals(other.getExtremeAmountProportion()))
            && (this.getExtremeWay() == null ? other.getExtremeWay() == null : this.getExtremeWay().equals(other.getExtremeWay()));
    }

    /**
     * Folds the same thirteen fields in the same order as equals, so equal objects always hash
     * alike; a null field adds 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running result by 31 before adding the next field's hash, and
        // int overflow wraps silently. With every field null the result is 31 to the 13th power,
        // wrapped to an int.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getDealer() == null) ? 0 : getDealer().hashCode());
        result = prime * result + ((getProvince() == null) ? 0 : getProvince().hashCode());
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals above.
        result = prime * result + ((getWeightCoefficient() == null) ? 0 : getWeightCoefficient().hashCode());
        result = prime * result + ((getArteryAllotPrice() == null) ? 0 : getArteryAllotPrice().hashCode());
        result = prime * result + ((getArteryAllotWay() == null) ? 0 : getArteryAllotWay().hashCode());
        result = prime * result + ((getTransferPrice() == null) ? 0 : getTransferPrice().hashCode());
        result = prime * result + ((getTransferAllotWay() == null) ? 0 : getTransferAllotWay().hashCode());
        result = prime * result + ((getExtremeBasePrice() == null) ? 0 : getExtremeBasePrice().hashCode());
        result = prime * result + ((getExtremeTimePrice() == null) ? 0 : getExtremeTimePrice().hashCode());
        result = prime * result + ((getExtremeWeightPrice() == null) ? 0 : getExtremeWeightPrice().hashCode());
        result = prime * result + ((getExtremeAmountProportion() == null) ? 0 : getExtremeAmountProportion().hashCode());
        result = prime * result + ((getExtremeWay() == null) ? 0 : getExtremeWay().hashCode());
        return result;
    }
}
