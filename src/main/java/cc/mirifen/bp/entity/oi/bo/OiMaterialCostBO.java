/*
 * Maps one row of a material cost sheet for easypoi import or export: the year-month, item code
 * and cost amount columns bind to the three fields by their header text.
 */
package cc.mirifen.bp.entity.oi.bo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

@ExcelTarget("oiMaterialCostBO")
public class OiMaterialCostBO {

    @Excel(name = "年月")
    private String month;

    @Excel(name = "物品编码")
    private String ccode;

    /**
     * Stored as Double, unlike the BigDecimal amounts in sibling classes, so values pass through
     * binary floating point.
     */
    @Excel(name = "成本金额")
    private Double costAmount;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public Double getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(Double costAmount) {
        this.costAmount = costAmount;
    }
}
