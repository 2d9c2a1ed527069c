/*
 * Serializable configuration row pairing a trimmed className and storeType with an Integer
 * turnoverDays and a BigDecimal storeFee. Numeric fields are stored as given.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class OiStoreClassConfigEntity implements Serializable {
    private String className;

    private String storeType;

    /**
     * turnoverDays is a boxed Integer, so it may be null, and unboxing null throws a
     * NullPointerException. No range check stops zero or negative values.
     */
    private Integer turnoverDays;

    private BigDecimal storeFee;

    private static final long serialVersionUID = 1607024355L;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className == null ? null : className.trim();
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType == null ? null : storeType.trim();
    }

    public Integer getTurnoverDays() {
        return turnoverDays;
    }

    public void setTurnoverDays(Integer turnoverDays) {
        this.turnoverDays = turnoverDays;
    }

    public BigDecimal getStoreFee() {
        return storeFee;
    }

    public void setStoreFee(BigDecimal storeFee) {
        this.storeFee = storeFee;
    }
}
