/*
 * Holds one warehouse-item coefficient keyed by warehouse id plus item code; it mirrors
 * OiLogisticsStoreBO, which names the warehouse instead of giving its id, and has no logic beyond
 * accessors.
 */
package cc.mirifen.bp.entity.oi.bo;

import java.math.BigDecimal;

/**
 * 物流仓库系数TB
 */
public class OiLogisticsStoreTB {

    /**
     * An id rather than a display name, so matching against OiLogisticsStoreBO needs an id-to-name
     * lookup.
     */
    private String storeId;//仓库id

    private String matId;//物品编码

    private BigDecimal coefficient;//系数

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public BigDecimal getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(BigDecimal coefficient) {
        this.coefficient = coefficient;
    }
}
