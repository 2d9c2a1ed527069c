/*
 * Serializable pair of a trimmed department String and a BigDecimal amount, with getters and
 * setters.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class CashflowPredictionEntity implements Serializable {
    private String department;

    private BigDecimal actualAmount;

    private static final long serialVersionUID = 1607024355L;

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department == null ? null : department.trim();
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     * The amount is stored as given. A null value is allowed, and the scale is not normalised, so
     * 1.0 and 1.00 stay distinct under equals on BigDecimal.
     */
    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }
}
