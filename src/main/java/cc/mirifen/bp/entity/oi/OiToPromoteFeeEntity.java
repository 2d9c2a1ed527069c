/*
 * Serializable fee entry holding department, class, fee type, description, remark and modifier
 * Strings, a BigDecimal fee and two dates. Every String setter trims its input and passes null
 * through. fee and the dates are stored exactly as given.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OiToPromoteFeeEntity implements Serializable {
    private String departmentName;

    private String className;

    /**
     * feeType is any trimmed text. Nothing here limits it to a fixed set.
     */
    private String feeType;

    private String feeDescription;

    private String remark;

    private String modifier;

    /**
     * fee accepts null, any sign and any scale.
     */
    private BigDecimal fee;

    /**
     * castDate keeps the caller's Date reference. No check ties it to updateTime.
     */
    private Date castDate;

    /**
     * updateTime is written only through its setter. It is not refreshed when other fields change.
     */
    private Date updateTime;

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

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType == null ? null : feeType.trim();
    }

    public String getFeeDescription() {
        return feeDescription;
    }

    public void setFeeDescription(String feeDescription) {
        this.feeDescription = feeDescription == null ? null : feeDescription.trim();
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

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public Date getCastDate() {
        return castDate;
    }

    public void setCastDate(Date castDate) {
        this.castDate = castDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
