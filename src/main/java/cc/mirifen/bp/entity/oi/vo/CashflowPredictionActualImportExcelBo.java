/*
 * Binds a sheet of actual weekly cash flow (week, department, category, amount in ten thousand
 * yuan) onto a cash-flow prediction entity subclass. Department and actual amount override the
 * entity's accessors with fields of this class, so any caller reading them through the entity type
 * on this object gets the imported values; cloneParant hands the same data back typed as the
 * entity.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.CashflowPredictionEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExcelTarget("cashflowPredictionActualImportExcelBo")
public class CashflowPredictionActualImportExcelBo extends CashflowPredictionEntity implements Serializable,Cloneable {

    private Logger log = LoggerFactory.getLogger(CashflowPredictionActualImportExcelBo.class);

    @Excel(name = "实际周")
    private String weekName;//周
    @Excel(name = "实际部门")
    private String department;//部门
    @Excel(name = "实际类目")
    private String cashflowName;//类目
    /**
     * The header gives the unit as ten thousand yuan; the number is stored in that unit and not
     * converted here.
     */
    @Excel(name = "实际现金流（万元）")
    private BigDecimal actualAmount;//实际现金

    @Override
    public CashflowPredictionActualImportExcelBo clone(){
        // A clone failure is logged and turned into a null return; no checked exception is
        // declared here, unlike the sibling BOs, so callers need only a null check.
        try {
            return (CashflowPredictionActualImportExcelBo) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：" , e);
            return null;
        }
    }

    public CashflowPredictionEntity cloneParant(){
        try {
            return (CashflowPredictionEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：" , e);
            return null;
        }
    }

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    /**
     * Overrides the entity accessor with this class's own field; a value set through the setter
     * lives only here, so code reading the entity's own storage directly would not see it.
     */
    @Override
    public String getDepartment() {
        return department;
    }

    @Override
    public void setDepartment(String department) {
        this.department = department;
    }

    public String getCashflowName() {
        return cashflowName;
    }

    public void setCashflowName(String cashflowName) {
        this.cashflowName = cashflowName;
    }

    /**
     * Same override pattern as department: the imported actual amount is held in this class and
     * reaches any entity-typed caller by dynamic dispatch.
     */
    @Override
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    @Override
    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }
}
