/*
 * Serializable bean with a gift flag held as an Integer and an amount held as a BigDecimal. Both
 * setters store what they are given, null included, with no trimming or checks.
 */
package cc.mirifen.bp.entity.spu;

import java.io.Serializable;
import java.math.BigDecimal;

public class SpuDetailEntity implements Serializable {
    private Integer isGift;

    private BigDecimal iamt;

    private static final long serialVersionUID = 1607024355L;

    public Integer getIsGift() {
        return isGift;
    }

    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }

    public BigDecimal getIamt() {
        return iamt;
    }

    public void setIamt(BigDecimal iamt) {
        this.iamt = iamt;
    }
}
