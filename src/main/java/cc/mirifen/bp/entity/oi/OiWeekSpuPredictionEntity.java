/*
 * Serializable record holding a BigDecimal price, an Integer sell count and two trimmed activity
 * Strings. Numeric values are stored as given, and the String setters map null to null.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;

public class OiWeekSpuPredictionEntity implements Serializable {
    /**
     * onThePrice accepts any BigDecimal, including null and negative values.
     */
    private BigDecimal onThePrice;

    /**
     * sellNum is a boxed Integer. Unboxing a null value throws a NullPointerException, and no
     * range check applies.
     */
    private Integer sellNum;

    /**
     * activityName and activityDescription are trimmed independently. Nothing requires one to be
     * set when the other is.
     */
    private String activityName;

    private String activityDescription;

    private static final long serialVersionUID = 1607024355L;

    public BigDecimal getOnThePrice() {
        return onThePrice;
    }

    public void setOnThePrice(BigDecimal onThePrice) {
        this.onThePrice = onThePrice;
    }

    public Integer getSellNum() {
        return sellNum;
    }

    public void setSellNum(Integer sellNum) {
        this.sellNum = sellNum;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName == null ? null : activityName.trim();
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription == null ? null : activityDescription.trim();
    }
}
