/*
 * Extends the weekly subject detail with a subject level and a formula string. clone delegates to
 * the parent's clone and narrows the result to WeeklyDataEntity.
 */
package cc.mirifen.bp.entity.pl.vo;

import cc.mirifen.bp.entity.pl.WeeklyDataEntity;

import java.io.Serializable;

/**
 * 周科目明细对象
 */
public class WeeklyDataV extends WeeklyDataEntity implements Serializable, Cloneable {

    // 科目级别
    private Integer ilevel;

    //公式
    private String formula;


    /**
     * If super.clone throws CloneNotSupportedException, the exception is dropped without logging
     * and null is returned.
     */
    public WeeklyDataEntity clone() {
        try {
            return (WeeklyDataEntity) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public Integer getIlevel() {
        return ilevel;
    }

    public void setIlevel(Integer ilevel) {
        this.ilevel = ilevel;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }
}
