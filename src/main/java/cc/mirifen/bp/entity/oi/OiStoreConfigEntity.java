/*
 * Serializable pair of BigDecimal values, storeFee and month, stored exactly as passed.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class OiStoreConfigEntity implements Serializable {
    private BigDecimal storeFee;

    /**
     * month is a BigDecimal with no range check, so any number or null is accepted.
     */
    private BigDecimal month;

    private static final long serialVersionUID = 1607024355L;

    public BigDecimal getStoreFee() {
        return storeFee;
    }

    public void setStoreFee(BigDecimal storeFee) {
        this.storeFee = storeFee;
    }

    public BigDecimal getMonth() {
        return month;
    }

    public void setMonth(BigDecimal month) {
        this.month = month;
    }
}
