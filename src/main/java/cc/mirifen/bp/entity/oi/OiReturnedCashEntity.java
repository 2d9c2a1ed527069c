/*
 * Serializable record of one returned-cash entry: department, type, remark and modifier Strings,
 * an amount and two dates. The String setters trim and keep null as null. The amount and the dates
 * are stored exactly as given. For example, setRemark(" ok ") stores "ok".
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OiReturnedCashEntity implements Serializable {
    private String departmentName;

    private String returnedType;

    private String remark;

    /**
     * modifier is plain trimmed text. Nothing here fills it in automatically.
     */
    private String modifier;

    /**
     * returnedCash accepts any BigDecimal, including null or a negative value.
     */
    private BigDecimal returnedCash;

    private Date returnedDate;

    /**
     * updateTime is set only through its setter. No code here stamps it when another field
     * changes, and the Date reference is kept rather than copied.
     */
    private Date updateTime;

    private static final long serialVersionUID = 1607024355L;

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName == null ? null : departmentName.trim();
    }

    public String getReturnedType() {
        return returnedType;
    }

    public void setReturnedType(String returnedType) {
        this.returnedType = returnedType == null ? null : returnedType.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier == null ? null : modifier.trim();
    }

    public BigDecimal getReturnedCash() {
        return returnedCash;
    }

    public void setReturnedCash(BigDecimal returnedCash) {
        this.returnedCash = returnedCash;
    }

    public Date getReturnedDate() {
        return returnedDate;
    }

    public void setReturnedDate(Date returnedDate) {
        this.returnedDate = returnedDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
