/*
 * Serializable record of one freight charging rule: two province/city pairs, a coefficient, four
 * money amounts and a weight range. The String setters trim their input and pass null through
 * unchanged. The BigDecimal setters store values as given, with no checks on scale or sign. For
 * example, setsProvince(" X ") stores "X", and a blank input becomes an empty string rather than
 * null.
 */
package cc.mirifen.bp.entity.lt;

import java.io.Serializable;
import java.math.BigDecimal;

public class LogisticsChargingEntity implements Serializable {
    /**
     * The accessors getsProvince/setsProvince keep the field's lowercase s after get/set. Bean
     * introspection therefore derives the property name sProvince, the same as the field; the
     * m-prefixed fields follow the same pattern.
     */
    private String sProvince;

    private String sCity;

    private String mProvince;

    private String mCity;

    /**
     * The coefficient is held as a trimmed String rather than a number. Nothing here parses or
     * validates it, so any text is accepted.
     */
    private String coefficient;

    private BigDecimal basicsFee;

    private BigDecimal accumulationFee;

    private BigDecimal freight;

    private BigDecimal deliveryFee;

    /**
     * startWeightRange and endWeightRange are independent fields. Neither setter compares them, so
     * the entity can hold any pair, including one with the start above the end or a null bound.
     */
    private BigDecimal startWeightRange;

    private BigDecimal endWeightRange;

    private static final long serialVersionUID = 1607024355L;

    public String getsProvince() {
        return sProvince;
    }

    public void setsProvince(String sProvince) {
        this.sProvince = sProvince == null ? null : sProvince.trim();
    }

    public String getsCity() {
        return sCity;
    }

    public void setsCity(String sCity) {
        this.sCity = sCity == null ? null : sCity.trim();
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince == null ? null : mProvince.trim();
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity == null ? null : mCity.trim();
    }

    public String getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient == null ? null : coefficient.trim();
    }

    public BigDecimal getBasicsFee() {
        return basicsFee;
    }

    public void setBasicsFee(BigDecimal basicsFee) {
        this.basicsFee = basicsFee;
    }

    public BigDecimal getAccumulationFee() {
        return accumulationFee;
    }

    public void setAccumulationFee(BigDecimal accumulationFee) {
        this.accumulationFee = accumulationFee;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public BigDecimal getStartWeightRange() {
        return startWeightRange;
    }

    public void setStartWeightRange(BigDecimal startWeightRange) {
        this.startWeightRange = startWeightRange;
    }

    public BigDecimal getEndWeightRange() {
        return endWeightRange;
    }

    public void setEndWeightRange(BigDecimal endWeightRange) {
        this.endWeightRange = endWeightRange;
    }
}
