/*
 * Maps one row of an imported price sheet through EasyPOI header names: year-month, suit code and
 * four tiered hand prices, graded C, B, A and S. It uses the same target name, budgetEntityVo, as
 * BudgetEntityVo. Only suitCode has accessors here.
 */
package cc.mirifen.bp.entity.pl.vo;

import cc.mirifen.bp.entity.pl.BudgetEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExcelTarget(value = "budgetEntityVo")
public class ImportOnThePriceVO extends BudgetEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(ImportOnThePriceVO.class);
    @Excel(name = "年月")
    private String monthly;//年月

    @Excel(name = "套装编码")
    private String suitCode;

    @Excel(name = "C级到手价")
    private BigDecimal salePriceC;//C级到手价

    @Excel(name = "B级到手价")
    private BigDecimal salePriceB;//B级到手价

    @Excel(name = "A级到手价")
    private BigDecimal salePriceA;//A级到手价

    @Excel(name = "S级到手价")
    private BigDecimal salePriceS;//S级到手价

    /**
     * Unlike the other clones, this one declares no checked exception. The
     * CloneNotSupportedException is caught and logged, and null is returned in its place.
     */
    public BudgetEntity clone() {
        try {
            return (BudgetEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
        }
        return null;
    }

    public String getSuitCode() {
        return suitCode;
    }

    public void setSuitCode(String suitCode) {
        this.suitCode = suitCode;
    }
}
