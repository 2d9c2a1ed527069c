/*
 * Serializable fee record holding department and class Strings, which are trimmed with null kept
 * as null, a BigDecimal countFee and a consignTime Date. The numeric and date values are stored
 * unchanged.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OiStoreLogisticsFeeEntity implements Serializable {
    private String departmentName;

    private String className;

    /**
     * countFee accepts any BigDecimal, including null and negative values.
     */
    private BigDecimal countFee;

    /**
     * consignTime keeps the caller's Date reference, so later mutation of that object also changes
     * this entity.
     */
    private Date consignTime;

    private static final long serialVersionUID = 1607024355L;

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName == null ? null : departmentName.trim();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className == null ? null : className.trim();
    }

    public BigDecimal getCountFee() {
        return countFee;
    }

    public void setCountFee(BigDecimal countFee) {
        this.countFee = countFee;
    }

    public Date getConsignTime() {
        return consignTime;
    }

    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }
}
