/*
 * Describes one budget row for EasyPOI. Each @Excel field binds to the sheet column with that
 * header: year-month, suit name, price, the cost items, total, product profit and margin. These
 * columns sit on top of the fields inherited from BudgetEntity.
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
public class BudgetEntityVo extends BudgetEntity implements Serializable, Cloneable {
    /**
     * An instance field rather than static, so each object holds its own logger reference.
     */
    private Logger log = LoggerFactory.getLogger(BudgetEntityVo.class);
    @Excel(name = "年月")
    private String monthly;
    @Excel(name = "套装名称")
    private String suitName;
    @Excel(name = "售价")
    private BigDecimal price;
    @Excel(name = "cogs")
    private BigDecimal cogs;
    @Excel(name = "人工")
    private BigDecimal artificial;
    @Excel(name = "包材")
    private BigDecimal packMaterials;
    @Excel(name = "代包装")
    private BigDecimal generationPack;
    @Excel(name = "仓储")
    private BigDecimal storage;
    @Excel(name = "物流")
    private BigDecimal logistics;
    @Excel(name = "总计")
    private BigDecimal total;
    @Excel(name = "产品利润")
    private BigDecimal productProfit;
    @Excel(name = "产品利润率")
    private BigDecimal productMargin;
    /**
     * Delegates to super.clone. If that throws CloneNotSupportedException, the error is logged and
     * null is returned instead of the exception, so callers must check for null.
     */
    public BudgetEntityVo clone() throws CloneNotSupportedException {
        try {
            return (BudgetEntityVo) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return null;
    }
    /**
     * Calls the same super.clone as clone and follows the same log-and-return-null path. It
     * differs only in declaring BudgetEntity as its return type.
     */
    public BudgetEntity cloneParant() throws CloneNotSupportedException {
        try {
            return  (BudgetEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return null;
    }

}
