/*
 * Extends the budget display entity with a formula string and registers it with EasyPOI under the
 * target name budgetEntityBo. clone delegates to the parent's clone and narrows the result to
 * BudgetDisplayEntity.
 */
package cc.mirifen.bp.entity.pl.vo;

import cc.mirifen.bp.entity.pl.BudgetDisplayEntity;

import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;

@ExcelTarget(value = "budgetEntityBo")
public class BudgetDisplayByClassVO extends BudgetDisplayEntity implements Serializable, Cloneable {
    //公式
    private  String formula;

    public BudgetDisplayEntity clone() throws CloneNotSupportedException {
        return (BudgetDisplayEntity) super.clone();
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

}
