/*
 * Serializable record with three trimmed String fields, deptName, suitName and suitCode. Each
 * setter maps null to null and strips leading and trailing whitespace.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;

public class DeptSpuConfigEntity implements Serializable {
    private String deptName;

    private String suitName;

    /**
     * suitCode and suitName are set separately. Nothing here checks that one matches the other.
     */
    private String suitCode;

    private static final long serialVersionUID = 1607024355L;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName == null ? null : deptName.trim();
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName == null ? null : suitName.trim();
    }

    public String getSuitCode() {
        return suitCode;
    }

    public void setSuitCode(String suitCode) {
        this.suitCode = suitCode == null ? null : suitCode.trim();
    }
}
