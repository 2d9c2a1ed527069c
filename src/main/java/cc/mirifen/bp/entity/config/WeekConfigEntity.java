/*
 * Serializable holder for a start date and an end date, each exposed through a plain getter and
 * setter.
 */
package cc.mirifen.bp.entity.config;

import java.io.Serializable;
import java.util.Date;

public class WeekConfigEntity implements Serializable {
    private Date startDate;

    private Date endDate;

    private static final long serialVersionUID = 1607024355L;

    public Date getStartDate() {
        return startDate;
    }

    /**
     * The setter keeps the caller's Date reference, so mutating that Date later also changes this
     * entity. Nothing compares startDate with endDate.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
