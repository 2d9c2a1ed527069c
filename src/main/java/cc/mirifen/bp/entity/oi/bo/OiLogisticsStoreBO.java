/*
 * Carries a per-item coefficient for a logistics warehouse identified by its name, pairing
 * warehouse name, item code and a BigDecimal coefficient; OiLogisticsStoreTB holds the same
 * pairing keyed by warehouse id instead.
 */
package cc.mirifen.bp.entity.oi.bo;

import java.math.BigDecimal;

/**
 * 物流仓库系数BO
 */
public class OiLogisticsStoreBO {

    private String logisticName;//仓库名称

    private String matId;//物品编码

    /**
     * Kept as BigDecimal, so multiplying amounts by it avoids binary floating-point rounding.
     */
    private BigDecimal coefficient;//系数

    public String getLogisticName() {
        return logisticName;
    }

    public void setLogisticName(String logisticName) {
        this.logisticName = logisticName;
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
