/*
 * Maps one row of an imported storage and logistics cost sheet through EasyPOI header names. The
 * columns are year-month, suit code, and the labour, packing material, outsourced packing, storage
 * and logistics costs. It shares the target name budgetEntityVo, and only suitCode has accessors.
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
public class ImportStoreLogisticsVO extends BudgetEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(ImportStoreLogisticsVO.class);
    @Excel(name = "年月")
    private String monthly;//年月

    @Excel(name = "套装编码")
    private String suitCode;

    @Excel(name = "人工")
    private BigDecimal artificial;//人工

    @Excel(name = "包材")
    private BigDecimal packMaterials;//包材

    @Excel(name = "代包装")
    private BigDecimal generationPack;//代包装

    @Excel(name = "仓储")
    private BigDecimal storage;//仓储

    @Excel(name = "物流")
    private BigDecimal logistics;//物流

    /**
     * Declares CloneNotSupportedException but never lets it escape: a failure is logged and null
     * is returned.
     */
    public BudgetEntity clone() throws CloneNotSupportedException {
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
