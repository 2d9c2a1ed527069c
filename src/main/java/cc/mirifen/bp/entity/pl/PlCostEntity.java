/*
 * Serializable bean for one cost record: year, department, type, remark, operator, operation time,
 * amount, status, auditer and audit time. Every String setter trims its argument and passes null
 * through, so a stored text never has surrounding whitespace. Amount, status and audit time are
 * stored exactly as given, with no checks. ExcelRowsTest shows PlCostVo and PlCostsVo rows cloning
 * into this class.
 */
package cc.mirifen.bp.entity.pl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PlCostEntity implements Serializable {
    private String tYear;

    private String departmentName;

    private String remark;

    private String tType;

    private String operator;

    /**
     * Kept as text, unlike auditTime, which is a Date; its setter trims it like the other strings.
     */
    private String operatorTime;

    private BigDecimal amount;

    private Integer status;

    private String auditer;

    private Date auditTime;

    private static final long serialVersionUID = 1607024355L;

    public String gettYear() {
        return tYear;
    }

    public void settYear(String tYear) {
        // Trimming stores "  2026 " as "2026"; a null argument stays null rather than throwing.
        this.tYear = tYear == null ? null : tYear.trim();
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName == null ? null : departmentName.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String gettType() {
        return tType;
    }

    public void settType(String tType) {
        this.tType = tType == null ? null : tType.trim();
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator == null ? null : operator.trim();
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(String operatorTime) {
        this.operatorTime = operatorTime == null ? null : operatorTime.trim();
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAuditer() {
        return auditer;
    }

    public void setAuditer(String auditer) {
        this.auditer = auditer == null ? null : auditer.trim();
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }
}
